/*
 * Exposes the layout_range layout as typed final fields: a CardView root holding a
 * ConstraintLayout, a FaTextView and a TextView. bind resolves the three children by id and throws
 * naming the first missing one. FragmentWalletBinding also calls bind on its included layout_range
 * view, so that included view must have this same structure.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.wallet.R;

public final class LayoutRangeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout containerRange;

  /**
   * Typed as FaTextView from the base module. The result of findChildViewById is cast on
   * assignment in bind, so a view of another class under this id throws ClassCastException there.
   */
  @NonNull
  public final FaTextView faTextView;

  @NonNull
  public final TextView tvRange;

  private LayoutRangeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout containerRange, @NonNull FaTextView faTextView,
      @NonNull TextView tvRange) {
    this.rootView = rootView;
    this.containerRange = containerRange;
    this.faTextView = faTextView;
    this.tvRange = tvRange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the CardView root for bind; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_range;
      ConstraintLayout containerRange = ViewBindings.findChildViewById(rootView, id);
      if (containerRange == null) {
        break missingId;
      }

      // Unlike the snake_case ids around it, this id is camelCase, matching the field name.
      id = R.id.faTextView;
      FaTextView faTextView = ViewBindings.findChildViewById(rootView, id);
      if (faTextView == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      // The CardView cast happens here, after all lookups. When this binding is built from
      // FragmentWalletBinding, the included view with id layout_range must be that CardView.
      return new LayoutRangeBinding((CardView) rootView, containerRange, faTextView, tvRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
