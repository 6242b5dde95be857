/*
 * Gives typed access to a ConstraintLayout root holding a confirm button, a close icon, a progress
 * bar, two divider views and ten TextViews. The TextViews form amount, fee and total rows with
 * labels, values and units, plus a confirmation text. inflate builds the tree from
 * layout_tfast_withdrawal_payment_info and passes it to bind. bind resolves the fifteen children
 * by id in alphabetical order and throws at the first absent one, so the root cast and getRoot use
 * ConstraintLayout throughout.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evdezo.base_module.components.text_views.FaIcon;
import com.evdezo.transactions_api_module.R;

public final class LayoutTfastWithdrawalPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Typed as plain View, so whatever widget carries this id in the layout binds without a narrower
   * cast.
   */
  @NonNull
  public final View dividerConfirmation;

  @NonNull
  public final View dividerTotal;

  /**
   * The lookup result is cast to FaIcon, so the view under this id must be an FaIcon or a subclass
   * of it, otherwise ClassCastException.
   */
  @NonNull
  public final FaIcon faCloseWithdrawBottomSheet;

  @NonNull
  public final ProgressBar progressTfastWithdraw;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmountPriceUnit;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvConfirmation;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvFeePriceUnit;

  @NonNull
  public final TextView tvFeeValue;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPricePaymentInfoUnit;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Private, so every instance comes from bind and therefore has all fifteen references non-null.
   */
  private LayoutTfastWithdrawalPaymentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull View dividerConfirmation,
      @NonNull View dividerTotal, @NonNull FaIcon faCloseWithdrawBottomSheet,
      @NonNull ProgressBar progressTfastWithdraw, @NonNull TextView tvAmountLabel,
      @NonNull TextView tvAmountPriceUnit, @NonNull TextView tvAmountValue,
      @NonNull TextView tvConfirmation, @NonNull TextView tvFeeLabel,
      @NonNull TextView tvFeePriceUnit, @NonNull TextView tvFeeValue, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalPricePaymentInfoUnit, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.dividerConfirmation = dividerConfirmation;
    this.dividerTotal = dividerTotal;
    this.faCloseWithdrawBottomSheet = faCloseWithdrawBottomSheet;
    this.progressTfastWithdraw = progressTfastWithdraw;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountPriceUnit = tvAmountPriceUnit;
    this.tvAmountValue = tvAmountValue;
    this.tvConfirmation = tvConfirmation;
    this.tvFeeLabel = tvFeeLabel;
    this.tvFeePriceUnit = tvFeePriceUnit;
    this.tvFeeValue = tvFeeValue;
    this.tvTotal = tvTotal;
    this.tvTotalPricePaymentInfoUnit = tvTotalPricePaymentInfoUnit;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTfastWithdrawalPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with its own layout_* attributes
    // unused until the caller adds it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTfastWithdrawalPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ConstraintLayout itself rather than the parent,
    // which bind needs. A non-null parent still builds the root's layout params, and the addView
    // below needs that parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tfast_withdrawal_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTfastWithdrawalPaymentInfoBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failed view. The checks run
    // alphabetically, so with btn_confirm and tv_total_value both absent, only btn_confirm is
    // reported.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById searches the views under rootView. A match of the wrong class throws
      // ClassCastException on this assignment instead of taking the missing-view path.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider_confirmation;
      View dividerConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (dividerConfirmation == null) {
        break missingId;
      }

      id = R.id.divider_total;
      View dividerTotal = ViewBindings.findChildViewById(rootView, id);
      if (dividerTotal == null) {
        break missingId;
      }

      id = R.id.fa_close_withdraw_bottom_sheet;
      FaIcon faCloseWithdrawBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (faCloseWithdrawBottomSheet == null) {
        break missingId;
      }

      id = R.id.progress_tfast_withdraw;
      ProgressBar progressTfastWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (progressTfastWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      TextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_price_unit;
      TextView tvAmountPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_confirmation;
      TextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmation == null) {
        break missingId;
      }

      id = R.id.tv_fee_label;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_fee_price_unit;
      TextView tvFeePriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeePriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_fee_value;
      TextView tvFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_price_payment_info_unit;
      TextView tvTotalPricePaymentInfoUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPricePaymentInfoUnit == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException after
      // all fifteen lookups succeed.
      return new LayoutTfastWithdrawalPaymentInfoBinding((ConstraintLayout) rootView, btnConfirm,
          dividerConfirmation, dividerTotal, faCloseWithdrawBottomSheet, progressTfastWithdraw,
          tvAmountLabel, tvAmountPriceUnit, tvAmountValue, tvConfirmation, tvFeeLabel,
          tvFeePriceUnit, tvFeeValue, tvTotal, tvTotalPricePaymentInfoUnit, tvTotalValue);
    }
    // getResourceName yields the full package:id/name form, so the message for an absent progress
    // bar ends in id/progress_tfast_withdraw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
