/*
 * Holds typed references to the profile layout: a deactivation banner, a RecyclerView and two
 * TextViews under a NestedScrollView root. Both inflate overloads inflate without attaching, add
 * the root to the parent only on request, and finish in bind. bind checks the four ids in a fixed
 * order. It either returns a complete binding or throws a NullPointerException naming the first id
 * not found.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;
import com.evdezo.base_module.components.banner.Banner;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner bannerDeactivation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvQualificationState;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull Banner bannerDeactivation, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCarrierName, @NonNull TextView tvQualificationState) {
    this.rootView = rootView;
    this.bannerDeactivation = bannerDeactivation;
    this.recyclerView = recyclerView;
    this.tvCarrierName = tvCarrierName;
    this.tvQualificationState = tvQualificationState;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, so attaching happens at
    // most once, just below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, read only on the error path after a break.
    int id;
    missingId: {
      // The banner is checked first, so if it and later views are all missing, only the banner is
      // named.
      id = R.id.banner_deactivation;
      Banner bannerDeactivation = ViewBindings.findChildViewById(rootView, R.id.banner_deactivation);
      if (bannerDeactivation == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, R.id.tv_carrier_name);
      if (tvCarrierName == null) {
        break missingId;
      }

      id = R.id.tv_qualification_state;
      TextView tvQualificationState = ViewBindings.findChildViewById(rootView, R.id.tv_qualification_state);
      if (tvQualificationState == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView; otherwise this cast throws ClassCastException after
      // all lookups succeed.
      return new FragmentProfileBinding((NestedScrollView) rootView, bannerDeactivation,
          recyclerView, tvCarrierName, tvQualificationState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name resolved from the last id tried, for example the one
    // for tv_carrier_name if only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
