/*
 * Wraps the layout_filter_with_badge layout, a FrameLayout holding one TextView, in typed fields.
 * bind needs only a single lookup, so it throws directly instead of using a labeled block, and the
 * root doubles as filterLayout.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.wallet.R;

public final class LayoutFilterWithBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Aliases rootView; bind takes it from the root cast, not from a lookup.
   */
  @NonNull
  public final FrameLayout filterLayout;

  @NonNull
  public final TextView tvBadge;

  private LayoutFilterWithBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout filterLayout, @NonNull TextView tvBadge) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.tvBadge = tvBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_filter_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterWithBadgeBinding bind(@NonNull View rootView) {
    // The cast happens first, so a root that is not a FrameLayout throws ClassCastException before
    // tv_badge is looked for.
    FrameLayout filterLayout = (FrameLayout) rootView;

    int id = R.id.tv_badge;
    TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
    if (tvBadge == null) {
      // Converts the numeric id into its resource name so the message names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutFilterWithBadgeBinding((FrameLayout) rootView, filterLayout, tvBadge);
  }
}
