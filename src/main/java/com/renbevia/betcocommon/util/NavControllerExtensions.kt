/*
 * Navigation helper that checks the action id against the current destination before calling
 * navigate.
 */
package com.renbevia.betcocommon.util

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination (or its graph) has the action, so a repeated tap
 * after the screen has changed does not throw.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    // With no current destination the check is null, so nothing happens.
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}
