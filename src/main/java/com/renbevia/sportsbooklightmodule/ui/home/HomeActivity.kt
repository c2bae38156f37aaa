/*
 * Launcher activity that puts a NavHostFragment for the sportsbook navigation graph in the content
 * view.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.sportsbooklightmodule.R

/**
 * The app's start: hosts the sportsbook navigation graph, whose start destination is the home tab.
 */
class HomeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager restores the existing
        // host, and replacing it again would reset the navigation stack.
        if (savedInstanceState == null) {
            val navHostFragment = NavHostFragment.create(R.navigation.sportsbook_nav_graph)
            // Being the primary fragment lets the host take back presses, and the tests find the
            // host through primaryNavigationFragment.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, navHostFragment)
                .setPrimaryNavigationFragment(navHostFragment)
                .commit()
        }
    }
}
