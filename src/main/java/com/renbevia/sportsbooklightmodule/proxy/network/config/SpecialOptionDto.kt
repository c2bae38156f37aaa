/*
 * Has no fields, so Gson maps each list entry to an empty object.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

class SpecialOptionDto
