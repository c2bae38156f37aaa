package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Plain TextView subclass with the attribute constructor that layout inflation calls.
 */
class BetCoTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
