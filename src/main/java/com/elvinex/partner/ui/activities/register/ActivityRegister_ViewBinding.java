/*
 * Connects ActivityRegister to its layout. It looks up each bound field and the two clickable
 * views inside a source view and assigns them, and the lookup fails if a required view is missing
 * or has the wrong type. Clicks on the register button and the terms text pass through a
 * DebouncingOnClickListener to target.onClick, which tells them apart by id. unbind clears the
 * fields and listeners again and may be called only once.
 */
package com.elvinex.partner.ui.activities.register;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;

public class ActivityRegister_ViewBinding implements Unbinder {
  private ActivityRegister target;

  /**
   * Kept so that unbind can detach their click listeners.
   */
  private View registerButton;

  private View termsAndConditionsTextView;

  public ActivityRegister_ViewBinding(ActivityRegister target) {
    // Uses the window's decor view as the source, so the views are found anywhere in the content
    // the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityRegister_ViewBinding(final ActivityRegister target, View source) {
    this.target = target;

    View view;
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEditText'", EditText.class);
    target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_name, "field 'nameTextInputLayout'", TextInputLayout.class);
    target.mobileEditText = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mobileEditText'", EditText.class);
    target.mobileTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_mobile, "field 'mobileTextInputLayout'", TextInputLayout.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordEditText'", EditText.class);
    target.passwordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'passwordTextInputLayout'", TextInputLayout.class);
    target.entityNameEditText = Utils.findRequiredViewAsType(source, R.id.et_entity_name, "field 'entityNameEditText'", EditText.class);
    target.entityNameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_entity_name, "field 'entityNameTextInputLayout'", TextInputLayout.class);
    target.termsAndConditionsView = Utils.findRequiredView(source, R.id.ll_terms_and_conditions, "field 'termsAndConditionsView'");
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
    registerButton = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not reach onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms_and_conditions, "method 'onClick'");
    termsAndConditionsTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityRegister target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditText = null;
    target.nameTextInputLayout = null;
    target.mobileEditText = null;
    target.mobileTextInputLayout = null;
    target.passwordEditText = null;
    target.passwordTextInputLayout = null;
    target.entityNameEditText = null;
    target.entityNameTextInputLayout = null;
    target.termsAndConditionsView = null;

    // Removing the listeners drops their reference back to the activity.
    registerButton.setOnClickListener(null);
    registerButton = null;
    termsAndConditionsTextView.setOnClickListener(null);
    termsAndConditionsTextView = null;
  }
}
