/*
 * Plain EditText subclass with the attribute constructor that layout inflation calls.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class UsCoTextInputEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
