/*
 * Binds one transaction list entry: a FrameLayout root with a card, a date container with date
 * text, and a TransactionView. bind resolves the four children in a fixed order under the root and
 * throws naming the first missing one. Every field of a returned binding is therefore set. Both
 * inflate overloads produce the root and pass it to bind.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.components.transaction.TransactionView;

public final class ItemDisplayTransactionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvDisplayShipment;

  /**
   * Container for the date row; tvDate is found separately by its own id.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TransactionView transactionView;

  @NonNull
  public final TextView tvDate;

  private ItemDisplayTransactionsBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvDisplayShipment, @NonNull LinearLayout llDate,
      @NonNull TransactionView transactionView, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.cvDisplayShipment = cvDisplayShipment;
    this.llDate = llDate;
    this.transactionView = transactionView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached, with no parent layout params.
   */
  @NonNull
  public static ItemDisplayTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisplayTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent only provides layout params. Attaching is done by the
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_display_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisplayTransactionsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Check order is cv_display_shipment, ll_date, transaction_view, tv_date. The first absent one
    // is reported and the rest are not checked.
    missingId: {
      id = R.id.cv_display_shipment;
      CardView cvDisplayShipment = ViewBindings.findChildViewById(rootView, id);
      if (cvDisplayShipment == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.transaction_view;
      // A view under this id that is not a TransactionView throws ClassCastException here rather
      // than breaking.
      TransactionView transactionView = ViewBindings.findChildViewById(rootView, id);
      if (transactionView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemDisplayTransactionsBinding((FrameLayout) rootView, cvDisplayShipment, llDate,
          transactionView, tvDate);
    }
    // getResourceName gives the full resource name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
