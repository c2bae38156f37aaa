/*
 * Returns the default locale's language code, such as "en".
 */
package com.renbevia.ui.base.utils.strictdata

import java.util.Locale

object UsCoStrictDataUtils {

    fun currentLanguage(): String = Locale.getDefault().language
}
