/*
 * Gives typed access to the views of the withdrawal confirmation layout, so callers skip repeated
 * id lookups and casts. Both inflate overloads end in bind. Bind searches the hierarchy for eight
 * child ids in a fixed order and builds the holder only when every one is found. The first absent
 * id ends the search and is named in a NullPointerException. Once a factory returns, getRoot and
 * the public final fields all point into the same view tree and are never reassigned.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evdezo.base_module.components.text_views.FaIcon;
import com.evdezo.transactions_api_module.R;

public final class LayoutWithdrawalConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final View dividerTotal;

  @NonNull
  public final FaIcon faConfirmedIcon;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalConfirmedValue;

  @NonNull
  public final TextView tvTotalPriceConfirmationUnit;

  @NonNull
  public final TextView tvWithdrawSubmitted;

  @NonNull
  public final TextView tvWithdrawalPrompt;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutWithdrawalConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull View dividerTotal, @NonNull FaIcon faConfirmedIcon,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalConfirmedValue,
      @NonNull TextView tvTotalPriceConfirmationUnit, @NonNull TextView tvWithdrawSubmitted,
      @NonNull TextView tvWithdrawalPrompt) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.dividerTotal = dividerTotal;
    this.faConfirmedIcon = faConfirmedIcon;
    this.tvTotal = tvTotal;
    this.tvTotalConfirmedValue = tvTotalConfirmedValue;
    this.tvTotalPriceConfirmationUnit = tvTotalPriceConfirmationUnit;
    this.tvWithdrawSubmitted = tvWithdrawSubmitted;
    this.tvWithdrawalPrompt = tvWithdrawalPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWithdrawalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWithdrawalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching. Attaching is done by hand so that bind always receives the layout's own root. If
    // attachToParent is true and parent is null, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_withdrawal_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWithdrawalConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    // A break jumps past the return to the throw below, and id still holds the id that failed.
    // Example: btn_done is found, divider_total is not, so id equals R.id.divider_total and the
    // message ends in id/divider_total.
    missingId: {
      id = R.id.btn_done;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // fails here with ClassCastException instead of yielding null.
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.divider_total;
      View dividerTotal = ViewBindings.findChildViewById(rootView, id);
      if (dividerTotal == null) {
        break missingId;
      }

      id = R.id.fa_confirmed_icon;
      FaIcon faConfirmedIcon = ViewBindings.findChildViewById(rootView, id);
      if (faConfirmedIcon == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_confirmed_value;
      TextView tvTotalConfirmedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalConfirmedValue == null) {
        break missingId;
      }

      id = R.id.tv_total_price_confirmation_unit;
      TextView tvTotalPriceConfirmationUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceConfirmationUnit == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_submitted;
      TextView tvWithdrawSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_prompt;
      TextView tvWithdrawalPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalPrompt == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new LayoutWithdrawalConfirmationBinding((ConstraintLayout) rootView, btnDone,
          dividerTotal, faConfirmedIcon, tvTotal, tvTotalConfirmedValue,
          tvTotalPriceConfirmationUnit, tvWithdrawSubmitted, tvWithdrawalPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
