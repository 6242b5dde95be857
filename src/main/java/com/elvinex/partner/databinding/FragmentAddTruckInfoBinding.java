/*
 * Binds fragment_add_truck_info, a ConstraintLayout root with a done MaterialButton and a
 * ComposeView that can host Compose content inside this view-based layout. The one-argument
 * inflate is the three-argument form with no parent and no attaching. Both paths end in bind,
 * which requires both children before it builds the binding.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvinex.partner.R;

public final class FragmentAddTruckInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ComposeView composeView;

  private FragmentAddTruckInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTruckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from any parent, and nothing
    // attaches it. The caller is left to place getRoot() into the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTruckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_truck_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTruckInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // Checked after btn_done, so when both views are absent the exception names btn_done.
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new FragmentAddTruckInfoBinding((ConstraintLayout) rootView, btnDone, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
