/*
 * Maps the item_wallet_group layout to typed final fields. It consists of a CardView root
 * containing a ConstraintLayout, a FaTextView, a RecyclerView, three Barriers and six TextViews.
 * inflate builds the tree and passes its root to bind. bind looks up all twelve child ids in
 * declaration order and either builds the instance through the private constructor or throws a
 * NullPointerException naming the first id it could not find. The ConstraintLayout is a separate
 * child found by id, not the root itself.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.wallet.R;

public final class ItemWalletGroupBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot. bind casts to CardView only after all twelve lookups
   * succeed, so a root of another type fails with ClassCastException only when every child is
   * present.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Barrier views are required like any other child: a layout without barrierLoadsCount makes bind
   * throw, even though a Barrier draws nothing.
   */
  @NonNull
  public final Barrier barrierLoadsCount;

  @NonNull
  public final Barrier barrierPaymentDate;

  @NonNull
  public final Barrier barrierTotal;

  /**
   * Found by id under the CardView, so it is a distinct view from rootView.
   */
  @NonNull
  public final ConstraintLayout containerWalletGroup;

  @NonNull
  public final FaTextView faArrow;

  /**
   * bind only resolves this reference; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final TextView tvLoadsCount;

  @NonNull
  public final TextView tvLoadsCountValue;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentDateValue;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  private ItemWalletGroupBinding(@NonNull CardView rootView, @NonNull Barrier barrierLoadsCount,
      @NonNull Barrier barrierPaymentDate, @NonNull Barrier barrierTotal,
      @NonNull ConstraintLayout containerWalletGroup, @NonNull FaTextView faArrow,
      @NonNull RecyclerView rvTransactions, @NonNull TextView tvLoadsCount,
      @NonNull TextView tvLoadsCountValue, @NonNull TextView tvPaymentDate,
      @NonNull TextView tvPaymentDateValue, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.barrierLoadsCount = barrierLoadsCount;
    this.barrierPaymentDate = barrierPaymentDate;
    this.barrierTotal = barrierTotal;
    this.containerWalletGroup = containerWalletGroup;
    this.faArrow = faArrow;
    this.rvTransactions = rvTransactions;
    this.tvLoadsCount = tvLoadsCount;
    this.tvLoadsCountValue = tvLoadsCountValue;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateValue = tvPaymentDateValue;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, so bind gets the CardView root;
    // attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletGroupBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the failure path after the labeled block knows which id was
    // missing.
    int id;
    missingId: {
      // The Barrier ids are camelCase in the layout, so their constants read
      // R.id.barrierLoadsCount and similar rather than snake case; renaming them in the layout
      // changes these constants.
      id = R.id.barrierLoadsCount;
      Barrier barrierLoadsCount = ViewBindings.findChildViewById(rootView, id);
      if (barrierLoadsCount == null) {
        break missingId;
      }

      id = R.id.barrierPaymentDate;
      Barrier barrierPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (barrierPaymentDate == null) {
        break missingId;
      }

      id = R.id.barrierTotal;
      Barrier barrierTotal = ViewBindings.findChildViewById(rootView, id);
      if (barrierTotal == null) {
        break missingId;
      }

      id = R.id.container_wallet_group;
      ConstraintLayout containerWalletGroup = ViewBindings.findChildViewById(rootView, id);
      if (containerWalletGroup == null) {
        break missingId;
      }

      id = R.id.fa_arrow;
      FaTextView faArrow = ViewBindings.findChildViewById(rootView, id);
      if (faArrow == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.tv_loads_count;
      TextView tvLoadsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadsCount == null) {
        break missingId;
      }

      id = R.id.tv_loads_count_value;
      TextView tvLoadsCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadsCountValue == null) {
        break missingId;
      }

      id = R.id.tv_payment_date;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_date_value;
      TextView tvPaymentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateValue == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // Reached only if every one of the twelve lookups returned a view.
      return new ItemWalletGroupBinding((CardView) rootView, barrierLoadsCount, barrierPaymentDate,
          barrierTotal, containerWalletGroup, faArrow, rvTransactions, tvLoadsCount,
          tvLoadsCountValue, tvPaymentDate, tvPaymentDateValue, tvTotal, tvTotalValue);
    }
    // Example: a layout missing only tv_total_value passes eleven checks and breaks at the last
    // one, and the message names tv_total_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
