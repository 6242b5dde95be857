/*
 * Gives typed access to a LinearLayout holding nine TextViews: seven with fa-prefixed ids plus a
 * date and a transaction type header. inflate builds the tree from
 * layout_display_transactions_type and passes its root to bind. bind finds each child by id in a
 * fixed order, stops at the first absent one, and otherwise stores all nine in final fields. bind
 * also serves callers that already hold a view of this layout.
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

public final class LayoutDisplayTransactionsTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass placed under this id in the layout still binds.
   */
  @NonNull
  public final TextView faBonus;

  @NonNull
  public final TextView faCalender;

  @NonNull
  public final TextView faConfirmed;

  @NonNull
  public final TextView faId;

  @NonNull
  public final TextView faReturn;

  @NonNull
  public final TextView faSuggested;

  @NonNull
  public final TextView faTransactionType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTransactionTypeHeader;

  private LayoutDisplayTransactionsTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faBonus, @NonNull TextView faCalender, @NonNull TextView faConfirmed,
      @NonNull TextView faId, @NonNull TextView faReturn, @NonNull TextView faSuggested,
      @NonNull TextView faTransactionType, @NonNull TextView tvDate,
      @NonNull TextView tvTransactionTypeHeader) {
    this.rootView = rootView;
    this.faBonus = faBonus;
    this.faCalender = faCalender;
    this.faConfirmed = faConfirmed;
    this.faId = faId;
    this.faReturn = faReturn;
    this.faSuggested = faSuggested;
    this.faTransactionType = faTransactionType;
    this.tvDate = tvDate;
    this.tvTransactionTypeHeader = tvTransactionTypeHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayTransactionsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayTransactionsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false so the call returns the inflated root rather than the
    // parent, which bind needs. Attaching is done separately below, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_display_transactions_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayTransactionsTypeBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    // Each lookup assigns id before searching, so at any break id names exactly the view that was
    // not found.
    missingId: {
      id = R.id.fa_bonus;
      TextView faBonus = ViewBindings.findChildViewById(rootView, id);
      if (faBonus == null) {
        break missingId;
      }

      id = R.id.fa_calender;
      TextView faCalender = ViewBindings.findChildViewById(rootView, id);
      if (faCalender == null) {
        break missingId;
      }

      id = R.id.fa_confirmed;
      TextView faConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (faConfirmed == null) {
        break missingId;
      }

      id = R.id.fa_id;
      TextView faId = ViewBindings.findChildViewById(rootView, id);
      if (faId == null) {
        break missingId;
      }

      id = R.id.fa_return;
      TextView faReturn = ViewBindings.findChildViewById(rootView, id);
      if (faReturn == null) {
        break missingId;
      }

      id = R.id.fa_suggested;
      TextView faSuggested = ViewBindings.findChildViewById(rootView, id);
      if (faSuggested == null) {
        break missingId;
      }

      id = R.id.fa_transaction_type;
      TextView faTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (faTransactionType == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type_header;
      TextView tvTransactionTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTypeHeader == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every child lookup
      // has already succeeded.
      return new LayoutDisplayTransactionsTypeBinding((LinearLayout) rootView, faBonus, faCalender,
          faConfirmed, faId, faReturn, faSuggested, faTransactionType, tvDate,
          tvTransactionTypeHeader);
    }
    // Because the checks run in alphabetical order, a layout lacking both fa_id and tv_date
    // reports only fa_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
