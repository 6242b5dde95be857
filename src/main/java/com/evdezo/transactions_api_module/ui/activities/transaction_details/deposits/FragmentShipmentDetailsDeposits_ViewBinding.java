/*
 * Connects each view field of FragmentShipmentDetailsDeposits to its view in an inflated layout,
 * and later clears those fields. The constructor looks up every id under source and writes the
 * result straight into the fragment's fields, so those fields must not be private. A missing id or
 * a wrong view type fails while binding, with the quoted field name in the error message. unbind
 * nulls the same fields, so the fragment keeps no views once its layout is gone.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class FragmentShipmentDetailsDeposits_ViewBinding implements Unbinder {
  private FragmentShipmentDetailsDeposits target;

  public FragmentShipmentDetailsDeposits_ViewBinding(FragmentShipmentDetailsDeposits target,
      View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.root, "field 'rootView'");
    target.awesomeDepositTitleTextView = Utils.findRequiredViewAsType(source, R.id.fa_deposits_title, "field 'awesomeDepositTitleTextView'", TextView.class);
    target.requestDepositView = Utils.findRequiredView(source, R.id.ll_request_deposit, "field 'requestDepositView'");
    target.depositsSpinner = Utils.findRequiredViewAsType(source, R.id.sp_deposits, "field 'depositsSpinner'", Spinner.class);
    target.depositValueEditText = Utils.findRequiredViewAsType(source, R.id.et_deposit_value, "field 'depositValueEditText'", EditText.class);
    target.requestDepositButton = Utils.findRequiredViewAsType(source, R.id.btn_request_deposit, "field 'requestDepositButton'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.noExtraFeesView = Utils.findRequiredView(source, R.id.tv_no_deposits, "field 'noExtraFeesView'");
  }

  @Override
  public void unbind() {
    FragmentShipmentDetailsDeposits target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.awesomeDepositTitleTextView = null;
    target.requestDepositView = null;
    target.depositsSpinner = null;
    target.depositValueEditText = null;
    target.requestDepositButton = null;
    target.recyclerView = null;
    target.noExtraFeesView = null;
  }
}
