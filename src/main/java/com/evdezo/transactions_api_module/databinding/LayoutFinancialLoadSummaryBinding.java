/*
 * Gives typed access to a LinearLayout holding four TextViews for the deductions, fees, price and
 * total of a financial summary. Inflating from layout_financial_load_summary and binding an
 * existing view both end in bind. bind resolves all four children or throws before any instance
 * exists, so a returned binding never carries a null field.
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

public final class LayoutFinancialLoadSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFinancialSummaryDeductions;

  @NonNull
  public final TextView tvFinancialSummaryFees;

  @NonNull
  public final TextView tvFinancialSummaryPrice;

  @NonNull
  public final TextView tvFinancialSummaryTotal;

  private LayoutFinancialLoadSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFinancialSummaryDeductions, @NonNull TextView tvFinancialSummaryFees,
      @NonNull TextView tvFinancialSummaryPrice, @NonNull TextView tvFinancialSummaryTotal) {
    this.rootView = rootView;
    this.tvFinancialSummaryDeductions = tvFinancialSummaryDeductions;
    this.tvFinancialSummaryFees = tvFinancialSummaryFees;
    this.tvFinancialSummaryPrice = tvFinancialSummaryPrice;
    this.tvFinancialSummaryTotal = tvFinancialSummaryTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFinancialLoadSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root has no parent-built layout params and sits in
    // no hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFinancialLoadSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, while a non-null parent still
    // shapes its layout params. The manual addView below then needs that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_financial_load_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFinancialLoadSummaryBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_financial_summary_deductions;
      TextView tvFinancialSummaryDeductions = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialSummaryDeductions == null) {
        break missingId;
      }

      id = R.id.tv_financial_summary_fees;
      TextView tvFinancialSummaryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialSummaryFees == null) {
        break missingId;
      }

      id = R.id.tv_financial_summary_price;
      TextView tvFinancialSummaryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialSummaryPrice == null) {
        break missingId;
      }

      id = R.id.tv_financial_summary_total;
      TextView tvFinancialSummaryTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialSummaryTotal == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this throws ClassCastException.
      return new LayoutFinancialLoadSummaryBinding((LinearLayout) rootView,
          tvFinancialSummaryDeductions, tvFinancialSummaryFees, tvFinancialSummaryPrice,
          tvFinancialSummaryTotal);
    }
    // Reached by break only, so id holds the failed lookup. getResourceName renders it in
    // package:id/name form, such as a name ending in id/tv_financial_summary_fees.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
