/*
 * Maps an app language code to the culture string used in bet builder requests.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * Bet builder culture for an app language. An unknown language falls back to English.
 */
enum class BetBuilderCultureEnum(val language: String, val requestValue: String) {
    ENGLISH("en", "en-GB"),
    RUSSIAN("ru", "ru-RU"),
    SPANISH("es", "es-ES");

    companion object {
        /**
         * For example, "ru" gives RUSSIAN (ru-RU), while null or "de" gives ENGLISH.
         */
        fun from(language: String?) = entries.find { it.language == language } ?: ENGLISH
    }
}
