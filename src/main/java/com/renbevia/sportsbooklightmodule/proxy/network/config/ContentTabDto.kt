/*
 * One bet slip content tab from the CMS config, identified by its type string.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class ContentTabDto(val type: String?)
