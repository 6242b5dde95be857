/*
 * View binding for the installment row layout. inflate creates the row's views and passes them to
 * bind, which looks up five TextViews by id and keeps them with the ConstraintLayout root. A
 * binding exists only when all five views are found. If any is missing, bind throws instead of
 * returning a partial binding.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class ItemInstallmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblArrow;

  @NonNull
  public final TextView tvInstallmentCurrency;

  @NonNull
  public final TextView tvInstallmentValue;

  @NonNull
  public final TextView tvLoadDate;

  @NonNull
  public final TextView tvLoadNumber;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; none of the
   * public fields is ever null.
   */
  private ItemInstallmentsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lblArrow, @NonNull TextView tvInstallmentCurrency, @NonNull TextView tvInstallmentValue, @NonNull TextView tvLoadDate, @NonNull TextView tvLoadNumber) {
    this.rootView = rootView;
    this.lblArrow = lblArrow;
    this.tvInstallmentCurrency = tvInstallmentCurrency;
    this.tvInstallmentValue = tvInstallmentValue;
    this.tvLoadDate = tvLoadDate;
    this.tvLoadNumber = tvLoadNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row itself rather than the parent, while
    // the parent still supplies layout params. Attaching is then done by hand, so attachToParent
    // true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_installments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallmentsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view in this
    // order. For example, with only tv_installment_value absent, the message names it, even though
    // lbl_arrow and tv_installment_currency were found. The last two views are then never
    // searched.
    missingId: {
      id = R.id.lbl_arrow;
      TextView lblArrow = ViewBindings.findChildViewById(rootView, id);
      if (lblArrow == null) {
        break missingId;
      }

      id = R.id.tv_installment_currency;
      TextView tvInstallmentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentCurrency == null) {
        break missingId;
      }

      id = R.id.tv_installment_value;
      TextView tvInstallmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentValue == null) {
        break missingId;
      }

      id = R.id.tv_load_date;
      TextView tvLoadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadDate == null) {
        break missingId;
      }

      id = R.id.tv_load_number;
      TextView tvLoadNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadNumber == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemInstallmentsBinding((ConstraintLayout) rootView, lblArrow, tvInstallmentCurrency, tvInstallmentValue, tvLoadDate, tvLoadNumber);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
