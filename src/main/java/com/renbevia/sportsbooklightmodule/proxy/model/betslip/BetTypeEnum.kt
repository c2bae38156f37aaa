/*
 * Bet kinds, each paired with an integer type code.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

enum class BetTypeEnum(val type: Int) {
    SINGLE(1),
    MULTIPLE(2),
    SYSTEM(3),
    CHAIN(4)
}
