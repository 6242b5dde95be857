/*
 * Binds the form_dropdown_field layout, whose root is a Material TextInputLayout. formTextField is
 * that same root object, so no child lookup happens and bind only checks for null and casts.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.transactions_api_module.R;

public final class FormDropdownFieldBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  /**
   * Same instance as the value getRoot returns.
   */
  @NonNull
  public final TextInputLayout formTextField;

  private FormDropdownFieldBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout formTextField) {
    this.rootView = rootView;
    this.formTextField = formTextField;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormDropdownFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormDropdownFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout parameters without adding the
    // view. addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.form_dropdown_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormDropdownFieldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextInputLayout formTextField = (TextInputLayout) rootView;

    return new FormDropdownFieldBinding((TextInputLayout) rootView, formTextField);
  }
}
