/*
 * Wraps the inflated withdraw-confirmation bottom sheet layout so callers reach its two included
 * sub-layouts as typed bindings instead of searching by id. Both inflate overloads and any caller
 * with an existing view end in bind. bind checks each required child in a fixed order, wraps it in
 * its own binding, and only then builds the instance through the private constructor. A missing
 * child stops construction with an exception naming its resource id, so a returned binding always
 * has every field set.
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

import com.evdezo.transactions_api_module.R;

public final class FragmentWithdrawConfirmationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included confirmation layout, built by that layout's own bind on the child view
   * found under this root.
   */
  @NonNull
  public final LayoutWithdrawalConfirmationBinding layoutWithdrawalConfirmation;

  @NonNull
  public final LayoutTfastWithdrawalPaymentInfoBinding layoutWithdrawalPaymentInfo;

  private FragmentWithdrawConfirmationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutWithdrawalConfirmationBinding layoutWithdrawalConfirmation,
      @NonNull LayoutTfastWithdrawalPaymentInfoBinding layoutWithdrawalPaymentInfo) {
    this.rootView = rootView;
    this.layoutWithdrawalConfirmation = layoutWithdrawalConfirmation;
    this.layoutWithdrawalPaymentInfo = layoutWithdrawalPaymentInfo;
  }

  /**
   * Returns the root view that both included layouts were found under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root gets no layout params from a container
   * and is not attached.
   */
  @NonNull
  public static FragmentWithdrawConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent supply layout params, while the addView
    // below decides attachment. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_withdraw_confirmation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawConfirmationBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so the first absent id in
    // check order is the one reported.
    missingId: {
      id = R.id.layout_withdrawal_confirmation;
      View layoutWithdrawalConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawalConfirmation == null) {
        break missingId;
      }
      // The nested bind may throw its own missing-view exception, naming an id inside the included
      // layout.
      LayoutWithdrawalConfirmationBinding binding_layoutWithdrawalConfirmation = LayoutWithdrawalConfirmationBinding.bind(layoutWithdrawalConfirmation);

      id = R.id.layout_withdrawal_payment_info;
      View layoutWithdrawalPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawalPaymentInfo == null) {
        break missingId;
      }
      LayoutTfastWithdrawalPaymentInfoBinding binding_layoutWithdrawalPaymentInfo = LayoutTfastWithdrawalPaymentInfoBinding.bind(layoutWithdrawalPaymentInfo);

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentWithdrawConfirmationBottomSheetBinding((ConstraintLayout) rootView,
          binding_layoutWithdrawalConfirmation, binding_layoutWithdrawalPaymentInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
