/*
 * Gives typed access to a LinearLayout holding four TextViews for cancelled, completed,
 * in-progress and new transactions. Both inflate overloads funnel into bind, which finds each
 * child by id, casts the root and builds the holder through the private constructor. bind also
 * works on a view already inflated from the same layout. All fields are final, so one instance
 * stays tied to the tree it was built from.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class LayoutDisplayTransactionsJobsProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelledTransactions;

  @NonNull
  public final TextView tvCompletedTransactions;

  @NonNull
  public final TextView tvInProgressTransactions;

  @NonNull
  public final TextView tvNewTransactions;

  private LayoutDisplayTransactionsJobsProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelledTransactions, @NonNull TextView tvCompletedTransactions,
      @NonNull TextView tvInProgressTransactions, @NonNull TextView tvNewTransactions) {
    this.rootView = rootView;
    this.tvCancelledTransactions = tvCancelledTransactions;
    this.tvCompletedTransactions = tvCompletedTransactions;
    this.tvInProgressTransactions = tvInProgressTransactions;
    this.tvNewTransactions = tvNewTransactions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayTransactionsJobsProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayTransactionsJobsProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply the root's layout params without
    // adding the root to it. The add happens by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_display_transactions_jobs_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayTransactionsJobsProgressBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_cancelled_transactions;
      TextView tvCancelledTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledTransactions == null) {
        break missingId;
      }

      id = R.id.tv_completed_transactions;
      TextView tvCompletedTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTransactions == null) {
        break missingId;
      }

      id = R.id.tv_in_progress_transactions;
      TextView tvInProgressTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvInProgressTransactions == null) {
        break missingId;
      }

      id = R.id.tv_new_transactions;
      TextView tvNewTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTransactions == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new LayoutDisplayTransactionsJobsProgressBinding((LinearLayout) rootView,
          tvCancelledTransactions, tvCompletedTransactions, tvInProgressTransactions,
          tvNewTransactions);
    }
    // Reached only through a break, so id holds the lookup that returned null. The checks run in
    // alphabetical order, so if tv_completed_transactions and tv_new_transactions are both absent,
    // only tv_completed_transactions is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
