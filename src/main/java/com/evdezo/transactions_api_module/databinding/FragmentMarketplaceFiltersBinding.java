/*
 * Binds the fragment_marketplace_filters layout to typed view fields. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up nine descendants by id in a fixed order
 * and casts the root to ConstraintLayout. It then passes them all to the private constructor, or
 * throws on the first id it cannot find. The five FrameLayout fields are only bound here; this
 * class places nothing inside them. Callers fill the containers, handle the search button and show
 * the result through getRoot.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.transactions_api_module.R;

public final class FragmentMarketplaceFiltersBinding implements ViewBinding {
  /**
   * The root ConstraintLayout; it is never searched by id, only cast in bind and returned by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  /**
   * First of five FrameLayout slots that bind requires but leaves empty; any content they get
   * comes from the caller.
   */
  @NonNull
  public final FrameLayout containerFilterDropOffCities;

  @NonNull
  public final FrameLayout containerFilterLoadId;

  @NonNull
  public final FrameLayout containerFilterLoadTypes;

  @NonNull
  public final FrameLayout containerFilterPickupCities;

  @NonNull
  public final FrameLayout containerFilterTruckTypes;

  /**
   * A descendant ScrollView, found by id like the other children and distinct from rootView.
   */
  @NonNull
  public final ScrollView layoutFiltersContent;

  /**
   * FaTextView is typed exactly, so a view with this id but a different class fails with
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final FaTextView tvLoadDetails;

  @NonNull
  public final FaTextView tvPickUpDropOffLocations;

  /**
   * Private, so every instance comes from bind with all nine views already checked as non-null.
   */
  private FragmentMarketplaceFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull FrameLayout containerFilterDropOffCities,
      @NonNull FrameLayout containerFilterLoadId, @NonNull FrameLayout containerFilterLoadTypes,
      @NonNull FrameLayout containerFilterPickupCities,
      @NonNull FrameLayout containerFilterTruckTypes, @NonNull ScrollView layoutFiltersContent,
      @NonNull FaTextView tvLoadDetails, @NonNull FaTextView tvPickUpDropOffLocations) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.containerFilterDropOffCities = containerFilterDropOffCities;
    this.containerFilterLoadId = containerFilterLoadId;
    this.containerFilterLoadTypes = containerFilterLoadTypes;
    this.containerFilterPickupCities = containerFilterPickupCities;
    this.containerFilterTruckTypes = containerFilterTruckTypes;
    this.layoutFiltersContent = layoutFiltersContent;
    this.tvLoadDetails = tvLoadDetails;
    this.tvPickUpDropOffLocations = tvPickUpDropOffLocations;
  }

  /**
   * Narrows the return type to ConstraintLayout for callers that need the concrete root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentMarketplaceFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketplaceFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_marketplace_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only container_filter_load_id is missing, the btn_search and drop-off checks pass,
   * id becomes R.id.container_filter_load_id, the lookup returns null and the break reaches the
   * throw with that id.
   */
  @NonNull
  public static FragmentMarketplaceFiltersBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break.
    int id;
    missingId: {
      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.container_filter_drop_off_cities;
      FrameLayout containerFilterDropOffCities = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterDropOffCities == null) {
        break missingId;
      }

      id = R.id.container_filter_load_id;
      FrameLayout containerFilterLoadId = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLoadId == null) {
        break missingId;
      }

      id = R.id.container_filter_load_types;
      FrameLayout containerFilterLoadTypes = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLoadTypes == null) {
        break missingId;
      }

      id = R.id.container_filter_pickup_cities;
      FrameLayout containerFilterPickupCities = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterPickupCities == null) {
        break missingId;
      }

      id = R.id.container_filter_truck_types;
      FrameLayout containerFilterTruckTypes = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterTruckTypes == null) {
        break missingId;
      }

      id = R.id.layout_filters_content;
      ScrollView layoutFiltersContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiltersContent == null) {
        break missingId;
      }

      id = R.id.tv_load_details;
      FaTextView tvLoadDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadDetails == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_drop_off_locations;
      FaTextView tvPickUpDropOffLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpDropOffLocations == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a missing child is reported
      // even if the root has the wrong type.
      return new FragmentMarketplaceFiltersBinding((ConstraintLayout) rootView, btnSearch,
          containerFilterDropOffCities, containerFilterLoadId, containerFilterLoadTypes,
          containerFilterPickupCities, containerFilterTruckTypes, layoutFiltersContent,
          tvLoadDetails, tvPickUpDropOffLocations);
    }
    // getResourceName turns the int id into a name such as "<package>:id/container_filter_load_id"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
