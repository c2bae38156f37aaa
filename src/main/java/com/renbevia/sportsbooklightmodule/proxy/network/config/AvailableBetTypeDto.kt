/*
 * One allowed bet type from the CMS config, given as an integer code.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class AvailableBetTypeDto(val value: Int?)
