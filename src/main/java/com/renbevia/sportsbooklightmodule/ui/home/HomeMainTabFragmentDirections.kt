/*
 * NavDirections factories for actions that leave the home tab. The statistics action carries a url
 * argument in a bundle, and the rest are argument-free global actions wrapped in
 * ActionOnlyNavDirections.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.R
import kotlin.Int
import kotlin.String

public class HomeMainTabFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with the same url are equal.
   */
  private data class ActionStatisticsWebViewFragment(
    public val url: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_statisticsWebViewFragment

    /**
     * A new Bundle is built on each read, so changes made to a returned bundle are not kept.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads; the tests read it back as
        // "url".
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    /**
     * Callers see only the NavDirections interface, because the concrete class is private.
     */
    public fun actionStatisticsWebViewFragment(url: String): NavDirections =
        ActionStatisticsWebViewFragment(url)

    public fun actionGlobalSportsbookPromotions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sportsbookPromotions)

    public fun actionGlobalVirtualSportsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_virtualSportsFragment)

    public fun actionGlobalTournamentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tournamentFragment)

    public fun actionGlobalLiveCalendarPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveCalendarPageFragment)

    public fun actionGlobalResultsPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_resultsPageFragment)

    /**
     * navigateLive uses this action and the next one; navigateSafe follows them only when the
     * current destination resolves the id.
     */
    public fun actionGlobalLiveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveFragment)

    public fun actionGlobalPrematchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_prematchFragment)
  }
}
