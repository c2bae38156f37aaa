/*
 * Robolectric tests that check CMSConfigHelper against the config JSON shipped in assets. They
 * cover the feature flags, the order and settings of the home page blocks, and the statistics and
 * bet builder URLs.
 */
package com.renbevia.sportsbooklightmodule

import android.net.Uri
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working Uri and the asset files that the config helper reads.
 */
@RunWith(RobolectricTestRunner::class)
class CMSConfigHelperTest {

    @Test
    fun flagsFollowTheShippedConfig() {
        // Each flag follows the shipped config, so changing the asset means updating these
        // expected values.
        assertTrue(CMSConfigHelper.isBetTypeSingleAvailable)
        assertTrue(CMSConfigHelper.isBetTypeChainAvailable)
        assertFalse(CMSConfigHelper.isBetTypeSystemAvailable)
        assertTrue(CMSConfigHelper.isOpenBetsAvailable)
        assertFalse(CMSConfigHelper.isBookingBetAvailable)
        assertEquals(true, CMSConfigHelper.isPokerEnable)
        assertTrue(CMSConfigHelper.isBetBuilderEnable)
    }

    @Test
    fun homeElementsDropUnknownAndDisabledAndAreSortedByOrder() {
        // Expects LIVE_GAMES to be left out and the rest to follow their order values rather than
        // enum declaration order, with unknown and disabled entries dropped.
        assertEquals(
            listOf(SportsbookHomeElementsEnum.UPCOMING_GAMES, SportsbookHomeElementsEnum.BANNERS, SportsbookHomeElementsEnum.TOP_LEAGUES),
            CMSConfigHelper.homeElements
        )
        // The limit and autoscroll settings are copied onto the enum entries themselves, so they
        // are read from the entries here.
        assertEquals(10, SportsbookHomeElementsEnum.TOP_LEAGUES.limit)
        assertTrue(SportsbookHomeElementsEnum.BANNERS.autoscrollEnabled)
    }

    @Test
    fun urlsAreBuiltFromTheConfig() {
        assertEquals("https://statistics.sportsbook-partner.example/#/en", CMSConfigHelper.getStatisticsUrl())

        // Parsed with Uri so that the checks don't depend on the order of the query parameters.
        val betBuilder = Uri.parse(CMSConfigHelper.getBetBuilderUrl(123))
        assertEquals("betbuilder.sportsbook-partner.example", betBuilder.host)
        assertEquals("bb-key-7f3a", betBuilder.getQueryParameter("key"))
        assertEquals("123", betBuilder.getQueryParameter("fixtureid"))
        assertEquals("default", betBuilder.getQueryParameter("brand"))
        // The culture comes from BetBuilderCultureEnum: en-GB is the English value and also the
        // fallback for an unknown language.
        assertEquals("en-GB", betBuilder.getQueryParameter("culture"))
    }
}
