/*
 * Interface whose default method turns a CMS deep link href into a launch of UsCoActivity for one
 * user page.
 */
package com.renbevia.proxy.network.cms.deeplink

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.cms.headermenu.CmsDeepLinkHrefDto

/**
 * Handles CMS deep links to the user pages.
 */
interface UsCoCmsDeepLinkHandler {

    fun getChildContext(): Context

    /**
     * A link whose type is a [UsCoPageEnum] key launches that page; any other link runs [fallback].
     */
    fun handleDeepLink(
        href: CmsDeepLinkHrefDto?,
        usCoActivity: ActivityResultLauncher<UsCoPageEnum>,
        fallback: () -> Unit
    ) {
        // The keys are non-null, so a null href or a null type matches nothing and runs fallback.
        // launch returns Unit rather than null, so fallback runs only when no key matches. For
        // example, type "verifyAccount" launches VERIFY_ACCOUNT.
        UsCoPageEnum.entries.find { it.key == href?.type }?.let { usCoActivity.launch(it) } ?: fallback()
    }
}
