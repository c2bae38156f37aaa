/*
 * Routes a tap on a CMS header menu item to the matching screen, and opens casino games, sending
 * the user through sign-in first when no profile is loaded. handleHeaderMeniItemsNavigation first
 * gives the item's deep link to CmsDeepLinkNavigationHandler, passing this handler as the
 * casino-game navigator. It then passes a lambda that calls handleDeepLink, whose own fallback
 * dispatches on the item's type and value. Both casino-game paths share casinoGameId: they store
 * the ID before launching sign-in, and the activity-result callback reads it and then clears it.
 * The launcher is registered when the handler is constructed, and AndroidX only accepts result
 * registration before the fragment is started, so the handler must be created early.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.content.Context
import androidx.navigation.fragment.findNavController

import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.deeplink.UsCoCmsDeepLinkHandler
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.CASINO_GAME_DEEP_LINK
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragmentDirections
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum

class HeaderMenuItemsNavigationHandler(val fragment: BaseUsCoFragment) :
    CmsDeepLinkCasinoGameNavigator, UsCoCmsDeepLinkHandler {
    /**
     * Holds the requested game ID while sign-in is in progress. The result callback clears it
     * whatever the outcome.
     */
    private var casinoGameId: String? = null

    // After a successful sign-in, opens the casino game that was requested before it
    private val usCoActivity = fragment.registerForActivityResult(UsCoActivityContract()) {
        // Only SIGNED_IN opens the game. Any other result value drops the pending request.
        when (it) {
            UsCoForResultEnum.SIGNED_IN -> {
                // The stored ID can be null when the request carried no game ID. In that case
                // sign-in finishes without opening anything.
                if (casinoGameId != null)
                    fragment.openCasinoPage(
                        action = CasinoPageEnum.PLAY_REAL, queryParams = listOf(
                            Pair(
                                SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID,
                                casinoGameId
                            )
                        ), appLinkAction = CASINO_GAME_DEEP_LINK
                    )
            }
            else -> Unit
        }
        // Runs after every result, so the next sign-in launch never reopens a game left from an
        // earlier request.
        casinoGameId = null
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached, so this must
     * only be called while it is.
     */
    override fun getChildContext(): Context {
        return fragment.requireContext()
    }

    /**
     * Every read of the item is null-safe. A null item, or one without a deep link, sends nulls
     * into handleCmsDeepLink and then falls through the type dispatch without navigating.
     */
    fun handleHeaderMeniItemsNavigation(headerMenuItem: HeaderMenuDto?) {
        // Passes this handler as the CmsDeepLinkCasinoGameNavigator, supplying getChildContext and
        // onHandleCmsDeepLinkCasinoGameNavigation.
        CmsDeepLinkNavigationHandler.handleCmsDeepLink(
            headerMenuItem?.cmsDeepLinkItemDto?.href?.params,
            headerMenuItem?.cmsDeepLinkItemDto?.href?.type,
            fragment.getHomeActivity(),
            this,
        ) {
            // Gets the raw href and the sign-in launcher. The trailing lambda is the type-based
            // fallback below.
            handleDeepLink(
                headerMenuItem?.cmsDeepLinkItemDto?.href, usCoActivity
            ) {
                // A null item or a type not listed below does nothing.
                when (headerMenuItem?.type) {
                    FooterMenuTypeEnum.PRODUCT -> {
                        // Compares the CMS value string against each HeaderMenuEnum key. A value
                        // matching no key falls through without navigating.
                        when (headerMenuItem.value) {
                            // Opens the casino page with the default action and no query
                            // parameters.
                            MenuMainItem.HeaderMenuEnum.CASINO.key -> fragment.openCasinoPage()

                            MenuMainItem.HeaderMenuEnum.LIVE_CASINO.key -> {
                                fragment.openCasinoPage(action = CasinoPageEnum.LIVE_CASIO_GAMES)
                            }

                            MenuMainItem.HeaderMenuEnum.GAMES.key -> {
                                fragment.openCasinoPage(action = CasinoPageEnum.SKILL_GAMES)
                            }

                            MenuMainItem.HeaderMenuEnum.LIVE.key -> {
                                fragment.navigateLive(true)
                            }

                            MenuMainItem.HeaderMenuEnum.PROMOTIONS.key -> {
                                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalSportsbookPromotions())
                            }

                            MenuMainItem.HeaderMenuEnum.VIRTUAL_SPORTS.key -> {
                                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalVirtualSportsFragment())
                            }

                            MenuMainItem.HeaderMenuEnum.TOURNAMENTS.key -> {
                                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalTournamentFragment())
                            }

                            MenuMainItem.HeaderMenuEnum.SPORT.key -> {
                                fragment.navigatePrematch(prematch = true)
                            }

                            MenuMainItem.HeaderMenuEnum.LUCKY_BOX.key -> fragment.openCasinoPage(
                                action = CasinoPageEnum.WONDER_WHEEL
                            )

                            MenuMainItem.HeaderMenuEnum.LIVE_CALENDAR.key -> {
                                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalLiveCalendarPageFragment())
                            }

                            MenuMainItem.HeaderMenuEnum.RESULTS.key -> {
                                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalResultsPageFragment())
                            }

                            MenuMainItem.HeaderMenuEnum.EXTERNAL_JACKPOT.key -> {
                                fragment.openCasinoPage(action = CasinoPageEnum.EXTERNAL_JACKPOT)
                            }

                            MenuMainItem.HeaderMenuEnum.STATISTICS.key -> {
                                // Reads the statistics URL from CMSConfigHelper at tap time and
                                // passes it as the web view's argument.
                                fragment.findNavController().navigate(
                                    HomeMainTabFragmentDirections.actionStatisticsWebViewFragment(
                                        CMSConfigHelper.getStatisticsUrl()
                                    )
                                )
                            }

                            MenuMainItem.HeaderMenuEnum.TV_GAMES.key -> {
                                fragment.openCasinoPage(action = CasinoPageEnum.TV_GAMES)
                            }
                        }
                    }

                    FooterMenuTypeEnum.GAME -> {
                        // A null profile counts as signed out. This branch matches
                        // onHandleCmsDeepLinkCasinoGameNavigation, with the item's value used as
                        // the game ID.
                        if (BaseUsCoApplication.userProfileLiveData.value == null){
                            casinoGameId = headerMenuItem.value
                            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                        } else {
                            fragment.openCasinoPage(
                                action = CasinoPageEnum.PLAY_REAL, queryParams = listOf(
                                    Pair(
                                        SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID,
                                        headerMenuItem.value
                                    )
                                ), appLinkAction = CASINO_GAME_DEEP_LINK
                            )
                        }
                    }

                    FooterMenuTypeEnum.LINK -> {
                        // For links, the href type is mapped to a HeaderMenuEnum, and only
                        // BET_ON_LEAGUE navigates.
                        when (MenuMainItem.HeaderMenuEnum.from(headerMenuItem.cmsDeepLinkItemDto?.href?.type)) {
                            MenuMainItem.HeaderMenuEnum.BET_ON_LEAGUE -> {
                                val params = headerMenuItem.cmsDeepLinkItemDto?.href?.params
                                // asString is only read from a primitive element, so a missing
                                // key, an object, an array or a JSON null skips navigation
                                // entirely.
                                if (params != null && params.has(COMPETITION) && params.get(
                                        COMPETITION
                                    ).isJsonPrimitive
                                ) {
                                    // Opens the championship web view with the competition value
                                    // and the item's title as its arguments.
                                    fragment.findNavController()
                                        .navigateSafe(
                                            MenuMainTabFragmentDirections.actionGlobalChampionshipWebViewFragment(
                                                params.get(COMPETITION).asString, headerMenuItem.title
                                            )
                                        )
                                }
                            }

                            else -> Unit
                        }
                    }

                    else -> Unit
                }
            }
        }
    }

    /**
     * Signed out: stores gameId and launches sign-in, and the result callback opens the game.
     * Signed in: opens PLAY_REAL at once, with the ID under SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID
     * and CASINO_GAME_DEEP_LINK as the app-link action.
     */
    override fun onHandleCmsDeepLinkCasinoGameNavigation(gameId: String?) {
        if (BaseUsCoApplication.userProfileLiveData.value == null){
            casinoGameId = gameId
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            fragment.openCasinoPage(
                action = CasinoPageEnum.PLAY_REAL, queryParams = listOf(
                    Pair(
                        SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID,
                        gameId
                    )
                ), appLinkAction = CASINO_GAME_DEEP_LINK
            )
        }
    }
    companion object {
        /**
         * Key of the competition value in a BET_ON_LEAGUE link's params.
         */
        private const val COMPETITION = "competition"
    }
}
