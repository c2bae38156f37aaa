/*
 * Binding adapters that hide the keyboard when input is done, set hints on UsCoTextInputTextLayout
 * and set toolbar titles.
 */
package com.renbevia.ui

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toolbar
import androidx.databinding.BindingAdapter
import com.renbevia.ui.base.views.UsCoTextInputTextLayout

object BaseUsCoDataBindingAdapter {

    /**
     * Sets the view's static text and hides the keyboard when the user is done with the input.
     */
    @JvmStatic
    @BindingAdapter("hideKeyboardOnInputDone")
    fun hideKeyboardOnInputDone(view: TextView, text: String?) {
        view.text = text
        // Replaces any editor action listener the view already had.
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE)
                // If the service is unavailable the call yields null and nothing is hidden.
                v.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(v.windowToken, 0)
            // Returning false leaves the action unconsumed, so the view's default handling of the
            // action still runs.
            false
        }
    }

    @JvmStatic
    @BindingAdapter("textInputLayoutHint")
    fun setTextInputLayoutHint(view: UsCoTextInputTextLayout, hint: String?) {
        // Goes through the layout's hint property, which writes to its first child EditText.
        view.hint = hint
    }

    @JvmStatic
    @BindingAdapter("toolbarTitle")
    fun setToolbarTitle(view: Toolbar, title: String?) {
        view.title = title
    }
}
