/*
 * Settings for one home block from the CMS config; Gson leaves any missing field null.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.home

data class SportsbookHomeElementItemDto(
    val order: Int?,
    val enabled: Boolean?,
    val autoscrollEnabled: Boolean?,
    val limit: Int?
)
