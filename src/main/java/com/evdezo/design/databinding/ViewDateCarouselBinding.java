/*
 * Binds the three TextViews of the view_date_carousel layout under a ConstraintLayout root.
 * inflate creates the view without attaching it, attaches it only on request, and passes it to
 * bind. bind finds each child by id and builds the binding once all three are found; otherwise it
 * throws a NullPointerException with the name of the first missing id.
 */
package com.evdezo.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.design.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is a separate step done by addView
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_date_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateCarouselBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id keeps the last
    // id tried, so if fa_next_arrow and fa_previous_arrow resolve but tv_period_selected does not,
    // the message names tv_period_selected.
    missingId: {
      id = R.id.fa_next_arrow;
      TextView faNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (faNextArrow == null) {
        break missingId;
      }

      id = R.id.fa_previous_arrow;
      TextView faPreviousArrow = ViewBindings.findChildViewById(rootView, id);
      if (faPreviousArrow == null) {
        break missingId;
      }

      id = R.id.tv_period_selected;
      TextView tvPeriodSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodSelected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewDateCarouselBinding((ConstraintLayout) rootView, faNextArrow, faPreviousArrow,
          tvPeriodSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
