/*
 * Picks the binding class for an inflated layout root from its layout id and the root view's tag.
 * The tag must be the layout's own name with the _0 suffix, so a view inflated from one layout
 * can't be bound as another. For example, the reset password layout id with the tag
 * "layout/usco_fragment_reset_password_by_sms_0" builds its binding, while any other tag throws
 * IllegalArgumentException.
 */
package androidx.databinding;

import android.view.View;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBySmsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBindingImpl;

public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    // A view with no tag is rejected before any layout id is checked.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.usco_fragment_reset_password_by_sms) {
      if ("layout/usco_fragment_reset_password_by_sms_0".equals(tag)) {
        return new UscoFragmentResetPasswordBySmsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_sms is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.usco_fragment_verify_account) {
      if ("layout/usco_fragment_verify_account_0".equals(tag)) {
        return new UscoFragmentVerifyAccountBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for usco_fragment_verify_account is invalid. Received: " + tag);
    }
    // A layout id outside these two returns null rather than throwing.
    return null;
  }
}
