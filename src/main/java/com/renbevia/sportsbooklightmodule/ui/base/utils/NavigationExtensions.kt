/*
 * Fragment helpers for leaving sportsbook screens. The casino is opened with an implicit view
 * intent built from the deep link prefix, and the live and prematch destinations are reached
 * through navigateSafe, so a tap after the screen has changed does nothing.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.CASINO_HOME_DEEP_LINK
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.DEEPLINK_PREFIX
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections

/**
 * Opens the casino part of the app through its deep link, with [action] telling it which page to show.
 */
fun Fragment.openCasinoPage(
    action: CasinoPageEnum? = null,
    queryParams: List<Pair<String, String?>> = emptyList(),
    appLinkAction: String = CASINO_HOME_DEEP_LINK
) {
    // The link is the prefix plus appLinkAction. Each pair is then appended as a query parameter
    // in list order, so one pair with id "40001" adds its key with the value 40001.
    val uri = Uri.parse(DEEPLINK_PREFIX + appLinkAction).buildUpon().apply {
        queryParams.forEach { appendQueryParameter(it.first, it.second) }
    }.build()
    // The casino page travels as a serializable extra; with the default null action, the key is
    // still put, holding null.
    startActivity(Intent(Intent.ACTION_VIEW, uri).putExtra(SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY, action))
}

/**
 * Opens the live page, or the prematch page when [live] is false.
 */
fun Fragment.navigateLive(live: Boolean) {
    findNavController().navigateSafe(
        if (live) HomeMainTabFragmentDirections.actionGlobalLiveFragment()
        else HomeMainTabFragmentDirections.actionGlobalPrematchFragment()
    )
}

/**
 * Only inverts the flag, so true opens prematch and false opens live.
 */
fun Fragment.navigatePrematch(prematch: Boolean) = navigateLive(!prematch)

/**
 * Null when the fragment is detached or its host is some other activity.
 */
fun Fragment.getHomeActivity() = activity as? HomeActivity
