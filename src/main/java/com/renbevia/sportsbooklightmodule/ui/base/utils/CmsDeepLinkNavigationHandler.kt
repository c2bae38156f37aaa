/*
 * Routes CMS deep link types to sportsbook actions. A casino game link passes its game id to the
 * navigator, and every other type, null included, runs fallback. The activity parameter is not
 * read here.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.CASINO_GAME_DEEP_LINK
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.GAME_DEEP_LINK_GAME_ID
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity

/**
 * Handles the sportsbook's own CMS deep link types. Any other type runs [fallback].
 */
object CmsDeepLinkNavigationHandler {

    fun handleCmsDeepLink(
        params: JsonObject?,
        type: String?,
        activity: HomeActivity?,
        casinoGameNavigator: CmsDeepLinkCasinoGameNavigator,
        fallback: () -> Unit
    ) {
        // The type is compared with the constant by equality, so a null type falls through to
        // fallback.
        when (type) {
            // The id is read only when the key holds a JSON primitive. A missing key, an object or
            // an array gives null, and the navigator is still called, with null.
            CASINO_GAME_DEEP_LINK -> casinoGameNavigator.onHandleCmsDeepLinkCasinoGameNavigation(
                params?.get(GAME_DEEP_LINK_GAME_ID)?.takeIf { it.isJsonPrimitive }?.asString
            )

            else -> fallback()
        }
    }
}
