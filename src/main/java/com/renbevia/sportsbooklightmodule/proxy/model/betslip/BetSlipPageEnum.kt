/*
 * Bet slip tabs, each paired with its string type.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

enum class BetSlipPageEnum(val type: String) {
    BETSLIP("betslip"),
    OPEN_BETS("openBets"),
    BOOKING_BET("bookingBet")
}
