/*
 * Binds the default-truck layout, a ConstraintLayout holding a TextInputView and a TextView.
 * inflate inflates the layout without attaching it and passes the root to bind. bind looks up both
 * children in order and throws a NullPointerException naming the first id that is missing.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;
import com.evdezo.design.components.inputViews.TextInputView;

public final class FragmentDefaultTruckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputView tvDefaultTruck;

  @NonNull
  public final TextView tvHelperInfo;

  private FragmentDefaultTruckBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputView tvDefaultTruck, @NonNull TextView tvHelperInfo) {
    this.rootView = rootView;
    this.tvDefaultTruck = tvDefaultTruck;
    this.tvHelperInfo = tvHelperInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultTruckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultTruckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the value returned here is the layout root
    // itself and can be handed to bind.
    View root = inflater.inflate(R.layout.fragment_default_truck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultTruckBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A missing view breaks here with id set to that view, so if tv_default_truck is absent,
    // tv_helper_info is never looked up.
    missingId: {
      id = R.id.tv_default_truck;
      TextInputView tvDefaultTruck = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultTruck == null) {
        break missingId;
      }

      id = R.id.tv_helper_info;
      TextView tvHelperInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentDefaultTruckBinding((ConstraintLayout) rootView, tvDefaultTruck,
          tvHelperInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
