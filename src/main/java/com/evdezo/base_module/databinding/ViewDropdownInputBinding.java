/*
 * View binding for view_dropdown_input, whose views are inflated straight into a required parent,
 * so the parent itself serves as the binding's root. bind then searches that root for the
 * autocomplete field and its TextInputLayout, throwing with the id of whichever is missing first.
 */
package com.evdezo.base_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.base_module.R;

public final class ViewDropdownInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialAutoCompleteTextView textInputAutoComplete;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ViewDropdownInputBinding(@NonNull View rootView,
      @NonNull MaterialAutoCompleteTextView textInputAutoComplete,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputAutoComplete = textInputAutoComplete;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDropdownInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here because the layout's views are added to it, with no separate
    // root to return.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and bind then runs on parent rather than on a
    // separate inflated view.
    inflater.inflate(R.layout.view_dropdown_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDropdownInputBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.text_input_auto_complete;
      MaterialAutoCompleteTextView textInputAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (textInputAutoComplete == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // rootView is kept as a plain View, since it is whatever parent the caller supplied.
      return new ViewDropdownInputBinding(rootView, textInputAutoComplete, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
