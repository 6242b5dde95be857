/*
 * View binding for the monthly installment card. It has a CardView root, a LinearLayout for the
 * installment progress, and six TextViews for the monthly amount, its currency, and the completed
 * and remaining values and progress texts. inflate builds the card and passes it to bind, which
 * finds the seven views in a fixed order. bind builds the binding only when none is missing;
 * otherwise it throws, naming the first absent view.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class LayoutMonthlyInstallmentRequiredBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llMonthlyInstallmentProgress;

  @NonNull
  public final TextView tvCompletedInstallmentProgress;

  @NonNull
  public final TextView tvCompletedInstallmentValue;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvMonthlyInstallment;

  @NonNull
  public final TextView tvRemainingInstallmentProgress;

  @NonNull
  public final TextView tvRemainingInstallmentValue;

  /**
   * Private: only bind calls it, after all seven lookups have succeeded, so none of the public
   * fields is ever null.
   */
  private LayoutMonthlyInstallmentRequiredBinding(@NonNull CardView rootView, @NonNull LinearLayout llMonthlyInstallmentProgress, @NonNull TextView tvCompletedInstallmentProgress, @NonNull TextView tvCompletedInstallmentValue, @NonNull TextView tvCurrency, @NonNull TextView tvMonthlyInstallment, @NonNull TextView tvRemainingInstallmentProgress, @NonNull TextView tvRemainingInstallmentValue) {
    this.rootView = rootView;
    this.llMonthlyInstallmentProgress = llMonthlyInstallmentProgress;
    this.tvCompletedInstallmentProgress = tvCompletedInstallmentProgress;
    this.tvCompletedInstallmentValue = tvCompletedInstallmentValue;
    this.tvCurrency = tvCurrency;
    this.tvMonthlyInstallment = tvMonthlyInstallment;
    this.tvRemainingInstallmentProgress = tvRemainingInstallmentProgress;
    this.tvRemainingInstallmentValue = tvRemainingInstallmentValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlyInstallmentRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlyInstallmentRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the card's layout params are resolved. attachToRoot false keeps
    // the returned view the card itself, and attaching afterwards with a null parent fails.
    View root = inflater.inflate(R.layout.layout_monthly_installment_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlyInstallmentRequiredBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups, each setting id first; the first null one breaks out with id still pointing
    // at it. For example, a card without tv_currency, fourth in order, reports tv_currency after
    // the first three were found. The remaining three are never searched.
    missingId: {
      id = R.id.ll_monthly_installment_progress;
      LinearLayout llMonthlyInstallmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyInstallmentProgress == null) {
        break missingId;
      }

      id = R.id.tv_completed_installment_progress;
      TextView tvCompletedInstallmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedInstallmentProgress == null) {
        break missingId;
      }

      id = R.id.tv_completed_installment_value;
      TextView tvCompletedInstallmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedInstallmentValue == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_monthly_installment;
      TextView tvMonthlyInstallment = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyInstallment == null) {
        break missingId;
      }

      id = R.id.tv_remaining_installment_progress;
      TextView tvRemainingInstallmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingInstallmentProgress == null) {
        break missingId;
      }

      id = R.id.tv_remaining_installment_value;
      TextView tvRemainingInstallmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingInstallmentValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root throws
      // ClassCastException.
      return new LayoutMonthlyInstallmentRequiredBinding((CardView) rootView, llMonthlyInstallmentProgress, tvCompletedInstallmentProgress, tvCompletedInstallmentValue, tvCurrency, tvMonthlyInstallment, tvRemainingInstallmentProgress, tvRemainingInstallmentValue);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
