/*
 * Binds the filter chips layout, whose root is a HorizontalScrollView holding a ChipGroup. bind
 * finds the ChipGroup by id and throws a NullPointerException naming that id when it is absent,
 * then reuses the root as scrollViewChips. inflate builds the layout and delegates to bind.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.evdezo.carrierlist.R;

public final class CarrierFiltersViewBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final HorizontalScrollView scrollViewChips;

  private CarrierFiltersViewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ChipGroup chipGroup, @NonNull HorizontalScrollView scrollViewChips) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.scrollViewChips = scrollViewChips;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarrierFiltersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarrierFiltersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when requested, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.carrier_filters_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarrierFiltersViewBinding bind(@NonNull View rootView) {
    // With only one required child, the check is done inline and no labeled block is needed.
    int id = R.id.chip_group;
    ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
    if (chipGroup == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root serves as scrollViewChips, and the cast throws ClassCastException if the layout
    // root is another type.
    HorizontalScrollView scrollViewChips = (HorizontalScrollView) rootView;

    return new CarrierFiltersViewBinding((HorizontalScrollView) rootView, chipGroup,
            scrollViewChips);
  }
}
