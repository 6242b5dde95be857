/*
 * Binds the item_tfast_transaction layout: a ConstraintLayout root holding a MaterialCardView, a
 * TransactionView and a plain View, each looked up by id. inflate creates the root unattached and
 * passes it to bind. bind checks the three children in order and throws a NullPointerException
 * naming the first id it cannot find. As a result, a returned binding never holds a null field.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.components.transaction.TransactionView;

public final class ItemTfastTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView containerTransactionView;

  @NonNull
  public final TransactionView transactionView;

  /**
   * Typed only as View, so a view of any class with id view_overlay satisfies bind.
   */
  @NonNull
  public final View viewOverlay;

  private ItemTfastTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView containerTransactionView, @NonNull TransactionView transactionView,
      @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.containerTransactionView = containerTransactionView;
    this.transactionView = transactionView;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTfastTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTfastTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root, which bind casts to ConstraintLayout.
    // Attaching, if requested, is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tfast_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTfastTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order container_transaction_view, transaction_view, view_overlay. If
      // several are absent, the exception names the earliest one.
      id = R.id.container_transaction_view;
      MaterialCardView containerTransactionView = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionView == null) {
        break missingId;
      }

      id = R.id.transaction_view;
      TransactionView transactionView = ViewBindings.findChildViewById(rootView, id);
      if (transactionView == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      // The root is cast last. A layout whose children are all present but whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemTfastTransactionBinding((ConstraintLayout) rootView,
          containerTransactionView, transactionView, viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
