/*
 * Callback that the deep link handler calls with a game id, which may be null.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

/**
 * Opens a casino game that a CMS deep link points to.
 */
interface CmsDeepLinkCasinoGameNavigator {
    fun onHandleCmsDeepLinkCasinoGameNavigation(gameId: String?)
}
