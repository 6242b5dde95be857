/*
 * Binds a layout with a CoordinatorLayout root and exposes no child views, only the root through
 * getRoot. inflate inflates the layout and passes the root to bind, which checks only for null and
 * casts.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.evdezo.addcarrier.R;

public final class FragmentRegisterDocumentsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private FragmentRegisterDocumentsBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterDocumentsBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure left is a null root, and it is reported by
    // argument name, not by resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CoordinatorLayout fails this cast with ClassCastException.
    return new FragmentRegisterDocumentsBinding((CoordinatorLayout) rootView);
  }
}
