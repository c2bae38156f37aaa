/*
 * Exposes CMS-driven sportsbook settings parsed once from the JSON that the base helper loads. The
 * private config is parsed by Gson on first need, and each public flag or list reads one field
 * from it, defaulting to false, null or empty when the config or field is absent. The plain vals
 * are computed while the object initializes, so touching the object parses the config at once. The
 * two URL builders combine config values with the current language.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import android.net.Uri
import com.google.gson.Gson
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPageEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementItemDto
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.BetBuilderCultureEnum
import com.renbevia.sportsbooklightmodule.proxy.network.config.AvailableBetTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.BetBuilderDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.CmsConfigDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.ContentTabDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.JackpotDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.OddFormatDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.SpecialOptionDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

object CMSConfigHelper : BaseUsCoCMSConfigHelper() {

    private const val ENABLED = "enabled"
    private const val POKER = "poker"

    /**
     * Every other property reads through this one, so the JSON is parsed at most once; a null or
     * unparsable result leaves every flag at its default.
     */
    private val config: CmsConfigDto? by lazy { loadConfig() }

    val isCloudEnable by lazy { loadIsCloudEnable() }
    val availableBetTypes: List<AvailableBetTypeDto>? by lazy { loadAvailableBetTypes() }
    val availableBetslipContentTabs: List<ContentTabDto>? by lazy { loadAvailableBetslipContentTabs() }
    val isTournamentEnable by lazy { loadIsTournamentEnable() }
    val siteId: Int? by lazy { loadSiteId() }
    val specialOptions: List<SpecialOptionDto>? by lazy { loadSpecialOptions() }

    val jackpot: JackpotDto? by lazy { loadJackpot() }
    val showJackpotWidget by lazy { loadShowJackpotWidget() }
    val editBetEnabled by lazy { loadEditBetEnabled() }
    val defaultPriceChange by lazy { loadDefaultPriceChange() }
    val isConflictEventReplacementEnable by lazy { loadIsConflictEventReplacementEnable() }
    val isSubscribeToGamesMarketsCountEnable by lazy { loadIsSubscribeToGamesMarketsCountEnable() }

    /**
     * These plain vals run during object initialization, in declaration order, so they must stay
     * below the lazy delegates they read; declared earlier, they would read a delegate that is not
     * yet set and throw. A null list yields false.
     */
    val isBetTypeChainAvailable = availableBetTypes?.find { it.value == BetTypeEnum.CHAIN.type } != null
    val isBetTypeMultipleAvailable = availableBetTypes?.find { it.value == BetTypeEnum.MULTIPLE.type } != null
    val isBetTypeSingleAvailable = availableBetTypes?.find { it.value == BetTypeEnum.SINGLE.type } != null
    val isBetTypeSystemAvailable = availableBetTypes?.find { it.value == BetTypeEnum.SYSTEM.type } != null

    val oddFormats: List<OddFormatDto>? by lazy { loadOddFormats() }

    val defaultOddFormat by lazy { loadDefaultOddFormat() }

    /**
     * A tab counts as available only if a tab of that type is in the list; a missing list makes
     * all three false.
     */
    val isBetSlipAvailable = availableBetslipContentTabs?.find { it.type == BetSlipPageEnum.BETSLIP.type } != null
    val isOpenBetsAvailable = availableBetslipContentTabs?.find { it.type == BetSlipPageEnum.OPEN_BETS.type } != null
    val isBookingBetAvailable = availableBetslipContentTabs?.find { it.type == BetSlipPageEnum.BOOKING_BET.type } != null

    val betBuilder: BetBuilderDto? by lazy { loadBetBuilder() }
    val isBetBuilderEnable: Boolean by lazy { loadIsBetBuilderEnable() }
    val showInitialBoostedOdds: Boolean? by lazy { loadShowInitialBoostedOdds() }

    val statisticsHost by lazy { loadStatisticsHost() }
    val isStatisticsEnabled by lazy { loadIsStatisticsEnabled() }
    val showTeamLogos by lazy { loadShowTeamLogos() }

    val homeConfig: Map<String, SportsbookHomeElementItemDto> by lazy { loadHomeConfig() }

    /**
     * Keys that from cannot map are dropped, and the apply block writes the config values onto the
     * returned object. A missing enabled becomes false, so that element is filtered out, and a
     * missing order becomes 0. For example, elements with orders 2, 1 and one with enabled null
     * give the order-1 element first, then the order-2 one.
     */
    val homeElements = homeConfig.mapNotNull { item ->
        SportsbookHomeElementsEnum.from(item.key)?.apply {
            order = item.value.order ?: 0
            enabled = item.value.enabled ?: false
            autoscrollEnabled = item.value.autoscrollEnabled ?: false
            limit = item.value.limit ?: 0
        }
    }.filter { it.enabled }.sortedBy { it.order }

    val isPokerEnable: Boolean? by lazy { loadIsPokerEnable() }

    // Statistics live on the partner's host without the mobile "m." prefix
    fun getStatisticsUrl() = runCatching {
        "https://statistics.${config?.app?.partnerHost?.let { Uri.parse(it).host }!!.removePrefix("m.")}/#/${UsCoStrictDataUtils.currentLanguage()}"
    }.getOrDefault(defaultValue = "")

    /**
     * Callers must check isBetBuilderEnable first, because a disabled builder throws instead of
     * returning a URL. Missing apiUrl or apiKey become empty strings, and a missing params becomes
     * "default" in the brand parameter.
     */
    fun getBetBuilderUrl(sportcastId: Long) =
        if (isBetBuilderEnable) {
            val apiUrl = betBuilder?.apiUrl ?: ""
            val key = betBuilder?.apiKey ?: ""
            val params = betBuilder?.params ?: "default"
            Uri.parse(apiUrl)
                .buildUpon()
                .appendQueryParameter("key", key)
                .appendQueryParameter("fixtureid", "$sportcastId")
                .appendQueryParameter("brand", params)
                .appendQueryParameter("culture", BetBuilderCultureEnum.from(UsCoStrictDataUtils.currentLanguage()).requestValue)
                .build().toString()
        } else {
            throw Exception("game is not bet builder")
        }

    /**
     * Picks the provider list stored under the poker key, then the entry whose id and name both
     * equal that key; no such entry gives false.
     */
    private fun loadIsPokerEnable() =
        config?.app?.externalProviders?.game?.get(POKER)?.find { it.id == POKER && it.name == POKER }?.enabled ?: false

    private fun loadConfig(): CmsConfigDto? = Gson().fromJson(loadCmsConfigJson(), CmsConfigDto::class.java)
    private fun loadIsCloudEnable() = config?.isCloudEnable ?: false
    private fun loadAvailableBetTypes() = config?.availableBetTypes
    private fun loadAvailableBetslipContentTabs() = config?.availableBetslipContentTabs
    private fun loadIsTournamentEnable() = config?.isTournamentEnable ?: false
    private fun loadSiteId() = config?.siteId
    private fun loadSpecialOptions() = config?.specialOptions
    private fun loadJackpot() = config?.jackpot
    private fun loadShowJackpotWidget() = config?.jackpot?.showWidget ?: false
    private fun loadEditBetEnabled() = config?.editBetEnabled ?: false
    private fun loadDefaultPriceChange() = config?.defaultPriceChange
    private fun loadIsConflictEventReplacementEnable() = config?.isConflictEventReplacementEnable ?: false
    private fun loadIsSubscribeToGamesMarketsCountEnable() = config?.isSubscribeToGamesMarketsCountEnable ?: false
    private fun loadOddFormats() = config?.oddFormats
    /**
     * Only the first format with isDefault set to true is used; if none is flagged, this gives
     * null.
     */
    private fun loadDefaultOddFormat() = config?.oddFormats?.find { it.isDefault == true }
    private fun loadBetBuilder() = config?.betBuilder
    private fun loadIsBetBuilderEnable() = config?.betBuilder?.enabled ?: false
    private fun loadShowInitialBoostedOdds() = config?.showInitialBoostedOdds
    private fun loadStatisticsHost() = config?.statisticsHost
    private fun loadIsStatisticsEnabled() = config?.isStatisticsEnabled ?: false
    private fun loadShowTeamLogos() = config?.showTeamLogos ?: false
    /**
     * An empty map keeps homeElements empty instead of failing when the config has no home
     * section.
     */
    private fun loadHomeConfig() = config?.homeConfig ?: emptyMap()

}
