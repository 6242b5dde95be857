/*
 * Binds the loan-details activity layout, whose CoordinatorLayout root holds two included layouts,
 * content and toolbar, each exposed through its own binding. bind resolves both children in that
 * order and throws a NullPointerException naming the first id it cannot find.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class ActivityLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentActivityLoanDetailsBinding content;

  @NonNull
  public final ToolbarLoanDetailsBinding toolbarContent;

  private ActivityLoanDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActivityLoanDetailsBinding content,
      @NonNull ToolbarLoanDetailsBinding toolbarContent) {
    this.rootView = rootView;
    this.content = content;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is true; calling
    // addView on a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_loan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanDetailsBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Binding content before looking up the toolbar means an error inside content's layout
      // surfaces first.
      ContentActivityLoanDetailsBinding binding_content = ContentActivityLoanDetailsBinding.bind(content);

      id = R.id.toolbar_content;
      View toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }
      ToolbarLoanDetailsBinding binding_toolbarContent = ToolbarLoanDetailsBinding.bind(toolbarContent);

      // The cast assumes the layout's root element is a CoordinatorLayout.
      return new ActivityLoanDetailsBinding((CoordinatorLayout) rootView, binding_content,
          binding_toolbarContent);
    }
    // id still holds the last id tried, so if toolbar_content is absent the message names that
    // resource, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
