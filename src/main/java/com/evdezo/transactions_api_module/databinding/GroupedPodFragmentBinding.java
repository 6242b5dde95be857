/*
 * Holds typed references to the views of the grouped pod fragment layout. That layout is a
 * swipe-refresh root containing a withdraw button, a progress bar, a list, a shimmer placeholder
 * and an included empty-state layout. inflate creates the layout and hands its root to bind, which
 * looks up each child in a fixed order. bind returns a fully populated binding or throws naming
 * the first missing id. The root is both the value getRoot returns and the srlRoot field.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.evdezo.transactions_api_module.R;

public final class GroupedPodFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabWithdraw;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMyShipments;

  @NonNull
  public final ShimmerFrameLayout sflShipments;

  /**
   * Same object as rootView; bind takes it by cast rather than by lookup.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  /**
   * Wraps the included empty-state layout, whose own bind checks that layout's children.
   */
  @NonNull
  public final EmptyViewStateNoTransactionsBinding vsEmptyTransactions;

  private GroupedPodFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ExtendedFloatingActionButton fabWithdraw, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvMyShipments, @NonNull ShimmerFrameLayout sflShipments,
      @NonNull SwipeRefreshLayout srlRoot,
      @NonNull EmptyViewStateNoTransactionsBinding vsEmptyTransactions) {
    this.rootView = rootView;
    this.fabWithdraw = fabWithdraw;
    this.pbLoading = pbLoading;
    this.rvMyShipments = rvMyShipments;
    this.sflShipments = sflShipments;
    this.srlRoot = srlRoot;
    this.vsEmptyTransactions = vsEmptyTransactions;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static GroupedPodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedPodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attachment under this method's control. With
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.grouped_pod_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedPodFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // id is overwritten before every lookup, so a break reports exactly the view that was absent.
    // For example, a missing pb_loading after fab_withdraw was found reports pb_loading.
    missingId: {
      id = R.id.fab_withdraw;
      ExtendedFloatingActionButton fabWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (fabWithdraw == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_my_shipments;
      RecyclerView rvMyShipments = ViewBindings.findChildViewById(rootView, id);
      if (rvMyShipments == null) {
        break missingId;
      }

      id = R.id.sfl_shipments;
      ShimmerFrameLayout sflShipments = ViewBindings.findChildViewById(rootView, id);
      if (sflShipments == null) {
        break missingId;
      }

      // The root itself is the swipe refresh layout, so no lookup and no failure path apply here.
      // The cast throws ClassCastException if the root is another type.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      id = R.id.vs_empty_transactions;
      View vsEmptyTransactions = ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyTransactions == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception, naming an id inside the included
      // layout.
      EmptyViewStateNoTransactionsBinding binding_vsEmptyTransactions = EmptyViewStateNoTransactionsBinding.bind(vsEmptyTransactions);

      // The root is passed twice, once as rootView and once as srlRoot.
      return new GroupedPodFragmentBinding((SwipeRefreshLayout) rootView, fabWithdraw, pbLoading,
          rvMyShipments, sflShipments, srlRoot, binding_vsEmptyTransactions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
