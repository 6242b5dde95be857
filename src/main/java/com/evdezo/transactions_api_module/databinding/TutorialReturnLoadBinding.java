/*
 * Binds the return-load tutorial layout: a close button and a text view under a ConstraintLayout
 * root. Inflate loads tutorial_return_load and calls bind, which resolves both ids and builds the
 * holder. A missing id ends in a NullPointerException naming it.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class TutorialReturnLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id names as the other tutorial binding. Each binding searches only its own root,
   * so the two never return each other's views.
   */
  @NonNull
  public final Button btnCloseTarget;

  @NonNull
  public final TextView tvTutorialText;

  private TutorialReturnLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCloseTarget, @NonNull TextView tvTutorialText) {
    this.rootView = rootView;
    this.btnCloseTarget = btnCloseTarget;
    this.tvTutorialText = tvTutorialText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialReturnLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialReturnLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added after inflation,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.tutorial_return_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialReturnLoadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The declared Button type fixes the cast; a view with this id of an unrelated class throws
      // ClassCastException here.
      id = R.id.btn_close_target;
      Button btnCloseTarget = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseTarget == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_text;
      TextView tvTutorialText = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialText == null) {
        break missingId;
      }

      // Built only once both lookups succeed, so neither field is ever null.
      return new TutorialReturnLoadBinding((ConstraintLayout) rootView, btnCloseTarget,
          tvTutorialText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
