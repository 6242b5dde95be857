/*
 * Binds the fragment_instant_booking_confirmation_bottom_sheet layout: a ConstraintLayout root
 * holding a Button, a FaIcon and an info TextView. Both inflate paths end in bind, which finds
 * each child by ID in the order button, icon, text. It either returns a binding with all three set
 * or throws a NullPointerException naming the first ID not found.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaIcon;
import com.evdezo.transactions_api_module.R;

public final class FragmentInstantBookingConfirmationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBookLoad;

  /**
   * FaIcon comes from base_module. The view with this ID must be of that class, or the assignment
   * of the lookup result throws ClassCastException.
   */
  @NonNull
  public final FaIcon faCloseBottomSheet;

  @NonNull
  public final TextView tvInfo;

  private FragmentInstantBookingConfirmationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBookLoad, @NonNull FaIcon faCloseBottomSheet, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnBookLoad = btnBookLoad;
    this.faCloseBottomSheet = faCloseBottomSheet;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstantBookingConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstantBookingConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_instant_booking_confirmation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstantBookingConfirmationBottomSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.btn_book_load;
      Button btnBookLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnBookLoad == null) {
        break missingId;
      }

      id = R.id.fa_close_bottom_sheet;
      FaIcon faCloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (faCloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new FragmentInstantBookingConfirmationBottomSheetBinding((ConstraintLayout) rootView,
          btnBookLoad, faCloseBottomSheet, tvInfo);
    }
    // For example, if btn_book_load is present but fa_close_bottom_sheet is not, tv_info is never
    // searched for and the exception names fa_close_bottom_sheet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
