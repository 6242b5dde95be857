/*
 * Binds the carriers search list layout. inflate builds the layout, and bind casts its root to
 * ConstraintLayout and finds the RecyclerView and the TextView by id. If either is missing, bind
 * throws a NullPointerException with the resource name of the first one not found.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.carrierlist.R;

public final class BottomSheetCarriersSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind reuses the root for it.
   */
  @NonNull
  public final ConstraintLayout clCarrierSearchList;

  @NonNull
  public final RecyclerView rvCarriersSearch;

  @NonNull
  public final TextView tvNoCarriers;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private BottomSheetCarriersSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCarrierSearchList, @NonNull RecyclerView rvCarriersSearch,
      @NonNull TextView tvNoCarriers) {
    this.rootView = rootView;
    this.clCarrierSearchList = clCarrierSearchList;
    this.rvCarriersSearch = rvCarriersSearch;
    this.tvNoCarriers = tvNoCarriers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCarriersSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCarriersSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when requested; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_carriers_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCarriersSearchListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // even when both children are present.
      ConstraintLayout clCarrierSearchList = (ConstraintLayout) rootView;

      id = R.id.rv_carriers_search;
      RecyclerView rvCarriersSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvCarriersSearch == null) {
        break missingId;
      }

      id = R.id.tv_no_carriers;
      TextView tvNoCarriers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCarriers == null) {
        break missingId;
      }

      return new BottomSheetCarriersSearchListBinding((ConstraintLayout) rootView,
          clCarrierSearchList, rvCarriersSearch, tvNoCarriers);
    }
    // Reports the id of whichever lookup failed, as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
