package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Plain ImageView subclass with the attribute constructor that layout inflation calls.
 */
class BetCoImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
