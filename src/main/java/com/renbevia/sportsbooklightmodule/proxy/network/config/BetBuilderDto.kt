/*
 * Bet builder settings from the CMS config; any field may be absent and read as null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class BetBuilderDto(
    val enabled: Boolean?,
    val apiUrl: String?,
    val apiKey: String?,
    val params: String?
)
