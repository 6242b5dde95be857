/*
 * Binds the registration screen layout to typed fields so callers can reach its views without
 * calling findViewById. inflate builds the view tree from the layout resource and passes its root
 * to bind. bind looks up eleven child views by ID in a fixed order: the name, entity name, mobile
 * and password inputs, their TextInputLayout wrappers, the terms row and text, and the register
 * button. The binding is created only after every lookup succeeds, so a missing view ends in an
 * exception rather than a binding with null fields. bind can also be called on its own for a tree
 * that is already inflated.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;

public final class ContentActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and never null, because the constructor is reached only after
   * bind has found every view.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etEntityName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  @NonNull
  public final TextInputLayout tilEntityName;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvTermsAndConditions;

  /**
   * Private, so bind is the only way to create an instance and the not-null checks cannot be
   * skipped.
   */
  private ContentActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etEntityName, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull LinearLayout llTermsAndConditions,
      @NonNull TextInputLayout tilEntityName, @NonNull TextInputLayout tilMobile,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvTermsAndConditions) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etEntityName = etEntityName;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPassword = etPassword;
    this.llTermsAndConditions = llTermsAndConditions;
    this.tilEntityName = tilEntityName;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.tilPassword = tilPassword;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If it were true, inflate would return the parent instead
    // of the layout root, and bind would search the wrong view. Passing parent still resolves the
    // root's layout params against it.
    View root = inflater.inflate(R.layout.content_activity_register, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityRegisterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block can report which view
    // was missing.
    int id;
    // Any break jumps past the return to the exception below, and the block itself can only end in
    // the return, so there is no other way out.
    missingId: {
      id = R.id.btn_register;
      // findChildViewById searches below rootView. If a view has this ID but is not a Button, the
      // assignment throws ClassCastException. Because the lookups run in order, when several views
      // are missing the first one (btn_register) is the one reported.
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_entity_name;
      EditText etEntityName = ViewBindings.findChildViewById(rootView, id);
      if (etEntityName == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ll_terms_and_conditions;
      LinearLayout llTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.til_entity_name;
      TextInputLayout tilEntityName = ViewBindings.findChildViewById(rootView, id);
      if (tilEntityName == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_conditions;
      TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. Calling bind on any other kind of view throws
      // ClassCastException here.
      return new ContentActivityRegisterBinding((LinearLayout) rootView, btnRegister, etEntityName,
          etMobile, etName, etPassword, llTermsAndConditions, tilEntityName, tilMobile, tilName,
          tilPassword, tvTermsAndConditions);
    }
    // Only reached when a required child was not found. The resource name (for example
    // "com.elvinex.partner:id/btn_register") makes the failure traceable to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
