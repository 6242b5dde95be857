/*
 * Gives typed access to the content_activity_wallet_filter layout: an apply button, a search view,
 * a list, a shimmer placeholder, a no-carriers label, and an included empty-state section that
 * gets its own binding. Both inflate overloads inflate the layout without attaching it, add it to
 * the parent if asked, and then call bind. bind checks the six required children in a fixed order
 * and throws for the first one missing. ActivityWalletFilterBinding.bind calls this bind on its
 * content child, so a failure here surfaces while the whole activity layout is being bound.
 * Callers read the views through the public final fields.
 */
package com.evdezo.wallet.databinding;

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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.evdezo.design.components.search_view.SearchView;
import com.evdezo.wallet.R;

public final class ContentActivityWalletFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final SearchView carrierSearchView;

  /**
   * Holds a binding over the included empty-state view, not the view itself, so its inner views
   * are reached through this field.
   */
  @NonNull
  public final LayoutWalletFilterEmptyStateBinding layoutWalletFilterEmptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout sflWalletFilterCarriers;

  @NonNull
  public final TextView tvNoCarriers;

  private ContentActivityWalletFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApplyFilter, @NonNull SearchView carrierSearchView,
      @NonNull LayoutWalletFilterEmptyStateBinding layoutWalletFilterEmptyState,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout sflWalletFilterCarriers,
      @NonNull TextView tvNoCarriers) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.carrierSearchView = carrierSearchView;
    this.layoutWalletFilterEmptyState = layoutWalletFilterEmptyState;
    this.recyclerView = recyclerView;
    this.sflWalletFilterCarriers = sflWalletFilterCarriers;
    this.tvNoCarriers = tvNoCarriers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityWalletFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityWalletFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the result. attachToParent true
    // then adds that root to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.content_activity_wallet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityWalletFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and the first null skips all later ones. For example, if the
      // button is found but the search view is not, id equals R.id.carrier_search_view when the
      // block breaks, and the error names that view.
      id = R.id.btn_apply_filter;
      MaterialButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.carrier_search_view;
      SearchView carrierSearchView = ViewBindings.findChildViewById(rootView, id);
      if (carrierSearchView == null) {
        break missingId;
      }

      id = R.id.layout_wallet_filter_empty_state;
      View layoutWalletFilterEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutWalletFilterEmptyState == null) {
        break missingId;
      }
      // The included section is bound before recycler_view, the shimmer and the label are checked,
      // so errors from inside it are thrown first.
      LayoutWalletFilterEmptyStateBinding binding_layoutWalletFilterEmptyState = LayoutWalletFilterEmptyStateBinding.bind(layoutWalletFilterEmptyState);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sfl_wallet_filter_carriers;
      ShimmerFrameLayout sflWalletFilterCarriers = ViewBindings.findChildViewById(rootView, id);
      if (sflWalletFilterCarriers == null) {
        break missingId;
      }

      id = R.id.tv_no_carriers;
      TextView tvNoCarriers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCarriers == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ContentActivityWalletFilterBinding((ConstraintLayout) rootView, btnApplyFilter,
          carrierSearchView, binding_layoutWalletFilterEmptyState, recyclerView,
          sflWalletFilterCarriers, tvNoCarriers);
    }
    // Turns the failing id into its full resource name for the exception message, for example
    // "com.evdezo.wallet:id/tv_no_carriers".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
