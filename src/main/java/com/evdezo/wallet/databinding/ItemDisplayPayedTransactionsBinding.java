/*
 * Binds the item_display_payed_transactions layout into typed final fields. Its FrameLayout root
 * holds a CardView, a RecyclerView and an included progress layout. The inflate overloads build
 * the view tree and hand its root to bind, which looks up the three children in order. bind
 * delegates the included one to LayoutDisplayTransactionsJobsProgressBinding from the transactions
 * module package and throws with the first missing id's name if any lookup returns null.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.databinding.LayoutDisplayTransactionsJobsProgressBinding;
import com.evdezo.wallet.R;

public final class ItemDisplayPayedTransactionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Aliases rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final FrameLayout containerWalletItemTransactions;

  @NonNull
  public final CardView cvDisplayShipment;

  /**
   * Binding for the included view with id ll_jobs_progress, built by that class's own bind.
   */
  @NonNull
  public final LayoutDisplayTransactionsJobsProgressBinding llJobsProgress;

  @NonNull
  public final RecyclerView rvAddresses;

  private ItemDisplayPayedTransactionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerWalletItemTransactions, @NonNull CardView cvDisplayShipment,
      @NonNull LayoutDisplayTransactionsJobsProgressBinding llJobsProgress,
      @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.containerWalletItemTransactions = containerWalletItemTransactions;
    this.cvDisplayShipment = cvDisplayShipment;
    this.llJobsProgress = llJobsProgress;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisplayPayedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisplayPayedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root, not the parent;
    // attaching, which needs a non-null parent, follows only on request.
    View root = inflater.inflate(R.layout.item_display_payed_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisplayPayedTransactionsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the code after the labeled block can report which id was not
    // found.
    int id;
    missingId: {
      FrameLayout containerWalletItemTransactions = (FrameLayout) rootView;

      id = R.id.cv_display_shipment;
      CardView cvDisplayShipment = ViewBindings.findChildViewById(rootView, id);
      if (cvDisplayShipment == null) {
        break missingId;
      }

      id = R.id.ll_jobs_progress;
      View llJobsProgress = ViewBindings.findChildViewById(rootView, id);
      if (llJobsProgress == null) {
        break missingId;
      }
      // A missing view inside the included subtree makes this nested bind throw before
      // rv_addresses is checked.
      LayoutDisplayTransactionsJobsProgressBinding binding_llJobsProgress = LayoutDisplayTransactionsJobsProgressBinding.bind(llJobsProgress);

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      return new ItemDisplayPayedTransactionsBinding((FrameLayout) rootView,
          containerWalletItemTransactions, cvDisplayShipment, binding_llJobsProgress, rvAddresses);
    }
    // Example: with cv_display_shipment present and ll_jobs_progress absent, id still holds
    // ll_jobs_progress here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
