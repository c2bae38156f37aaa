/*
 * Maps the CMS key of a home block to its entry and holds that block's settings.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.home

/**
 * Blocks of the sportsbook home page. The settings are filled from the CMS home config.
 */
enum class SportsbookHomeElementsEnum(val key: String) {
    BANNERS("banners"),
    LIVE_GAMES("liveGames"),
    UPCOMING_GAMES("upcomingGames"),
    TOP_LEAGUES("topLeagues");

    /**
     * These vars live on the enum's single instances, so they are shared across the whole app and
     * keep the last values assigned.
     */
    var order = 0
    var enabled = false
    var autoscrollEnabled = false
    var limit = 0

    companion object {
        /**
         * A null or unknown key gives null.
         */
        fun from(key: String?) = entries.find { it.key == key }
    }
}
