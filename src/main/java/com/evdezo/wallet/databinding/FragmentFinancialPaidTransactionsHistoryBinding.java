/*
 * Gives typed access to the fragment_financial_paid_transactions_history layout, whose root is a
 * SwipeRefreshLayout. It exposes an empty-state label and its container, a list of paid loads, a
 * shimmer placeholder, and an included totals section that gets its own binding. The inflate
 * overloads inflate the layout without attaching it, add it to the parent if asked, and then call
 * bind. bind checks five children in order and throws naming the first one absent. The root can be
 * reached both through getRoot and through the srlRoot field.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.wallet.R;

public final class FragmentFinancialPaidTransactionsHistoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView faEmptyState;

  @NonNull
  public final LayoutFinancialTotalPaymentsBinding layoutFinancialTotalPayments;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final RecyclerView rvPaidLoads;

  @NonNull
  public final ShimmerFrameLayout sflFinancialPayedLoad;

  /**
   * Holds the same object as rootView: the root SwipeRefreshLayout itself, not a child of it.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private FragmentFinancialPaidTransactionsHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView faEmptyState,
      @NonNull LayoutFinancialTotalPaymentsBinding layoutFinancialTotalPayments,
      @NonNull LinearLayout llEmptyState, @NonNull RecyclerView rvPaidLoads,
      @NonNull ShimmerFrameLayout sflFinancialPayedLoad, @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.faEmptyState = faEmptyState;
    this.layoutFinancialTotalPayments = layoutFinancialTotalPayments;
    this.llEmptyState = llEmptyState;
    this.rvPaidLoads = rvPaidLoads;
    this.sflFinancialPayedLoad = sflFinancialPayedLoad;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancialPaidTransactionsHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancialPaidTransactionsHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not given to the inflater, so the result is always the layout's root.
    // Adding it afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_financial_paid_transactions_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancialPaidTransactionsHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in field order. For example, if fa_empty_state is found but the
      // totals section is not, the error names layout_financial_total_payments and nothing after
      // it is looked up.
      id = R.id.fa_empty_state;
      TextView faEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (faEmptyState == null) {
        break missingId;
      }

      id = R.id.layout_financial_total_payments;
      View layoutFinancialTotalPayments = ViewBindings.findChildViewById(rootView, id);
      if (layoutFinancialTotalPayments == null) {
        break missingId;
      }
      // The totals section is bound before the list and the shimmer are checked, so a view missing
      // inside it throws first.
      LayoutFinancialTotalPaymentsBinding binding_layoutFinancialTotalPayments = LayoutFinancialTotalPaymentsBinding.bind(layoutFinancialTotalPayments);

      id = R.id.ll_empty_state;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = R.id.rv_paid_loads;
      RecyclerView rvPaidLoads = ViewBindings.findChildViewById(rootView, id);
      if (rvPaidLoads == null) {
        break missingId;
      }

      id = R.id.sfl_financial_payed_load;
      ShimmerFrameLayout sflFinancialPayedLoad = ViewBindings.findChildViewById(rootView, id);
      if (sflFinancialPayedLoad == null) {
        break missingId;
      }

      // srlRoot is cast from the root instead of being looked up, because findChildViewById
      // searches only the root's children. This cast throws ClassCastException if the root is not
      // a SwipeRefreshLayout.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      // rootView is cast again for the private root field, so rootView and srlRoot end up as the
      // same reference.
      return new FragmentFinancialPaidTransactionsHistoryBinding((SwipeRefreshLayout) rootView,
          faEmptyState, binding_layoutFinancialTotalPayments, llEmptyState, rvPaidLoads,
          sflFinancialPayedLoad, srlRoot);
    }
    // Reached only after a lookup failed. id names that view in the "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
