/*
 * Holds typed references to the TextInputLayout and TextInputEditText of the view_text_input
 * layout. The layout is inflated straight into a required parent, so the binding's root is that
 * parent and not a view of the layout. bind then finds both children by id under it and reports
 * the first one missing.
 */
package com.evdezo.base_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.base_module.R;

import java.util.Objects;

public final class ViewTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ViewTextInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before inflating, because attaching below needs a real
    // parent.
    Objects.requireNonNull(parent, "parent");
    // This two-argument inflate attaches the layout to parent and returns parent, which is why
    // bind is given parent.
    inflater.inflate(R.layout.view_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextInputBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_input_edit_text;
      // The edit text is looked up first, so if both views are missing the error names
      // text_input_edit_text.
      TextInputEditText textInputEditText = rootView.findViewById(id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      // There is no cast here, so any view containing both ids is accepted as the root.
      return new ViewTextInputBinding(rootView, textInputEditText, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
