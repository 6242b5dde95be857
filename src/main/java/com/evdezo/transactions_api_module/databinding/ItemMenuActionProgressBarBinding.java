/*
 * Wraps the item_menu_action_progress_bar layout, whose only bound view is its FrameLayout root.
 * No child is looked up, so binding cannot fail on a missing id.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.transactions_api_module.R;

public final class ItemMenuActionProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMenuActionProgressBarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuActionProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuActionProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_action_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuActionProgressBarBinding bind(@NonNull View rootView) {
    // Nothing else here would reject null. Without this check, the cast below would accept null
    // and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ItemMenuActionProgressBarBinding((FrameLayout) rootView);
  }
}
