/*
 * Binds the loans-list activity layout: a CoordinatorLayout root holding a toolbar and an included
 * content layout, the latter wrapped in its own binding. inflate builds the view tree and hands it
 * to bind, which looks up each child by id and throws if any is absent.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class ActivityDisplayLoansBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentActivityDisplayLoansBinding content;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityDisplayLoansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActivityDisplayLoansBinding content, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.content = content;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's layout params from
    // its XML attributes without adding it; attachToParent true requires a non-null parent, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_display_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayLoansBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The content child is bound at once, so a view missing inside it throws from the nested
      // bind before the toolbar is checked.
      ContentActivityDisplayLoansBinding binding_content = ContentActivityDisplayLoansBinding.bind(content);

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityDisplayLoansBinding((CoordinatorLayout) rootView, binding_content,
          toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
