/*
 * Sent as a serializable extra with the intent that opens a casino deep link.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

/**
 * Casino pages that the casino deep link can open.
 */
enum class CasinoPageEnum {
    PLAY_REAL,
    LIVE_CASIO_GAMES,
    SKILL_GAMES,
    WONDER_WHEEL,
    EXTERNAL_JACKPOT,
    TV_GAMES
}
