/*
 * Binds the form_input_field layout, a single TextInputLayout that serves as both root and
 * formTextField, so both references point at one view.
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

public final class FormInputFieldBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputLayout formTextField;

  private FormInputFieldBinding(@NonNull TextInputLayout rootView,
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
  public static FormInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root gets no parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputFieldBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root of any type other than
    // TextInputLayout fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextInputLayout formTextField = (TextInputLayout) rootView;

    return new FormInputFieldBinding((TextInputLayout) rootView, formTextField);
  }
}
