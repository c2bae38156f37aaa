/*
 * FrameLayout subclass that adds nothing but the attribute constructor layout inflation calls.
 */
package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FormElementSelectorView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
