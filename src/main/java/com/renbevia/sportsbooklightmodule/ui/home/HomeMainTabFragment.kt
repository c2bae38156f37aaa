/*
 * Home tab that reads header menu items from a bundled JSON asset and shows one button per item,
 * in a vertical list inside a ScrollView. Each button passes its item to
 * HeaderMenuItemsNavigationHandler, which decides whether to navigate in the graph, open the
 * casino or launch a user page. The parsed items are kept for the fragment's lifetime, while the
 * views are rebuilt on every onCreateView.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import com.google.gson.Gson
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.HeaderMenuItemsNavigationHandler
import com.renbevia.ui.BaseUsCoFragment

/**
 * Home tab: the CMS header menu's items as a list of buttons. A tapped item goes to the header
 * menu navigation handler.
 */
class HomeMainTabFragment : BaseUsCoFragment() {

    // Created with the fragment, so its activity-result registration happens before the fragment starts
    val headerMenuItemsNavigationHandler = HeaderMenuItemsNavigationHandler(this)

    // Read once per fragment, not on every view recreation (e.g. when navigating back to it)
    private val items by lazy {
        // Gson parses the asset as an array in file order, which sets the button order. A missing
        // asset or bad JSON throws the first time the view is built, and requireContext needs the
        // fragment to be attached.
        requireContext().assets.open(HEADER_MENU_FILE).reader().use { Gson().fromJson(it, Array<HeaderMenuDto>::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // An empty array leaves the scroll list empty.
        items.forEach { item ->
            list.addView(Button(requireContext()).apply {
                // A null title shows as an empty label.
                text = item.title
                // Each listener captures its own item, so a tap always sends the item that button
                // was built for.
                setOnClickListener { headerMenuItemsNavigationHandler.handleHeaderMeniItemsNavigation(item) }
            })
        }
        return ScrollView(requireContext()).apply { addView(list) }
    }

    companion object {
        private const val HEADER_MENU_FILE = "cms_header_menu.json"
    }
}
