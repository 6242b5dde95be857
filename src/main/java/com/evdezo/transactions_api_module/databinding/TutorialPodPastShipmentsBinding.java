/*
 * Binds a small tutorial layout: a close button and a text view inside a ConstraintLayout. Inflate
 * loads tutorial_pod_past_shipments and calls bind, which finds both children by id and builds the
 * holder, or throws naming the missing one.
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

public final class TutorialPodPastShipmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id, btn_close_target, is also used in another layout, but bind searches only beneath the
   * root it is given, so the shared name does not cause a conflict.
   */
  @NonNull
  public final Button btnCloseTarget;

  @NonNull
  public final TextView tvTutorialText;

  private TutorialPodPastShipmentsBinding(@NonNull ConstraintLayout rootView,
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
  public static TutorialPodPastShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialPodPastShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root, not the parent, is what bind searches and
    // casts.
    View root = inflater.inflate(R.layout.tutorial_pod_past_shipments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialPodPastShipmentsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Checked before tv_tutorial_text, so if both are missing, btn_close_target is the one
      // reported.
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

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // both lookups have passed.
      return new TutorialPodPastShipmentsBinding((ConstraintLayout) rootView, btnCloseTarget,
          tvTutorialText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
