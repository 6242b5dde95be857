/*
 * Binds the card layout for one grouped transaction entry. It has a FrameLayout root with a card,
 * a TransactionView and a payment-status area made of a background, an icon text, a container and
 * a name text. bind resolves all six children in a fixed order and throws naming the first absent
 * id. Only when all six are present does it call the private constructor. Both inflate overloads
 * just produce the root view and delegate to bind, so both routes apply the same checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.components.transaction.TransactionView;

public final class ItemDisplayGroupedTransactionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clPaymentStatusBackground;

  @NonNull
  public final CardView cvDisplayShipment;

  @NonNull
  public final TextView faPaymentStatusIcon;

  @NonNull
  public final LinearLayout llPaymentStatus;

  @NonNull
  public final TransactionView transactionView;

  @NonNull
  public final TextView tvPaymentStatusName;

  private ItemDisplayGroupedTransactionsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clPaymentStatusBackground, @NonNull CardView cvDisplayShipment,
      @NonNull TextView faPaymentStatusIcon, @NonNull LinearLayout llPaymentStatus,
      @NonNull TransactionView transactionView, @NonNull TextView tvPaymentStatusName) {
    this.rootView = rootView;
    this.clPaymentStatusBackground = clPaymentStatusBackground;
    this.cvDisplayShipment = cvDisplayShipment;
    this.faPaymentStatusIcon = faPaymentStatusIcon;
    this.llPaymentStatus = llPaymentStatus;
    this.transactionView = transactionView;
    this.tvPaymentStatusName = tvPaymentStatusName;
  }

  /**
   * Returns the FrameLayout root, which wraps the card.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching.
   */
  @NonNull
  public static ItemDisplayGroupedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisplayGroupedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the addView below the only place the root is attached. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_display_grouped_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisplayGroupedTransactionsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Lookups run cl_payment_status_background, cv_display_shipment, fa_payment_status_icon,
    // ll_payment_status, transaction_view, tv_payment_status_name. A break at any step leaves id
    // on that view for the message.
    missingId: {
      id = R.id.cl_payment_status_background;
      ConstraintLayout clPaymentStatusBackground = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentStatusBackground == null) {
        break missingId;
      }

      id = R.id.cv_display_shipment;
      CardView cvDisplayShipment = ViewBindings.findChildViewById(rootView, id);
      if (cvDisplayShipment == null) {
        break missingId;
      }

      id = R.id.fa_payment_status_icon;
      TextView faPaymentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (faPaymentStatusIcon == null) {
        break missingId;
      }

      id = R.id.ll_payment_status;
      LinearLayout llPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentStatus == null) {
        break missingId;
      }

      id = R.id.transaction_view;
      // The generic lookup is cast to the declared type at assignment. A view of another class
      // under this id throws ClassCastException instead of breaking out.
      TransactionView transactionView = ViewBindings.findChildViewById(rootView, id);
      if (transactionView == null) {
        break missingId;
      }

      id = R.id.tv_payment_status_name;
      TextView tvPaymentStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new ItemDisplayGroupedTransactionsBinding((FrameLayout) rootView,
          clPaymentStatusBackground, cvDisplayShipment, faPaymentStatusIcon, llPaymentStatus,
          transactionView, tvPaymentStatusName);
    }
    // Reached only through a break; the message is "Missing required view with ID: " followed by
    // the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
