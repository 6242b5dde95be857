/*
 * Binds the activity_tfast_withdraw layout to typed fields for its buttons, checkbox, texts,
 * groups, list, animation view and an included layout. inflate inflates the layout and hands it to
 * bind, which looks up each required view by id in a fixed order and builds the binding only if
 * all are found. The included layout is wrapped in its own EmptyViewStateNoTransactionsBinding
 * during that walk, so a missing view inside it also fails the whole bind.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evdezo.transactions_api_module.R;

/**
 * Instances come only from bind through the private constructor, so every field is non-null once
 * an instance exists.
 */
public final class ActivityTfastWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final CheckBox checkBoxSelectLoads;

  /**
   * Looked up as a plain View, so any view type under that id satisfies the binding.
   */
  @NonNull
  public final View dividerTotal;

  /**
   * A ConstraintLayout Group; the Group view itself is bound here, not the views it references.
   */
  @NonNull
  public final Group groupError;

  @NonNull
  public final Group groupTfast;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the nested binding for the included layout rather than its root view; that root is
   * reached through the nested binding's getRoot.
   */
  @NonNull
  public final EmptyViewStateNoTransactionsBinding layoutEmptyTransactions;

  @NonNull
  public final LottieAnimationView loadingTfast;

  @NonNull
  public final RecyclerView rvLoadsToWithdraw;

  @NonNull
  public final MaterialCardView toolBarWithdraw;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvLoadsSeparator;

  @NonNull
  public final TextView tvNegativeApPrompt;

  @NonNull
  public final TextView tvPriceUnitTotal;

  @NonNull
  public final TextView tvSelectedLoadsNumber;

  @NonNull
  public final TextView tvTotalLoadsNumber;

  @NonNull
  public final TextView tvTotalSelected;

  private ActivityTfastWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRetry, @NonNull MaterialButton btnWithdraw,
      @NonNull CheckBox checkBoxSelectLoads, @NonNull View dividerTotal, @NonNull Group groupError,
      @NonNull Group groupTfast, @NonNull ImageView ivBack,
      @NonNull EmptyViewStateNoTransactionsBinding layoutEmptyTransactions,
      @NonNull LottieAnimationView loadingTfast, @NonNull RecyclerView rvLoadsToWithdraw,
      @NonNull MaterialCardView toolBarWithdraw, @NonNull TextView tvErrorMsg,
      @NonNull TextView tvLoadsSeparator, @NonNull TextView tvNegativeApPrompt,
      @NonNull TextView tvPriceUnitTotal, @NonNull TextView tvSelectedLoadsNumber,
      @NonNull TextView tvTotalLoadsNumber, @NonNull TextView tvTotalSelected) {
    // Stores references only; no lookups or checks happen here, since bind has already verified
    // each view.
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnWithdraw = btnWithdraw;
    this.checkBoxSelectLoads = checkBoxSelectLoads;
    this.dividerTotal = dividerTotal;
    this.groupError = groupError;
    this.groupTfast = groupTfast;
    this.ivBack = ivBack;
    this.layoutEmptyTransactions = layoutEmptyTransactions;
    this.loadingTfast = loadingTfast;
    this.rvLoadsToWithdraw = rvLoadsToWithdraw;
    this.toolBarWithdraw = toolBarWithdraw;
    this.tvErrorMsg = tvErrorMsg;
    this.tvLoadsSeparator = tvLoadsSeparator;
    this.tvNegativeApPrompt = tvNegativeApPrompt;
    this.tvPriceUnitTotal = tvPriceUnitTotal;
    this.tvSelectedLoadsNumber = tvSelectedLoadsNumber;
    this.tvTotalLoadsNumber = tvTotalLoadsNumber;
    this.tvTotalSelected = tvTotalSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTfastWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTfastWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tfast_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the id checks, so both inflate overloads throw the same missing-view error.
    return bind(root);
  }

  @NonNull
  public static ActivityTfastWithdrawBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.btn_retry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      MaterialButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      // Lookups follow the field order; changing that order only changes which view is reported
      // when several are absent.
      id = R.id.check_box_select_loads;
      CheckBox checkBoxSelectLoads = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSelectLoads == null) {
        break missingId;
      }

      id = R.id.divider_total;
      View dividerTotal = ViewBindings.findChildViewById(rootView, id);
      if (dividerTotal == null) {
        break missingId;
      }

      id = R.id.group_error;
      Group groupError = ViewBindings.findChildViewById(rootView, id);
      if (groupError == null) {
        break missingId;
      }

      id = R.id.group_tfast;
      Group groupTfast = ViewBindings.findChildViewById(rootView, id);
      if (groupTfast == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_empty_transactions;
      // The include is found as a plain View, then bound separately below.
      View layoutEmptyTransactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyTransactions == null) {
        break missingId;
      }
      // Throws NullPointerException naming the inner id if a view inside the included layout is
      // missing, leaving this method before the remaining lookups.
      EmptyViewStateNoTransactionsBinding binding_layoutEmptyTransactions = EmptyViewStateNoTransactionsBinding.bind(layoutEmptyTransactions);

      id = R.id.loading_tfast;
      LottieAnimationView loadingTfast = ViewBindings.findChildViewById(rootView, id);
      if (loadingTfast == null) {
        break missingId;
      }

      id = R.id.rv_loads_to_withdraw;
      RecyclerView rvLoadsToWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (rvLoadsToWithdraw == null) {
        break missingId;
      }

      id = R.id.tool_bar_withdraw;
      // This field is a MaterialCardView, not a Toolbar, so it offers card methods only.
      MaterialCardView toolBarWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_loads_separator;
      TextView tvLoadsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadsSeparator == null) {
        break missingId;
      }

      id = R.id.tv_negative_ap_prompt;
      TextView tvNegativeApPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeApPrompt == null) {
        break missingId;
      }

      id = R.id.tv_price_unit_total;
      TextView tvPriceUnitTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnitTotal == null) {
        break missingId;
      }

      id = R.id.tv_selected_loads_number;
      TextView tvSelectedLoadsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLoadsNumber == null) {
        break missingId;
      }

      id = R.id.tv_total_loads_number;
      TextView tvTotalLoadsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLoadsNumber == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all eighteen lookups succeeded.
      id = R.id.tv_total_selected;
      TextView tvTotalSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSelected == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityTfastWithdrawBinding((ConstraintLayout) rootView, btnRetry, btnWithdraw,
          checkBoxSelectLoads, dividerTotal, groupError, groupTfast, ivBack,
          binding_layoutEmptyTransactions, loadingTfast, rvLoadsToWithdraw, toolBarWithdraw,
          tvErrorMsg, tvLoadsSeparator, tvNegativeApPrompt, tvPriceUnitTotal, tvSelectedLoadsNumber,
          tvTotalLoadsNumber, tvTotalSelected);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
