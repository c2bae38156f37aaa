/*
 * Holds typed references to the views of the account-verification layout, plus the fragment
 * variable its click handler calls. The static inflate and bind factories pass the layout resource
 * to the binding library, which creates the concrete subclass and fills the final fields through
 * the protected constructor. The fragment is set through the abstract setter so the subclass can
 * flag the change and schedule a rebind.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView documentsRecyclerView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView openUploadedDocumentsImageView;

  @NonNull
  public final ConstraintLayout openUploadedDocumentsLayout;

  @NonNull
  public final BetCoTextView openUploadedDocumentsTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoButton verifyButton;

  @NonNull
  public final BetCoButton verifyNowButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setFragment runs. While it is null, a tap on the uploaded-documents row does
   * nothing.
   */
  @Bindable
  protected UsCoVerifyAccountFragment mFragment;

  /**
   * Called only by the binding subclass, with views resolved from the inflated layout. The
   * parameter order must match the order of the arguments passed there.
   */
  protected UscoFragmentVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView documentsRecyclerView, BetCoTextView infoTextView,
      View lineView, BetCoImageView openUploadedDocumentsImageView,
      ConstraintLayout openUploadedDocumentsLayout, BetCoTextView openUploadedDocumentsTextView,
      ConstraintLayout rootLayout, BetCoToolbar toolbar, BetCoButton verifyButton,
      BetCoButton verifyNowButton, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsRecyclerView = documentsRecyclerView;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.openUploadedDocumentsImageView = openUploadedDocumentsImageView;
    this.openUploadedDocumentsLayout = openUploadedDocumentsLayout;
    this.openUploadedDocumentsTextView = openUploadedDocumentsTextView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.verifyButton = verifyButton;
    this.verifyNowButton = verifyNowButton;
    this.viewPager = viewPager;
  }

  /**
   * Use this instead of writing mFragment, because the subclass also marks the binding dirty and
   * notifies observers of the change.
   */
  public abstract void setFragment(@Nullable UsCoVerifyAccountFragment fragment);

  @Nullable
  public UsCoVerifyAccountFragment getFragment() {
    return mFragment;
  }

  /**
   * Delegates with the default binding component. root provides layout parameters and is attached
   * to only when attachToParent is true.
   */
  @NonNull
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type, and the result is treated as this
    // type, so the id must be this class's layout.
    return ViewDataBinding.<UscoFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.usco_fragment_verify_account, root, attachToParent, component);
  }

  /**
   * No parent and no attaching, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.usco_fragment_verify_account, null, false, component);
  }

  @NonNull
  public static UscoFragmentVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The library resolves the binding class from the
    // layout id, and the result is cast to this type.
    return (UscoFragmentVerifyAccountBinding)bind(component, view, R.layout.usco_fragment_verify_account);
  }
}
