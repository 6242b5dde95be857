/*
 * Binds the forget-password layout, a LinearLayout root that holds a resend button, a mobile
 * EditText and a Material TextInputLayout, to typed fields. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and then pass it to bind. bind looks up the
 * three ids in order and builds the binding only when all of them are present. Otherwise it throws
 * a NullPointerException that names the first missing id.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;

public final class ContentActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResendPassword;

  @NonNull
  public final EditText etMobile;

  /**
   * This TextInputLayout is found by id like the plain widgets; bind checks only that it exists,
   * not that etMobile sits inside it.
   */
  @NonNull
  public final TextInputLayout tilMobile;

  private ContentActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnResendPassword, @NonNull EditText etMobile,
      @NonNull TextInputLayout tilMobile) {
    this.rootView = rootView;
    this.btnResendPassword = btnResendPassword;
    this.etMobile = etMobile;
    this.tilMobile = tilMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. The addView call below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btn_resend_password;
      Button btnResendPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResendPassword == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new ContentActivityForgetPasswordBinding((LinearLayout) rootView, btnResendPassword,
          etMobile, tilMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
