/*
 * Binds the carriers list bottom sheet layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds each required child by id. One of those children is the
 * nested search list, which bind wraps through BottomSheetCarriersSearchListBinding. The root
 * itself is used as clCarriersList, so it must be a CoordinatorLayout. bind checks the views in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evdezo.carrierlist.R;

public final class BottomSheetCarriersListBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as clCarriersList.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Built in bind from the child with id carriers_search_bottom_sheet, so that child's own views
   * are already checked.
   */
  @NonNull
  public final BottomSheetCarriersSearchListBinding carriersSearchBottomSheet;

  @NonNull
  public final ConstraintLayout clCarriersContainer;

  @NonNull
  public final CoordinatorLayout clCarriersList;

  @NonNull
  public final FloatingActionButton fabAddCarriers;

  @NonNull
  public final RecyclerView rvCarriersList;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TextView tvNoCarriers;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private BottomSheetCarriersListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetCarriersSearchListBinding carriersSearchBottomSheet,
      @NonNull ConstraintLayout clCarriersContainer, @NonNull CoordinatorLayout clCarriersList,
      @NonNull FloatingActionButton fabAddCarriers, @NonNull RecyclerView rvCarriersList,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull TextView tvNoCarriers) {
    this.rootView = rootView;
    this.carriersSearchBottomSheet = carriersSearchBottomSheet;
    this.clCarriersContainer = clCarriersContainer;
    this.clCarriersList = clCarriersList;
    this.fabAddCarriers = fabAddCarriers;
    this.rvCarriersList = rvCarriersList;
    this.srlRoot = srlRoot;
    this.tvNoCarriers = tvNoCarriers;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCarriersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCarriersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, and it is then
    // added by hand; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_carriers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCarriersListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the view that is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and the return inside it is
    // reached only when all children exist.
    missingId: {
      id = R.id.carriers_search_bottom_sheet;
      View carriersSearchBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (carriersSearchBottomSheet == null) {
        break missingId;
      }
      // The nested bind runs at once and throws its own NullPointerException if the search list
      // lacks one of its children, before cl_carriers_container is checked.
      BottomSheetCarriersSearchListBinding binding_carriersSearchBottomSheet = BottomSheetCarriersSearchListBinding.bind(carriersSearchBottomSheet);

      id = R.id.cl_carriers_container;
      ConstraintLayout clCarriersContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCarriersContainer == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, and the cast throws
      // ClassCastException if the layout root is another type.
      CoordinatorLayout clCarriersList = (CoordinatorLayout) rootView;

      id = R.id.fab_add_carriers;
      FloatingActionButton fabAddCarriers = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCarriers == null) {
        break missingId;
      }

      id = R.id.rv_carriers_list;
      RecyclerView rvCarriersList = ViewBindings.findChildViewById(rootView, id);
      if (rvCarriersList == null) {
        break missingId;
      }

      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.tv_no_carriers;
      TextView tvNoCarriers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCarriers == null) {
        break missingId;
      }

      return new BottomSheetCarriersListBinding((CoordinatorLayout) rootView,
          binding_carriersSearchBottomSheet, clCarriersContainer, clCarriersList, fabAddCarriers,
          rvCarriersList, srlRoot, tvNoCarriers);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message;
    // getResourceName itself throws if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
