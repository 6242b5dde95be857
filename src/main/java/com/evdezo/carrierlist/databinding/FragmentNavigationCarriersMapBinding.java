/*
 * Binds the carriers map screen layout, whose root is a CoordinatorLayout, to typed fields. bind
 * finds each required child by id in a fixed order. Three of those children are included layouts,
 * which it wraps through CarrierFiltersViewBinding, SearchViewBinding and
 * BottomSheetCarriersListBinding, so their own checks run as each one is reached. The first
 * missing view ends the search and is reported by resource name in a NullPointerException. inflate
 * builds the tree from the layout and then calls bind.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.evdezo.carrierlist.R;
import com.evdezo.design.databinding.SearchViewBinding;

public final class FragmentNavigationCarriersMapBinding implements ViewBinding {
  /**
   * Held for getRoot; no other field here refers to the root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablMap;

  /**
   * Nested binding whose root is a HorizontalScrollView, built in bind from the
   * carrier_filters_view child.
   */
  @NonNull
  public final CarrierFiltersViewBinding carrierFiltersView;

  @NonNull
  public final SearchViewBinding carrierSearchView;

  /**
   * Nested binding for the list sheet, which itself holds the search list binding.
   */
  @NonNull
  public final BottomSheetCarriersListBinding carriersListBottomSheet;

  @NonNull
  public final CoordinatorLayout clSnackBarPlace;

  @NonNull
  public final ExtendedFloatingActionButton eFabExchangeCarriersMapView;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCarriersListInMap;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentNavigationCarriersMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablMap, @NonNull CarrierFiltersViewBinding carrierFiltersView,
      @NonNull SearchViewBinding carrierSearchView,
      @NonNull BottomSheetCarriersListBinding carriersListBottomSheet,
      @NonNull CoordinatorLayout clSnackBarPlace,
      @NonNull ExtendedFloatingActionButton eFabExchangeCarriersMapView,
      @NonNull FragmentContainerView map, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvCarriersListInMap) {
    this.rootView = rootView;
    this.ablMap = ablMap;
    this.carrierFiltersView = carrierFiltersView;
    this.carrierSearchView = carrierSearchView;
    this.carriersListBottomSheet = carriersListBottomSheet;
    this.clSnackBarPlace = clSnackBarPlace;
    this.eFabExchangeCarriersMapView = eFabExchangeCarriersMapView;
    this.map = map;
    this.pbLoading = pbLoading;
    this.rvCarriersListInMap = rvCarriersListInMap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationCarriersMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationCarriersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when requested; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_navigation_carriers_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationCarriersMapBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the view that is missing.
    int id;
    // A failed lookup breaks to the throw below with id still set, and the return is reached only
    // when all nine lookups succeed.
    missingId: {
      id = R.id.abl_map;
      AppBarLayout ablMap = ViewBindings.findChildViewById(rootView, id);
      if (ablMap == null) {
        break missingId;
      }

      id = R.id.carrier_filters_view;
      View carrierFiltersView = ViewBindings.findChildViewById(rootView, id);
      if (carrierFiltersView == null) {
        break missingId;
      }
      // Binding here means a missing ChipGroup throws from CarrierFiltersViewBinding before
      // carrier_search_view is looked up.
      CarrierFiltersViewBinding binding_carrierFiltersView = CarrierFiltersViewBinding.bind(carrierFiltersView);

      id = R.id.carrier_search_view;
      View carrierSearchView = ViewBindings.findChildViewById(rootView, id);
      if (carrierSearchView == null) {
        break missingId;
      }
      // SearchViewBinding comes from the com.evdezo.design package and is bound the same way, so
      // its own missing views throw here.
      SearchViewBinding binding_carrierSearchView = SearchViewBinding.bind(carrierSearchView);

      id = R.id.carriers_list_bottom_sheet;
      View carriersListBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (carriersListBottomSheet == null) {
        break missingId;
      }
      // This one call binds two levels, the list sheet and the search list inside it, so a missing
      // view at either level reports that layout's id.
      BottomSheetCarriersListBinding binding_carriersListBottomSheet = BottomSheetCarriersListBinding.bind(carriersListBottomSheet);

      id = R.id.cl_snack_bar_place;
      CoordinatorLayout clSnackBarPlace = ViewBindings.findChildViewById(rootView, id);
      if (clSnackBarPlace == null) {
        break missingId;
      }

      id = R.id.e_fab_exchange_carriers_map_view;
      ExtendedFloatingActionButton eFabExchangeCarriersMapView = ViewBindings.findChildViewById(rootView, id);
      if (eFabExchangeCarriersMapView == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_carriers_list_in_map;
      RecyclerView rvCarriersListInMap = ViewBindings.findChildViewById(rootView, id);
      if (rvCarriersListInMap == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of the wrong type that is
      // also missing a child reports the missing id first.
      return new FragmentNavigationCarriersMapBinding((CoordinatorLayout) rootView, ablMap,
          binding_carrierFiltersView, binding_carrierSearchView, binding_carriersListBottomSheet,
          clSnackBarPlace, eFabExchangeCarriersMapView, map, pbLoading, rvCarriersListInMap);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
