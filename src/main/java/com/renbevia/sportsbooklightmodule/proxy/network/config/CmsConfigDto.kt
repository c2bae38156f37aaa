/*
 * Gson model of the sportsbook's CMS config: flags, lists and nested objects. Every field is
 * nullable because Gson fills fields by reflection and leaves a missing JSON key as null, whatever
 * the Kotlin types say. The home config is keyed by block name, which
 * SportsbookHomeElementsEnum.from matches against its entries.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementItemDto

/**
 * The sportsbook's part of the CMS config.
 */
data class CmsConfigDto(
    val app: AppDto?,
    val isCloudEnable: Boolean?,
    val availableBetTypes: List<AvailableBetTypeDto>?,
    val availableBetslipContentTabs: List<ContentTabDto>?,
    val isTournamentEnable: Boolean?,
    val siteId: Int?,
    val specialOptions: List<SpecialOptionDto>?,
    val jackpot: JackpotDto?,
    val editBetEnabled: Boolean?,
    val defaultPriceChange: Int?,
    val isConflictEventReplacementEnable: Boolean?,
    val isSubscribeToGamesMarketsCountEnable: Boolean?,
    val oddFormats: List<OddFormatDto>?,
    val betBuilder: BetBuilderDto?,
    val showInitialBoostedOdds: Boolean?,
    val statisticsHost: String?,
    val isStatisticsEnabled: Boolean?,
    val showTeamLogos: Boolean?,
    val homeConfig: Map<String, SportsbookHomeElementItemDto>?
) {
    /**
     * Holds partnerHost and the external providers found under the app key.
     */
    data class AppDto(val partnerHost: String?, val externalProviders: ExternalProvidersDto?)

    /**
     * Providers grouped under string keys, with a list of providers for each key.
     */
    data class ExternalProvidersDto(val game: Map<String, List<ExternalProviderDto>>?)

    /**
     * A missing enabled flag reads as null, not false.
     */
    data class ExternalProviderDto(val id: String?, val name: String?, val enabled: Boolean?)
}
