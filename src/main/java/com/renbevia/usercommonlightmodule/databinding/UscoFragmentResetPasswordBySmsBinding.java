/*
 * Holds typed references to the views of the SMS password-reset layout that this binding exposes,
 * plus the fragment variable that click handling reads. Instances come only from the static
 * inflate and bind factories. These hand the layout resource to the binding library, which picks
 * the concrete subclass and fills the final view fields through the protected constructor. Callers
 * set the fragment through the abstract setter, and the subclass then forwards clicks to it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentResetPasswordBySmsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton getCodeButton;

  @NonNull
  public final BetCoImageView infoIconImageView;

  @NonNull
  public final FormElementSelectorView phoneCountryCodeSelectorView;

  @NonNull
  public final BetCoTextView phoneInfoTextView;

  @NonNull
  public final UsCoTextInputEditText phoneNumberEditText;

  @NonNull
  public final UsCoTextInputTextLayout phoneNumberInputTextLayout;

  @NonNull
  public final BetCoTextView resendCodeTextView;

  @NonNull
  public final BetCoTextView resendInTextView;

  @NonNull
  public final UsCoTextInputEditText resetCodeEditText;

  @NonNull
  public final UsCoTextInputTextLayout resetCodeInputTextLayout;

  @NonNull
  public final BetCoTextView smsCodeActivePeriodTextView;

  @NonNull
  public final Group smsCodeGroup;

  @NonNull
  public final BetCoTextView textedCodeInfoTextView;

  /**
   * Bindable fragment. It stays null until setFragment runs, and while it is null the click
   * handlers drop taps instead of forwarding them.
   */
  @Bindable
  protected UsCoResetPasswordBySmsTabFragment mFragment;

  /**
   * Only the binding subclass calls this, with each view already resolved from the inflated
   * layout. _localFieldCount is the number of observable fields the binding watches and goes
   * straight to ViewDataBinding.
   */
  protected UscoFragmentResetPasswordBySmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton getCodeButton, BetCoImageView infoIconImageView,
      FormElementSelectorView phoneCountryCodeSelectorView, BetCoTextView phoneInfoTextView,
      UsCoTextInputEditText phoneNumberEditText, UsCoTextInputTextLayout phoneNumberInputTextLayout,
      BetCoTextView resendCodeTextView, BetCoTextView resendInTextView,
      UsCoTextInputEditText resetCodeEditText, UsCoTextInputTextLayout resetCodeInputTextLayout,
      BetCoTextView smsCodeActivePeriodTextView, Group smsCodeGroup,
      BetCoTextView textedCodeInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCodeButton = getCodeButton;
    this.infoIconImageView = infoIconImageView;
    this.phoneCountryCodeSelectorView = phoneCountryCodeSelectorView;
    this.phoneInfoTextView = phoneInfoTextView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberInputTextLayout = phoneNumberInputTextLayout;
    this.resendCodeTextView = resendCodeTextView;
    this.resendInTextView = resendInTextView;
    this.resetCodeEditText = resetCodeEditText;
    this.resetCodeInputTextLayout = resetCodeInputTextLayout;
    this.smsCodeActivePeriodTextView = smsCodeActivePeriodTextView;
    this.smsCodeGroup = smsCodeGroup;
    this.textedCodeInfoTextView = textedCodeInfoTextView;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit, notifies observers and schedules a
   * rebind. Writing mFragment directly would skip all three.
   */
  public abstract void setFragment(@Nullable UsCoResetPasswordBySmsTabFragment fragment);

  @Nullable
  public UsCoResetPasswordBySmsTabFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. attachToParent behaves as in LayoutInflater, and root
   * still supplies layout parameters when the view is not attached.
   */
  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout resource id decides which binding class the library builds, and the result is
    // treated as this type, so the id must be the layout this class belongs to.
    return ViewDataBinding.<UscoFragmentResetPasswordBySmsBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_sms, root, attachToParent, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentResetPasswordBySmsBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_sms, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the library looks up the binding class by
   * the layout id and the result is cast here.
   */
  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentResetPasswordBySmsBinding)bind(component, view, R.layout.usco_fragment_reset_password_by_sms);
  }
}
