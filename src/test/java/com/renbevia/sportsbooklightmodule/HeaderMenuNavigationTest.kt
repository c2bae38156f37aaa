/*
 * Robolectric tests that drive HomeActivity from end to end: the home tab's buttons, the header
 * menu navigation handler, the sign-in flow through UsCoActivity and the intents left behind for
 * the casino. Every test starts signed out with a new activity. The helpers either tap a button by
 * its title or give an item straight to the handler, then idle the main looper so that posted
 * navigation and results finish before any assertion. Sign-in is played out by running the
 * requested UsCoActivity and handing its result code back to the home activity.
 */
package com.renbevia.sportsbooklightmodule

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.headermenu.CmsDeepLinkHrefDto
import com.renbevia.proxy.network.cms.headermenu.CmsDeepLinkItemDto
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeaderMenuNavigationTest {

    /**
     * Built again in setUp for every test.
     */
    private lateinit var activity: HomeActivity

    /**
     * Found through primaryNavigationFragment, which HomeActivity sets when it adds the host.
     */
    private val navHost get() = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
    /**
     * The home tab is found as the primary fragment of the host's child manager while it is the
     * current destination.
     */
    private val home get() = navHost.childFragmentManager.primaryNavigationFragment as HomeMainTabFragment
    /**
     * Follows the view tree HomeMainTabFragment builds: a ScrollView whose only child is a
     * vertical list of buttons.
     */
    private val buttons get() = ((home.requireView() as ScrollView).getChildAt(0) as LinearLayout)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) as Button } }

    @Before
    fun setUp() {
        // userProfileLiveData is static, so without this reset a profile left by another test
        // would skip the sign-in step.
        BaseUsCoApplication.userProfileLiveData.value = null
        // setup() drives create, start and resume before the tests read the home tab.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun tap(title: String) {
        // first throws if no button has that title.
        buttons.first { it.text == title }.performClick()
        // Idling lets navigation and activity launches queued on the main looper finish.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun handle(item: HeaderMenuDto) {
        home.headerMenuItemsNavigationHandler.handleHeaderMeniItemsNavigation(item)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds a LINK item whose deep link has the given type and optional params JSON;
     * link("betOnLeague") has null params.
     */
    private fun link(type: String, params: String? = null) = HeaderMenuDto(
        "Link", FooterMenuTypeEnum.LINK, null,
        CmsDeepLinkItemDto(CmsDeepLinkHrefDto(type, params?.let { JsonParser.parseString(it).asJsonObject }))
    )

    // Runs the sign-in page that the home screen launched and hands its result back
    private fun finishSignIn(signIn: Boolean) {
        // Takes the oldest launch-for-result still queued, which must be the sign-in page.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(UsCoPageEnum.SIGN_IN, request.getSerializableExtra(UsCoActivity.PAGE_KEY))
        // Sign-in is the first thing started: nothing was opened before it
        assertEquals(request.component, shadowOf(activity).nextStartedActivity.component)
        // Runs UsCoActivity with the captured intent, so it shows the page that was requested.
        val page = Robolectric.buildActivity(UsCoActivity::class.java, request).setup().get()
        // The sign-in page's content is the single button that UsCoActivity sets, so clicking it
        // signs in and finishes with RESULT_OK, while a back press finishes with the default
        // canceled code.
        if (signIn) (page.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as Button).performClick()
        else page.onBackPressedDispatcher.onBackPressed()
        // Delivers the page's result code and intent to the home activity's result callback by
        // hand.
        shadowOf(activity).receiveResult(request, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertCasinoOpened(link: String, page: CasinoPageEnum) {
        // Pops the next started intent; if nothing was started, the assertions below fail.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Compares the whole data URI, query string included.
        assertEquals(link, intent.dataString)
        // The casino page is read back as the serializable extra that openCasinoPage attached.
        assertEquals(page, intent.getSerializableExtra(SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY))
    }

    @Test
    fun startShowsHeaderMenuItems() {
        // The titles and their order follow the bundled header menu asset.
        assertEquals(
            listOf("Casino", "Live casino", "Live", "Sport", "Promotions", "Results", "Statistics", "Lucky Sevens",
                "Premier League", "Golden Reels", "Reset password", "Verify account"),
            buttons.map { it.text.toString() }
        )
    }

    @Test
    fun productItemsOpenTheirScreenOrTheCasino() {
        // A product value that matches no enum key leaves the home tab in place and starts
        // nothing.
        handle(HeaderMenuDto("Unknown", FooterMenuTypeEnum.PRODUCT, "unknown", null))
        assertEquals(R.id.homeMainTabFragment, navHost.navController.currentDestination?.id)
        assertNull(shadowOf(activity).nextStartedActivity)

        // A casino product opens the casino home link, with its page sent as the extra.
        tap("Live casino")
        assertCasinoOpened("app://casino.home", CasinoPageEnum.LIVE_CASIO_GAMES)

        // Sport lands on the prematch destination.
        tap("Sport")
        assertEquals(R.id.prematchFragment, navHost.navController.currentDestination?.id)
        // Goes back to the home tab so that the next tap's action starts from there.
        navHost.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        tap("Statistics")
        assertEquals(R.id.statisticsWebViewFragment, navHost.navController.currentDestination?.id)
        // The url argument equals the one the config helper builds.
        assertEquals(CMSConfigHelper.getStatisticsUrl(), navHost.navController.currentBackStackEntry?.arguments?.getString("url"))
    }

    @Test
    fun gameItemWhileSignedOutOpensTheGameAfterSignIn() {
        // While signed out, a game item launches sign-in first.
        tap("Lucky Sevens")
        finishSignIn(signIn = true)

        assertNotNull(BaseUsCoApplication.userProfileLiveData.value)
        // After RESULT_OK the pending game opens with PLAY_REAL and its id as a query parameter.
        assertCasinoOpened("app://casino.game?casino_deeplink_game_id=40001", CasinoPageEnum.PLAY_REAL)
    }

    @Test
    fun cancelledSignInOpensNothingAndForgetsTheGame() {
        tap("Lucky Sevens")
        // The back press cancels sign-in.
        finishSignIn(signIn = false)
        assertNull(shadowOf(activity).nextStartedActivity)

        // A later sign-in with no game pending opens nothing either
        handle(link(UsCoPageEnum.SIGN_IN.key))
        // The SIGN_IN deep link must launch UsCoActivity for a result, which finishSignIn checks
        // before playing out the page.
        finishSignIn(signIn = true)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun betOnLeagueLinkOpensTheChampionshipOnlyWithAPrimitiveCompetition() {
        // A competition that is an object rather than a primitive opens nothing.
        handle(link("betOnLeague", """{"competition": {"id": 538}}"""))
        // A link with no params opens nothing either.
        handle(link("betOnLeague"))
        // Neither of these links moved off the home tab.
        assertEquals(R.id.homeMainTabFragment, navHost.navController.currentDestination?.id)

        tap("Premier League")
        assertEquals(R.id.championshipWebViewFragment, navHost.navController.currentDestination?.id)
        val arguments = navHost.navController.currentBackStackEntry?.arguments
        // The competition arrives as a string argument, "538".
        assertEquals("538", arguments?.getString("competition"))
        // The title argument is the menu item's title.
        assertEquals("Premier League", arguments?.getString("title"))
    }

    @Test
    fun cmsDeepLinksOpenTheCasinoGameAndUserPages() {
        // Signed in from the start, so game links open without a sign-in step.
        BaseUsCoApplication.userProfileLiveData.value = com.renbevia.proxy.network.user.UserProfileDto("user-1")
        // A casino game deep link opens that game with PLAY_REAL.
        tap("Golden Reels")
        assertCasinoOpened("app://casino.game?casino_deeplink_game_id=40002", CasinoPageEnum.PLAY_REAL)

        tap("Verify account")
        // User page links launch UsCoActivity for a result, with the page enum as the extra.
        val page = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(UsCoActivity::class.java.name, page.component?.className)
        assertEquals(UsCoPageEnum.VERIFY_ACCOUNT, page.getSerializableExtra(UsCoActivity.PAGE_KEY))
    }
}
