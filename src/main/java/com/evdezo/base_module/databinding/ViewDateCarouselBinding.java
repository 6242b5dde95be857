/*
 * Holds typed references to the three TextViews of the view_date_carousel layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout detached and then call bind, which
 * looks up each child by id. If a child is missing, bind throws and names it.
 */
package com.evdezo.base_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdezo.base_module.R;

public final class ViewDateCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faNextArrow;

  @NonNull
  public final TextView faPreviousArrow;

  @NonNull
  public final TextView tvPeriodSelected;

  private ViewDateCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faNextArrow, @NonNull TextView faPreviousArrow,
      @NonNull TextView tvPeriodSelected) {
    this.rootView = rootView;
    this.faNextArrow = faNextArrow;
    this.faPreviousArrow = faPreviousArrow;
    this.tvPeriodSelected = tvPeriodSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach to, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent. The root is then added by hand, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_date_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateCarouselBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fa_next_arrow;
      // The id variable is reassigned before each lookup, so after a break it still holds the id
      // whose view was not found.
      TextView faNextArrow = rootView.findViewById(id);
      if (faNextArrow == null) {
        break missingId;
      }

      id = R.id.fa_previous_arrow;
      TextView faPreviousArrow = rootView.findViewById(id);
      if (faPreviousArrow == null) {
        break missingId;
      }

      id = R.id.tv_period_selected;
      TextView tvPeriodSelected = rootView.findViewById(id);
      if (tvPeriodSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind must
      // receive the root of this layout.
      return new ViewDateCarouselBinding((ConstraintLayout) rootView, faNextArrow, faPreviousArrow,
          tvPeriodSelected);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
