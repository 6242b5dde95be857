/*
 * Wraps the transaction-details price layout, a ConstraintLayout. It exposes sixteen child views
 * as public final fields: two barriers, a group, a progress bar, a RecyclerView and eleven text
 * views. Callers inflate the layout or pass an existing tree to bind. bind looks up every child by
 * id in the order the fields are declared and returns a binding only when all sixteen are found. A
 * missing child aborts bind with a NullPointerException naming the first absent id; getRoot
 * returns the ConstraintLayout.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentTransactionDetailsPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views rather than visible content, yet bind
   * treats them like any other child: their ids must be present or no binding is built.
   */
  @NonNull
  public final Barrier barrierBelowPrice;

  @NonNull
  public final Barrier barrierBelowReturnPrice;

  @NonNull
  public final TextView faMoneyType;

  @NonNull
  public final TextView faReturnMoneyType;

  @NonNull
  public final Group groupReturnPrice;

  /**
   * Part of the same required set. The field is only a reference; nothing in this class shows or
   * hides the progress bar.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvFinancialCategories;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvNtn;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvReturnMoneyType;

  @NonNull
  public final TextView tvReturnPrice;

  @NonNull
  public final TextView tvReturnPriceUnit;

  /**
   * Private; bind passes the sixteen views in declaration order. Since most of them share the
   * TextView type, a swapped argument would compile but point a field at the wrong view.
   */
  private FragmentTransactionDetailsPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBelowPrice, @NonNull Barrier barrierBelowReturnPrice,
      @NonNull TextView faMoneyType, @NonNull TextView faReturnMoneyType,
      @NonNull Group groupReturnPrice, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvFinancialCategories, @NonNull TextView tvMoneyType,
      @NonNull TextView tvNtn, @NonNull TextView tvOldPrice, @NonNull TextView tvPer,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceUnit,
      @NonNull TextView tvReturnMoneyType, @NonNull TextView tvReturnPrice,
      @NonNull TextView tvReturnPriceUnit) {
    this.rootView = rootView;
    this.barrierBelowPrice = barrierBelowPrice;
    this.barrierBelowReturnPrice = barrierBelowReturnPrice;
    this.faMoneyType = faMoneyType;
    this.faReturnMoneyType = faReturnMoneyType;
    this.groupReturnPrice = groupReturnPrice;
    this.pbLoading = pbLoading;
    this.rvFinancialCategories = rvFinancialCategories;
    this.tvMoneyType = tvMoneyType;
    this.tvNtn = tvNtn;
    this.tvOldPrice = tvOldPrice;
    this.tvPer = tvPer;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReturnMoneyType = tvReturnMoneyType;
    this.tvReturnPrice = tvReturnPrice;
    this.tvReturnPriceUnit = tvReturnPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. When attachToParent is true, parent must be
    // non-null, and the root is added to it before bind runs. The binding's root is therefore the
    // inflated ConstraintLayout, not the parent.
    View root = inflater.inflate(R.layout.fragment_transaction_details_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups start with the two barriers. If barrier_below_price is absent, bind throws about
      // it without checking any of the fifteen later ids, even if several of those are missing
      // too.
      id = R.id.barrier_below_price;
      Barrier barrierBelowPrice = ViewBindings.findChildViewById(rootView, id);
      if (barrierBelowPrice == null) {
        break missingId;
      }

      id = R.id.barrier_below_return_price;
      Barrier barrierBelowReturnPrice = ViewBindings.findChildViewById(rootView, id);
      if (barrierBelowReturnPrice == null) {
        break missingId;
      }

      id = R.id.fa_money_type;
      TextView faMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (faMoneyType == null) {
        break missingId;
      }

      id = R.id.fa_return_money_type;
      TextView faReturnMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (faReturnMoneyType == null) {
        break missingId;
      }

      id = R.id.group_return_price;
      Group groupReturnPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupReturnPrice == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_financial_categories;
      RecyclerView rvFinancialCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvFinancialCategories == null) {
        break missingId;
      }

      id = R.id.tv_money_type;
      TextView tvMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_ntn;
      TextView tvNtn = ViewBindings.findChildViewById(rootView, id);
      if (tvNtn == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_per;
      TextView tvPer = ViewBindings.findChildViewById(rootView, id);
      if (tvPer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_return_money_type;
      TextView tvReturnMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_return_price;
      TextView tvReturnPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPrice == null) {
        break missingId;
      }

      id = R.id.tv_return_price_unit;
      TextView tvReturnPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPriceUnit == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null. The cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentTransactionDetailsPriceBinding((ConstraintLayout) rootView,
          barrierBelowPrice, barrierBelowReturnPrice, faMoneyType, faReturnMoneyType,
          groupReturnPrice, pbLoading, rvFinancialCategories, tvMoneyType, tvNtn, tvOldPrice, tvPer,
          tvPrice, tvPriceUnit, tvReturnMoneyType, tvReturnPrice, tvReturnPriceUnit);
    }
    // id holds the value set just before the failing lookup, so getResourceName puts that check's
    // id, not a later one, into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
