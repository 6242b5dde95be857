/*
 * Binds the fragment_assigned_entity_info_shimmer layout: a ConstraintLayout root with one
 * required child, typed only as View, which bind looks up by ID.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentAssignedEntityInfoShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget under v_shimmer_entity_name satisfies the lookup; only its
   * absence fails.
   */
  @NonNull
  public final View vShimmerEntityName;

  private FragmentAssignedEntityInfoShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vShimmerEntityName) {
    this.rootView = rootView;
    this.vShimmerEntityName = vShimmerEntityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignedEntityInfoShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignedEntityInfoShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens below and throws
    // if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_assigned_entity_info_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignedEntityInfoShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.v_shimmer_entity_name;
      View vShimmerEntityName = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerEntityName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout,
      // even though the child was found.
      return new FragmentAssignedEntityInfoShimmerBinding((ConstraintLayout) rootView, vShimmerEntityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
