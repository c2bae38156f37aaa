package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar

/**
 * Plain android.widget.Toolbar subclass with the attribute constructor that inflation calls.
 */
class BetCoToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
