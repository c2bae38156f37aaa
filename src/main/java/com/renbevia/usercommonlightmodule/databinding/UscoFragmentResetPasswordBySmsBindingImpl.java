/*
 * Binds the SMS password-reset layout. It resolves the views from the inflated tree and, once,
 * writes fixed strings, hints, validation flags and click listeners, then forwards taps on the two
 * clickable views to the fragment. Pending work lives in mDirtyFlags, a bit set guarded by the
 * instance lock. The constructor's invalidateAll sets the setup bit and requestRebind schedules
 * executeBindings, which clears the flags and applies the setup branch. Both click callbacks call
 * back into _internalCallbackOnClick with a source id, and that method reads mFragment at click
 * time.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentResetPasswordBySmsBindingImpl extends UscoFragmentResetPasswordBySmsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have ids but no expressions. Their
     * slots, 10 to 13, follow slots 0 to 9, which the library fills from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneCountryCodeSelectorView, 10);
        sViewsWithIds.put(R.id.infoIconImageView, 11);
        sViewsWithIds.put(R.id.smsCodeActivePeriodTextView, 12);
        sViewsWithIds.put(R.id.smsCodeGroup, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback77;
    /**
     * Each callback carries a source id. mCallback76 is id 1, on the get code button, and leads to
     * onGetCodeClick; mCallback77 is id 2, on the resend text, and leads to sendCodeClick.
     */
    private final View.OnClickListener mCallback76;

    public UscoFragmentResetPasswordBySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, indices 0 through 13, which is one more than the highest
        // index registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UscoFragmentResetPasswordBySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast index must agree with the slot the layout
        // gave that view.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag null.
        this.getCodeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneInfoTextView.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.phoneNumberInputTextLayout.setTag(null);
        this.resendCodeTextView.setTag(null);
        this.resendInTextView.setTag(null);
        this.resetCodeEditText.setTag(null);
        this.resetCodeInputTextLayout.setTag(null);
        this.textedCodeInfoTextView.setTag(null);
        // Links the root view to this binding, so binding lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback77 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the binding pass it schedules
        // installs mCallback76 and mCallback77.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 0x2 remains: the setup bit that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted. Any other id returns false, so a caller setting variables
        // generically can tell it was ignored; an object of the wrong type throws
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings has no branch for it because
            // the click handlers read mFragment directly when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a flag set by another thread
            // during binding is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment fragment = mFragment;

        // Runs on the first pass after construction and after any invalidateAll. Every call here
        // sets listeners, passes string resources to the adapter methods, sets hints or turns on
        // validation, and none of it depends on the fragment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.getCodeButton.setOnClickListener(mCallback76);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.getCodeButton, getCodeButton.getResources().getString(R.string.usco_resetPasswordBySmsPage_get_code));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.phoneInfoTextView, phoneInfoTextView.getResources().getString(R.string.usco_resetPassword_info_message));
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.phoneNumberEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.phoneNumberInputTextLayout, phoneNumberInputTextLayout.getResources().getString(R.string.usco_resetPasswordBySmsPage_phone_number_hint));
            this.resendCodeTextView.setOnClickListener(mCallback77);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.resendCodeTextView, resendCodeTextView.getResources().getString(R.string.usco_resetPasswordBySmsPage_resend_code));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.resendInTextView, resendInTextView.getResources().getString(R.string.usco_resetPasswordBySmsPage_resend_in));
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.resetCodeEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.resetCodeInputTextLayout, resetCodeInputTextLayout.getResources().getString(R.string.usco_resetPasswordBySmsPage_code_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.textedCodeInfoTextView, textedCodeInfoTextView.getResources().getString(R.string.usco_resetPasswordBySmsPage_texted_code_info));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor, and any other value does
        // nothing. With a null fragment a click is a no-op, for example a tap on the get code
        // button before setFragment.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment fragment = mFragment;



                // mFragment is read once into a local, so a concurrent setFragment cannot change
                // it between the null check and the call.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.sendCodeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onGetCodeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
