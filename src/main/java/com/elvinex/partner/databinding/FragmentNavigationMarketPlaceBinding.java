/*
 * Binds fragment_navigation_market_place, a ConstraintLayout root with an AppBarLayout, a
 * ViewPager container and a TransactionSearchView from the transactions API module. bind looks up
 * appbar, container and the search view in that order and reuses the root as mainContent. It
 * returns a binding only when all three lookups succeed.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.elvinex.partner.R;
import com.evdezo.transactions_api_module.ui.components.filter.TransactionSearchView;

public final class FragmentNavigationMarketPlaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TransactionSearchView transactionsSearchView;

  private FragmentNavigationMarketPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ViewPager container,
      @NonNull ConstraintLayout mainContent,
      @NonNull TransactionSearchView transactionsSearchView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.mainContent = mainContent;
    this.transactionsSearchView = transactionsSearchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and no attaching, so the root
   * gets no LayoutParams from a parent.
   */
  @NonNull
  public static FragmentNavigationMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_navigation_market_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationMarketPlaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // appbar is resolved from this package's R while container comes from io.ak1.pix.R, the same
      // pair of ids FragmentFleetBinding uses for its app bar and pager.
      id = io.ak1.pix.R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      // Checked last; when appbar and container exist but the search view does not, the message
      // names transactions_search_view.
      id = R.id.transactions_search_view;
      TransactionSearchView transactionsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsSearchView == null) {
        break missingId;
      }

      return new FragmentNavigationMarketPlaceBinding((ConstraintLayout) rootView, appbar, container,
          mainContent, transactionsSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
