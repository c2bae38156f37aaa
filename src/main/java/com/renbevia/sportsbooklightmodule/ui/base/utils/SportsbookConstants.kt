/*
 * Holds compile-time constants shared across the sportsbook module: bundle and state keys,
 * deep-link parameter names, URL and host prefixes, delays, display strings and date patterns.
 * Each one is a const val in an object, so it is inlined at every use site, and changing a value
 * means recompiling its users. The casino deep-link names connect to
 * HeaderMenuItemsNavigationHandler, which sends SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID as the game's
 * query-parameter name and CASINO_GAME_DEEP_LINK as the app-link action.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

object SportsbookConstants{
    const val MARKET_OTHER_GROUP_ID = 100000L
    const val APP_TYPE = "sportsbook"

    /**
     * Has the same value as DEEPLINK_PREFIX, so changing one without the other makes the two
     * prefixes differ.
     */
    const val APP_PREFIX = "app://"
    const val WELCOME_PAGE_BACKGROUND_PREFIX = "https://android."
    const val WIDGETS_DEFAULT_HOST = "https://www.cms-host.example/json?"

    const val FLAG_URL_BASE = "https://images.flags-host.example/images/e/m/"
    const val FLAG_URL_FILE = ".png??v=0.77896426980335"

    const val LINE_WITH_SPACES = " - "

    const val SEARCH_REQUEST_DELAY = 200L

    //checkerboard code
    const val CHECKERBOARD = "#"

    const val SET_SUFFIX = "set"
    const val IMAGES = "images"
    const val PACKAGE = "package"
    /**
     * Standard MIME type for Android package (APK) files.
     */
    const val PACKAGE_ARCHIVE = "application/vnd.android.package-archive"
    const val PROVIDER = ".provider"
    const val SOURCE = "android"
    const val CASINO_FOR_RESULT_KEY = "casino_for_result_key"
    const val GAME_LINK_ACTIONS_KEY = "game_deeplink_actions_key"
    const val DEEPLINK_PREFIX = "app://"
    /**
     * Action names for deep links. CASINO_GAME_DEEP_LINK is the action that opens a single casino
     * game.
     */
    const val CASINO_HOME_DEEP_LINK = "casino.home"
    const val CASINO_GAME_DEEP_LINK = "casino.game"

    const val ONE_STRING = "1"
    const val ZERO_TEXT = "0"
    const val NA = "N/A"
    const val MINUS = "-"
    const val PLUS = "+"
    const val PERCENT_SYMBOL = "%"
    const val ELLIPSIS = "..."
    const val PNG = ".png"
    const val SP = "SP"
    const val CLIPBOARD_SIMPLE_TEXT_LABEL = "simple text"
    const val BRACKET_OPEN = "("
    const val BRACKET_CLOSED = ")"
    const val VERTICAL_LINE = "|"
    const val DEFAULT = "default"
    const val MINUS_ONE_STRING = "-1"
    const val SEMICOLON = ","

    /**
     * Keys for saving state in a Bundle. They must stay unique among keys written to the same
     * Bundle.
     */
    const val SUPER_STATE_KEY = "SUPER_STATE_KEY"

    const val TOURNAMENT_PRODUCT_TYP_ID_SPORTSBOOK = 2

    const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"

    /**
     * Delays are Long, while APP_UPDATE_DIALOG_MAX_VALUE is an Int bound, not a duration.
     */
    const val SWARM_RECONNECT_DELAY_SHORT = 3000L
    const val SWARM_RECONNECT_DELAY_LONG = 5000L
    const val APP_UPDATE_DIALOG_DELAY = 100L
    const val APP_UPDATE_DIALOG_MAX_VALUE = 100

    const val SPLASH_DELAY_SHORT = 1000L
    const val SPLASH_DELAY_LONG = 2000L

    /**
     * Int marker for an absent value. MINUS_ONE_STRING is its string form.
     */
    const val NO_VALUE = -1
    const val HOST_PREFIX_M = "m."
    const val HOST_PREFIX_WWW = "www."
    const val CMS_HOST_PREFIX = "https://"
    const val REGIONS_BASE_URLS_PREFIX = "https://mobappicons."
    const val STATISTICS = "statistics."
    const val GAME_DEEP_LINK_GAME_ID = "game_deeplink_game_id"

    /**
     * Parameter names for casino deep links. They must match the names the casino side reads, or
     * the values are not found.
     */
    const val SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID = "casino_deeplink_game_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_PROVIDER = "casino_deeplink_provider"
    const val SPORTSBOOK_CASINO_DEEP_LINK_JACKPOT_ID = "casino_deeplink_jackpot_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_CATEGORY = "casino_deeplink_category"
    const val SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY = "casino_deeplink_actions_key"
    const val SPORTSBOOK_CASINO_DEEP_LINK_TOURNAMENT_ID = "casino_deeplink_tournament_id"

    const val CMS_DEEPLINK_PARAMS = "cms_deeplink_params"
    const val NOTIFICATIONS_ROUTES = "notification_routes"
    const val EXTRA_GAME_ID = "extraKeyGameId"
    const val EXTRA_GAME_MODE = "extraKeyGameMode"

    const val FAKE_URL = "https://geo-api.example/?type=json"
    /**
     * Bare scheme without "://", unlike CMS_HOST_PREFIX.
     */
    const val SCHEME_HTTPS = "https"

    const val PATH_CASINO = "/casino/"

    const val FLAG_COUNT = 2000

    const val FAVORITE_TEAM_URL =
        "https://stats-api.example/api/en/900/YOUR_SITE_ID/Utility/GetSearchResult"

    const val HALF = 2
    const val ZERO_AS_DOUBLE = 0.0

    //Search
    const val SEARCH_MIN_CHARS = 3

    // date Formats
    const val DATE_FORMAT_DAY_MONTH = "dd.MM"
    /**
     * EEE yields the abbreviated weekday name, which depends on the formatter's locale.
     */
    const val DATE_FORMAT_TO_WEEK_DAY = "dd.MM EEE"
    /**
     * The quoted 'T' is a literal letter between the date and time parts, not a pattern field.
     */
    const val DATE_FORMAT_TOURNAMENT = "yyyy-MM-dd'T'HH:mm:ss"
    const val DATE_FORMAT_DATE_TIME_TOURNAMENT = "dd.MM.yyyy HH:mm"
    const val DATE_FORMAT_ONLY_TIME = "HH:mm"
    /**
     * Uses slashes and puts the year last, unlike the dotted patterns above.
     */
    const val DATE_FORMAT_COMPETITION = "dd/MM/yyyy"

    //region DoubleClick
    const val DOUBLE_CLICK_DELAY = 1000L
}
