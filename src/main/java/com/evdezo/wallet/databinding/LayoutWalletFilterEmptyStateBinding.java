/*
 * Gives typed access to the layout_wallet_filter_empty_state layout: a ConstraintLayout root with
 * a search FaIcon and a text view. The inflate overloads produce the view tree and call bind,
 * which resolves both children by id before constructing the binding, or throws naming the first
 * absent id.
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
 * A view binding for the {@code layout_wallet_filter_empty_state.xml} file.
 */
public final class LayoutWalletFilterEmptyStateBinding implements ViewBinding {
  
  @NonNull
  private final ConstraintLayout rootView;
  
  /**
   * A FaIcon for search.
   */
  @NonNull
  public final FaIcon faSearch;
  
  /**
   * A TextView for no results found.
   */
  @NonNull
  public final TextView noResultsFound;
  
  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private LayoutWalletFilterEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FaIcon faSearch, @NonNull TextView noResultsFound) {
    this.rootView = rootView;
    this.faSearch = faSearch;
    this.noResultsFound = noResultsFound;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static LayoutWalletFilterEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutWalletFilterEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_wallet_filter_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LayoutWalletFilterEmptyStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fa_search;
      FaIcon faSearch = ViewBindings.findChildViewById(rootView, id);
      if (faSearch == null) {
        break missingId;
      }
      
      // R.id.no_results_found is one app-wide id constant, also used by another layout; the lookup
      // searches only under this rootView, so it picks up this layout's view.
      id = R.id.no_results_found;
      TextView noResultsFound = ViewBindings.findChildViewById(rootView, id);
      if (noResultsFound == null) {
        break missingId;
      }
      
      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new LayoutWalletFilterEmptyStateBinding((ConstraintLayout) rootView, faSearch,
          noResultsFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
