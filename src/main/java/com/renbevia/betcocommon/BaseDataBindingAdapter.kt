/*
 * Binding adapter for the validate attribute; each call with true attaches another text watcher,
 * and false attaches none.
 */
package com.renbevia.betcocommon

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter

object BaseDataBindingAdapter {

    /**
     * With [validate] on, the field's error is cleared as soon as the user types.
     */
    @JvmStatic
    @BindingAdapter("validate")
    fun validate(view: EditText, validate: Boolean) {
        if (validate) view.doAfterTextChanged { view.error = null }
    }
}
