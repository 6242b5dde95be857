/*
 * Gives typed access to the layout_wallet_empty_filtered_carriers layout: a ConstraintLayout root
 * with a FaIcon and a text view. Inflating passes the new root to bind, which finds both children
 * by id, in order. The binding is built only when both exist; otherwise bind throws naming the
 * missing id.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaIcon;
import com.evdezo.wallet.R;

/**
 * A view binding for the {@code layout_wallet_empty_filtered_carriers.xml} file.
 */
public final class LayoutWalletEmptyFilteredCarriersBinding implements ViewBinding {
  
  /**
   * Returned by getRoot; it is the view callers attach or show, while the public fields point into
   * its tree.
   */
  @NonNull
  private final ConstraintLayout rootView;
  
  /**
   * A FaIcon for filter.
   */
  @NonNull
  public final FaIcon faFilter;
  
  /**
   * A TextView for no results found.
   */
  @NonNull
  public final TextView noResultsFound;
  
  private LayoutWalletEmptyFilteredCarriersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FaIcon faFilter, @NonNull TextView noResultsFound) {
    this.rootView = rootView;
    this.faFilter = faFilter;
    this.noResultsFound = noResultsFound;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static LayoutWalletEmptyFilteredCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated with no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutWalletEmptyFilteredCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wallet_empty_filtered_carriers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LayoutWalletEmptyFilteredCarriersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If fa_filter is missing, id is R.id.fa_filter at the break and no_results_found is not
    // searched. If only no_results_found is missing, the FaIcon already found is dropped and that
    // id is reported.
    missingId: {
      id = R.id.fa_filter;
      FaIcon faFilter = ViewBindings.findChildViewById(rootView, id);
      if (faFilter == null) {
        break missingId;
      }
      
      id = R.id.no_results_found;
      TextView noResultsFound = ViewBindings.findChildViewById(rootView, id);
      if (noResultsFound == null) {
        break missingId;
      }
      
      // Reached only when both lookups succeeded, so the non-null annotations on the constructor
      // hold.
      return new LayoutWalletEmptyFilteredCarriersBinding((ConstraintLayout) rootView, faFilter,
          noResultsFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
