/*
 * FrameLayout that forwards hint and error to its first child, which must be an EditText.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/**
 * Holds one input field and shows the hint and the error on it.
 */
class UsCoTextInputTextLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Looked up on each access, so having no child or a first child that isn't an EditText throws
     * here.
     */
    private val editText get() = getChildAt(0) as EditText

    var hint: CharSequence?
        get() = editText.hint
        set(value) { editText.hint = value }

    var error: CharSequence?
        get() = editText.error
        set(value) { editText.error = value }
}
