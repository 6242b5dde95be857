/*
 * Binds fragment_display_shipments, whose SwipeRefreshLayout root wraps a shipments RecyclerView,
 * a loading ProgressBar, and a no-transactions Group with two text views. bind fills six fields:
 * five from lookups and srlRoot from the root itself, so srlRoot and rootView are the same object.
 * An instance exists only when all five lookups succeed.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class FragmentDisplayShipmentsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView faNoTransactions;

  /**
   * A ConstraintLayout Group draws nothing itself; it sets the visibility of the views it
   * references, so toggling it shows or hides that set of views together.
   */
  @NonNull
  public final Group groupNoTransactions;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMyShipments;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TextView tvNoTransactions;

  private FragmentDisplayShipmentsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView faNoTransactions, @NonNull Group groupNoTransactions,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvMyShipments,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull TextView tvNoTransactions) {
    this.rootView = rootView;
    this.faNoTransactions = faNoTransactions;
    this.groupNoTransactions = groupNoTransactions;
    this.pbLoading = pbLoading;
    this.rvMyShipments = rvMyShipments;
    this.srlRoot = srlRoot;
    this.tvNoTransactions = tvNoTransactions;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_display_shipments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayShipmentsBinding bind(@NonNull View rootView) {
    // Ids come from two R classes: most from com.evdezo.qa.R, tv_no_transactions from this
    // package's R. Both must resolve to the views in this layout.
    int id;
    missingId: {
      id = com.evdezo.qa.R.id.fa_no_transactions;
      TextView faNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (faNoTransactions == null) {
        break missingId;
      }

      id = com.evdezo.qa.R.id.group_no_transactions;
      Group groupNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (groupNoTransactions == null) {
        break missingId;
      }

      id = com.evdezo.qa.R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = com.evdezo.qa.R.id.rv_my_shipments;
      RecyclerView rvMyShipments = ViewBindings.findChildViewById(rootView, id);
      if (rvMyShipments == null) {
        break missingId;
      }

      // Taken by cast in the middle of the lookup sequence. It leaves id untouched, so a missing
      // tv_no_transactions is still reported under its own id.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      // This is the last check, so by the time it can fail the other four looked-up views are
      // already confirmed present.
      id = R.id.tv_no_transactions;
      TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTransactions == null) {
        break missingId;
      }

      return new FragmentDisplayShipmentsBinding((SwipeRefreshLayout) rootView, faNoTransactions,
          groupNoTransactions, pbLoading, rvMyShipments, srlRoot, tvNoTransactions);
    }
    // If the failing id has no entry in the resources reachable from this view, getResourceName
    // itself throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
