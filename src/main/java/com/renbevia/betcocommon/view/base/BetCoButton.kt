/*
 * Plain Button subclass with the attribute constructor that layout inflation calls.
 */
package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class BetCoButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
