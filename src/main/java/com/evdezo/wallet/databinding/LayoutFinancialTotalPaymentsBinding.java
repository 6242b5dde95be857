/*
 * Binds the layout_financial_total_payments layout to typed final fields: a CardView holding four
 * TextViews, a ShimmerFrameLayout and a plain View. inflate creates the tree and passes its root
 * to bind. bind checks the six children by id in declaration order and either constructs the
 * instance or throws naming the first missing id.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.wallet.R;

public final class LayoutFinancialTotalPaymentsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView faBackArrow;

  @NonNull
  public final TextView faNextArrow;

  /**
   * ShimmerFrameLayout from the Facebook shimmer library; bind only resolves it and neither starts
   * nor stops the shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout sflTotalMoney;

  @NonNull
  public final TextView tvPaymentHistoryMonth;

  @NonNull
  public final TextView tvPaymentHistoryTotalMoney;

  /**
   * Typed as plain View, so any view class in the layout satisfies it, and callers get no
   * subtype-specific methods without a cast.
   */
  @NonNull
  public final View view1;

  private LayoutFinancialTotalPaymentsBinding(@NonNull CardView rootView,
      @NonNull TextView faBackArrow, @NonNull TextView faNextArrow,
      @NonNull ShimmerFrameLayout sflTotalMoney, @NonNull TextView tvPaymentHistoryMonth,
      @NonNull TextView tvPaymentHistoryTotalMoney, @NonNull View view1) {
    this.rootView = rootView;
    this.faBackArrow = faBackArrow;
    this.faNextArrow = faNextArrow;
    this.sflTotalMoney = sflTotalMoney;
    this.tvPaymentHistoryMonth = tvPaymentHistoryMonth;
    this.tvPaymentHistoryTotalMoney = tvPaymentHistoryTotalMoney;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFinancialTotalPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFinancialTotalPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the CardView root for bind; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_financial_total_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFinancialTotalPaymentsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can name the id that was absent.
    int id;
    missingId: {
      id = R.id.fa_back_arrow;
      TextView faBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (faBackArrow == null) {
        break missingId;
      }

      id = R.id.fa_next_arrow;
      TextView faNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (faNextArrow == null) {
        break missingId;
      }

      id = R.id.sfl_total_money;
      ShimmerFrameLayout sflTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (sflTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_payment_history_month;
      TextView tvPaymentHistoryMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentHistoryMonth == null) {
        break missingId;
      }

      id = R.id.tv_payment_history_total_money;
      TextView tvPaymentHistoryTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentHistoryTotalMoney == null) {
        break missingId;
      }

      // view1 is looked up last; an id missing here is reported only after all five earlier views
      // were found.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to CardView only now, so a root of another type fails with
      // ClassCastException after the child checks pass.
      return new LayoutFinancialTotalPaymentsBinding((CardView) rootView, faBackArrow, faNextArrow,
          sflTotalMoney, tvPaymentHistoryMonth, tvPaymentHistoryTotalMoney, view1);
    }
    // Example: if fa_next_arrow is absent, the block exits at the second check and the message
    // names fa_next_arrow even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
