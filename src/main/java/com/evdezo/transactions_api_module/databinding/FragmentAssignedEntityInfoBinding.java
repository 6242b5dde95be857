/*
 * Binds the fragment_assigned_entity_info layout: a RelativeLayout root with two TextViews, two
 * FrameLayouts, a ShimmerFrameLayout and a name TextView. The inflate overloads create the root
 * and pass it to bind. bind resolves the six child views in order and either builds the binding or
 * throws a NullPointerException naming the first absent ID.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.transactions_api_module.R;

public final class FragmentAssignedEntityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faCall;

  @NonNull
  public final TextView faEntityIcon;

  @NonNull
  public final FrameLayout flCall;

  @NonNull
  public final FrameLayout flEntityIcon;

  /**
   * Comes from the Facebook Shimmer library; the view under loading_shimmer must be of this class.
   */
  @NonNull
  public final ShimmerFrameLayout loadingShimmer;

  @NonNull
  public final TextView tvEntityName;

  private FragmentAssignedEntityInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView faCall, @NonNull TextView faEntityIcon, @NonNull FrameLayout flCall,
      @NonNull FrameLayout flEntityIcon, @NonNull ShimmerFrameLayout loadingShimmer,
      @NonNull TextView tvEntityName) {
    this.rootView = rootView;
    this.faCall = faCall;
    this.faEntityIcon = faEntityIcon;
    this.flCall = flCall;
    this.flEntityIcon = flEntityIcon;
    this.loadingShimmer = loadingShimmer;
    this.tvEntityName = tvEntityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignedEntityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignedEntityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assigned_entity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignedEntityInfoBinding bind(@NonNull View rootView) {
    // Tracks the lookup under way, so the error path after the labeled block knows which view was
    // absent.
    int id;
    missingId: {
      id = R.id.fa_call;
      // findChildViewById returns its result typed by the assignment target, so a view with this
      // ID that is not a TextView fails here with ClassCastException rather than the missing-view
      // error.
      TextView faCall = ViewBindings.findChildViewById(rootView, id);
      if (faCall == null) {
        break missingId;
      }

      id = R.id.fa_entity_icon;
      TextView faEntityIcon = ViewBindings.findChildViewById(rootView, id);
      if (faEntityIcon == null) {
        break missingId;
      }

      id = R.id.fl_call;
      FrameLayout flCall = ViewBindings.findChildViewById(rootView, id);
      if (flCall == null) {
        break missingId;
      }

      id = R.id.fl_entity_icon;
      FrameLayout flEntityIcon = ViewBindings.findChildViewById(rootView, id);
      if (flEntityIcon == null) {
        break missingId;
      }

      id = R.id.loading_shimmer;
      ShimmerFrameLayout loadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmer == null) {
        break missingId;
      }

      id = R.id.tv_entity_name;
      TextView tvEntityName = ViewBindings.findChildViewById(rootView, id);
      if (tvEntityName == null) {
        break missingId;
      }

      // Every lookup succeeded, so each argument is non-null.
      return new FragmentAssignedEntityInfoBinding((RelativeLayout) rootView, faCall, faEntityIcon,
          flCall, flEntityIcon, loadingShimmer, tvEntityName);
    }
    // For example, if fl_call is absent, faCall and faEntityIcon were found but id still equals
    // R.id.fl_call, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
