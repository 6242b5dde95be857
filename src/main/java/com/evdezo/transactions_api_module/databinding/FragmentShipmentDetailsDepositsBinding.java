/*
 * Binds the fragment_shipment_details_deposits layout: a linear root holding a deposit request
 * area (button, editable value, spinner and row container), a title, a recycler list and an
 * empty-state text. inflate creates the tree without attaching it, optionally adds it to a parent,
 * and then calls bind. bind resolves every required child by id and fails with a
 * NullPointerException naming the first one that is absent. The root view is exposed twice,
 * privately as rootView for getRoot and publicly as root, and both refer to the same object.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentShipmentDetailsDepositsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRequestDeposit;

  @NonNull
  public final EditText etDepositValue;

  @NonNull
  public final TextView faDepositsTitle;

  @NonNull
  public final LinearLayout llRequestDeposit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView. bind takes it from the bound view itself rather than searching for
   * it, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Spinner spDeposits;

  @NonNull
  public final TextView tvNoDeposits;

  private FragmentShipmentDetailsDepositsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRequestDeposit, @NonNull EditText etDepositValue,
      @NonNull TextView faDepositsTitle, @NonNull LinearLayout llRequestDeposit,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root,
      @NonNull Spinner spDeposits, @NonNull TextView tvNoDeposits) {
    this.rootView = rootView;
    this.btnRequestDeposit = btnRequestDeposit;
    this.etDepositValue = etDepositValue;
    this.faDepositsTitle = faDepositsTitle;
    this.llRequestDeposit = llRequestDeposit;
    this.recyclerView = recyclerView;
    this.root = root;
    this.spDeposits = spDeposits;
    this.tvNoDeposits = tvNoDeposits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShipmentDetailsDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipmentDetailsDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching happens through addView
    // below, so bind works on this layout's root and not on the container.
    View root = inflater.inflate(R.layout.fragment_shipment_details_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipmentDetailsDepositsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first miss stops the rest. For example, if
    // et_deposit_value is absent, the title, list, spinner and empty text are never searched, and
    // the error names et_deposit_value.
    missingId: {
      id = R.id.btn_request_deposit;
      Button btnRequestDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestDeposit == null) {
        break missingId;
      }

      id = R.id.et_deposit_value;
      EditText etDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (etDepositValue == null) {
        break missingId;
      }

      id = R.id.fa_deposits_title;
      TextView faDepositsTitle = ViewBindings.findChildViewById(rootView, id);
      if (faDepositsTitle == null) {
        break missingId;
      }

      id = R.id.ll_request_deposit;
      LinearLayout llRequestDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llRequestDeposit == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is the view being bound, so it is used directly instead of being searched for.
      // Because it is cast at this point, a root that is not a LinearLayout fails with
      // ClassCastException before the spinner and empty-text lookups run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sp_deposits;
      Spinner spDeposits = ViewBindings.findChildViewById(rootView, id);
      if (spDeposits == null) {
        break missingId;
      }

      id = R.id.tv_no_deposits;
      TextView tvNoDeposits = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeposits == null) {
        break missingId;
      }

      // rootView and root are passed as the same view, filling both the private and the public
      // field.
      return new FragmentShipmentDetailsDepositsBinding((LinearLayout) rootView, btnRequestDeposit,
          etDepositValue, faDepositsTitle, llRequestDeposit, recyclerView, root, spDeposits,
          tvNoDeposits);
    }
    // Only a break reaches this point, so id holds the first missing view, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
