/*
 * Binds the forget-password screen's two input views to the activity's fields and routes clicks on
 * the resend button to its onClick method. unbind undoes this by clearing the fields and the
 * listener.
 */
package com.elvinex.partner.ui.activities.forget_password;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;

public class ActivityForgetPassword_ViewBinding implements Unbinder {
  private ActivityForgetPassword target;

  private View viewResendPassword;

  public ActivityForgetPassword_ViewBinding(ActivityForgetPassword target) {
    // Uses the window's decor view as the root in which the views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityForgetPassword_ViewBinding(final ActivityForgetPassword target, View source) {
    this.target = target;

    View view;
    target.mobileTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_mobile, "field 'mobileTextInputLayout'", TextInputLayout.class);
    target.mobileNumberEditText = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mobileNumberEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_resend_password, "method 'onClick'");
    viewResendPassword = view;
    // The debouncing listener drops rapid repeat taps before forwarding the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityForgetPassword target = this.target;
    // A second unbind throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileTextInputLayout = null;
    target.mobileNumberEditText = null;

    viewResendPassword.setOnClickListener(null);
    viewResendPassword = null;
  }
}
