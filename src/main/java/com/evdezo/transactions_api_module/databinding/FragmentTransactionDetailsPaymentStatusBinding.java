/*
 * Wraps the payment-status part of the transaction details, exposing its background container, its
 * icon and status-name text views and its payday text view as public final fields. The inflate
 * methods build the view tree and hand it to bind. bind finds all four children by id, in field
 * order, and throws naming the first one that is absent. getRoot returns the FrameLayout at the
 * top.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentTransactionDetailsPaymentStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view carrying the id cl_payment_status_background must be a LinearLayout, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clPaymentStatusBackground;

  @NonNull
  public final TextView faPaymentStatusIcon;

  @NonNull
  public final TextView paymentStatusName;

  @NonNull
  public final TextView tvPayday;

  private FragmentTransactionDetailsPaymentStatusBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout clPaymentStatusBackground, @NonNull TextView faPaymentStatusIcon,
      @NonNull TextView paymentStatusName, @NonNull TextView tvPayday) {
    this.rootView = rootView;
    this.clPaymentStatusBackground = clPaymentStatusBackground;
    this.faPaymentStatusIcon = faPaymentStatusIcon;
    this.paymentStatusName = paymentStatusName;
    this.tvPayday = tvPayday;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsPaymentStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsPaymentStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. It must be non-null when attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_transaction_details_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsPaymentStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The four lookups run in this order. If payment_status_name and tv_payday are both absent,
      // the exception names payment_status_name, the earlier of the two.
      id = R.id.cl_payment_status_background;
      LinearLayout clPaymentStatusBackground = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentStatusBackground == null) {
        break missingId;
      }

      id = R.id.fa_payment_status_icon;
      TextView faPaymentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (faPaymentStatusIcon == null) {
        break missingId;
      }

      id = R.id.payment_status_name;
      TextView paymentStatusName = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusName == null) {
        break missingId;
      }

      id = R.id.tv_payday;
      TextView tvPayday = ViewBindings.findChildViewById(rootView, id);
      if (tvPayday == null) {
        break missingId;
      }

      return new FragmentTransactionDetailsPaymentStatusBinding((FrameLayout) rootView,
          clPaymentStatusBackground, faPaymentStatusIcon, paymentStatusName, tvPayday);
    }
    // Reached only through a break, when id still holds the last id tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
