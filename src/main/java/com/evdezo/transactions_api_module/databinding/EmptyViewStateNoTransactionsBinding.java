/*
 * Binds the empty_view_state_no_transactions layout: a LinearLayout root holding one required
 * TextView. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then hand it to bind. bind is also the entry point for a view inflated elsewhere.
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

public final class EmptyViewStateNoTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faNoTransactions;

  private EmptyViewStateNoTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faNoTransactions) {
    this.rootView = rootView;
    this.faNoTransactions = faNoTransactions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewStateNoTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewStateNoTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.empty_view_state_no_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewStateNoTransactionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fa_no_transactions;
      TextView faNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (faNoTransactions == null) {
        break missingId;
      }

      return new EmptyViewStateNoTransactionsBinding((LinearLayout) rootView, faNoTransactions);
    }
    // Reached only through a break, with id still holding the ID that was not found; for example,
    // a missing fa_no_transactions is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
