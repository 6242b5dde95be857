/*
 * Holds typed references to the views of the fragment_jobs_list layout, so a caller looks each one
 * up only once. inflate builds the view tree from that layout and passes its root to bind. bind
 * finds each required child by id, casts the root to SwipeRefreshLayout and hands everything to
 * the private constructor. A binding exists only when every required view was found; otherwise
 * bind throws and names the first id it could not find. All fields are final, so a binding stays
 * tied to the one tree it was built from.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.components.filter.TransactionSearchView;

public final class FragmentJobsListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed publicly as
   * srlRoot.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView faNoTransactions;

  @NonNull
  public final LinearLayout llNoTransactions;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlJobs;

  @NonNull
  public final RecyclerView rvMyShipments;

  /**
   * Same instance as rootView, because bind casts the root itself instead of searching for it.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TransactionSearchView vTransactionsSearchView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentJobsListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView faNoTransactions, @NonNull LinearLayout llNoTransactions,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlJobs,
      @NonNull RecyclerView rvMyShipments, @NonNull SwipeRefreshLayout srlRoot,
      @NonNull TransactionSearchView vTransactionsSearchView) {
    this.rootView = rootView;
    this.faNoTransactions = faNoTransactions;
    this.llNoTransactions = llNoTransactions;
    this.pbLoading = pbLoading;
    this.rlJobs = rlJobs;
    this.rvMyShipments = rvMyShipments;
    this.srlRoot = srlRoot;
    this.vTransactionsSearchView = vTransactionsSearchView;
  }

  /**
   * Narrows the ViewBinding return type, so a fragment gets the SwipeRefreshLayout without
   * casting.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentJobsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from that
    // parent while this method decides about attaching; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_jobs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break out of the labeled block leaves behind the
    // id of the view that was not found.
    int id;
    missingId: {
      id = R.id.fa_no_transactions;
      TextView faNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (faNoTransactions == null) {
        break missingId;
      }

      id = R.id.ll_no_transactions;
      LinearLayout llNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (llNoTransactions == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_jobs;
      RelativeLayout rlJobs = ViewBindings.findChildViewById(rootView, id);
      if (rlJobs == null) {
        break missingId;
      }

      id = R.id.rv_my_shipments;
      RecyclerView rvMyShipments = ViewBindings.findChildViewById(rootView, id);
      if (rvMyShipments == null) {
        break missingId;
      }

      // findChildViewById skips the view it is given, so the root is cast rather than searched; a
      // root that is not a SwipeRefreshLayout fails here with ClassCastException.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      id = R.id.v_transactions_search_view;
      TransactionSearchView vTransactionsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (vTransactionsSearchView == null) {
        break missingId;
      }

      return new FragmentJobsListBinding((SwipeRefreshLayout) rootView, faNoTransactions,
          llNoTransactions, pbLoading, rlJobs, rvMyShipments, srlRoot, vTransactionsSearchView);
    }
    // Turns the numeric id into its resource name, for example "<package>:id/pb_loading", so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
