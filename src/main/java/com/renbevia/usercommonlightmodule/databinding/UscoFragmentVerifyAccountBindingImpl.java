/*
 * Binds the account-verification layout. It resolves eleven views, writes the toolbar title and
 * fixed texts once, and sends taps on the uploaded-documents row to the fragment. mDirtyFlags,
 * guarded by the instance lock, records pending work. The constructor's invalidateAll sets the
 * setup bit and schedules executeBindings, which clears the flags and applies that branch. The
 * single click callback reads mFragment when tapped.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentVerifyAccountBindingImpl extends UscoFragmentVerifyAccountBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 10 hold views found by id that carry no expressions. Slots 0 to 5 come from
     * layout tags, which gives the 11 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.openUploadedDocumentsImageView, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.documentsRecyclerView, 9);
        sViewsWithIds.put(R.id.verifyButton, 10);
    }
    // listeners
    private final View.OnClickListener mCallback19;

    public UscoFragmentVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoFragmentVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot the layout assigned. For example, rootLayout is slot
        // 0, the root itself, and verifyButton is slot 10, found by id and given no bindings here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tags that mapBindings used to find the expression views.
        this.infoTextView.setTag(null);
        this.openUploadedDocumentsLayout.setTag(null);
        this.openUploadedDocumentsTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.verifyNowButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x2 is kept. The fragment bit 0x1 is not needed because
                // executeBindings never tests it.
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
        // Only BR.fragment is handled. Other ids return false, and an object of another type
        // throws ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flags the fragment change and notifies observers. The bindings do not use the
            // fragment, so the rebind this triggers applies nothing unless the setup bit is also
            // pending.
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
            // Copying and resetting the flags under the lock lets flags raised during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment fragment = mFragment;

        // Setup branch, run only when bit 0x2 is set. It installs mCallback19 on the row, sets the
        // toolbar title and passes fixed string resources to the adapter methods.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.infoTextView, infoTextView.getResources().getString(R.string.usco_verifyAccountPage_desc));
            this.openUploadedDocumentsLayout.setOnClickListener(mCallback19);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.openUploadedDocumentsTextView, openUploadedDocumentsTextView.getResources().getString(R.string.usco_verifyAccountPage_open_uploaded_documents_button_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_verifyAccountPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.verifyNowButton, verifyNowButton.getResources().getString(R.string.usco_verifyAccountPage_verify_now));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment fragment = mFragment;



        // The local copy keeps the null check and the call on the same reference. A tap before
        // setFragment, or after the fragment is cleared to null, is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onUploadedDocumentsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
