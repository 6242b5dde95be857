/*
 * Wraps the filter_with_badge layout so callers get typed references to its root FrameLayout and
 * its badge TextView. Both inflate overloads end in bind, which casts the root and looks up the
 * badge. The binding is built only once the badge is found; otherwise bind throws a
 * NullPointerException naming the missing id.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class FilterWithBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout filterLayout;

  @NonNull
  public final TextView tvBadge;

  private FilterWithBadgeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout filterLayout,
      @NonNull TextView tvBadge) {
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
  public static FilterWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // without attaching the view. Attaching is done by addView below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.filter_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterWithBadgeBinding bind(@NonNull View rootView) {
    FrameLayout filterLayout = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_badge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      return new FilterWithBadgeBinding((FrameLayout) rootView, filterLayout, tvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
