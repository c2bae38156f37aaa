package com.renbevia.ui

import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments.
 */
abstract class BaseUsCoFragment : Fragment()
