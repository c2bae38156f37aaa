/*
 * Holds the header menu enum, which matches CMS menu items by key.
 */
package com.renbevia.ui.authentication.menu.model

class MenuMainItem {

    /**
     * Header menu entries. [key] is the CMS item's value (or, for links, its deep link type).
     */
    enum class HeaderMenuEnum(val key: String) {
        CASINO("casino"),
        LIVE_CASINO("liveCasino"),
        GAMES("games"),
        LIVE("live"),
        PROMOTIONS("promotions"),
        VIRTUAL_SPORTS("virtualSports"),
        TOURNAMENTS("tournaments"),
        SPORT("sport"),
        LUCKY_BOX("luckyBox"),
        LIVE_CALENDAR("liveCalendar"),
        RESULTS("results"),
        EXTERNAL_JACKPOT("externalJackpot"),
        STATISTICS("statistics"),
        TV_GAMES("tvGames"),
        BET_ON_LEAGUE("betOnLeague");

        companion object {
            /**
             * The match is exact and case-sensitive, so "live" gives LIVE, while "Live", null or
             * an unknown key gives null.
             */
            fun from(key: String?) = entries.find { it.key == key }
        }
    }
}
