/*
 * Base for config helpers that read the CMS config JSON bundled in the app's assets through the
 * application instance.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.ui.BaseUsCoApplication

/**
 * Gives the CMS config that ships with the app.
 */
abstract class BaseUsCoCMSConfigHelper {

    /**
     * Needs the application to be created first; each call reads the whole file again.
     */
    protected fun loadCmsConfigJson() =
        BaseUsCoApplication.instance.assets.open(CMS_CONFIG_FILE).bufferedReader().use { it.readText() }

    companion object {
        private const val CMS_CONFIG_FILE = "cms_config.json"
    }
}
