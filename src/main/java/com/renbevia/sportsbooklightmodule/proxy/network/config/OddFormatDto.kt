/*
 * An odds format entry from the CMS config, holding only its default flag.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class OddFormatDto(val isDefault: Boolean?)
