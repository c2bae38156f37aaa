/*
 * Jackpot settings from the CMS config, which hold only the widget flag.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class JackpotDto(val showWidget: Boolean?)
