/*
 * Connects the five text views of one address row to the matching holder fields, and later clears
 * them. Each view is found by id in the row's root view and its type is checked. unbind nulls the
 * fields and may be called only once.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class TransactionDetailsAddressesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TransactionDetailsAddressesAdapter.MyViewHolder target;

  @UiThread
  public TransactionDetailsAddressesAdapter$MyViewHolder_ViewBinding(
      TransactionDetailsAddressesAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Every lookup throws if the item layout lacks that id or has a view of another type there. So
    // all five ids must exist in the row layout.
    target.awesomeAddressType = Utils
        .findRequiredViewAsType(source, R.id.fa_address_type, "field 'awesomeAddressType'",
            TextView.class);
    target.addressTypeTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_address_type, "field 'addressTypeTextView'",
            TextView.class);
    target.timeTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_time, "field 'timeTextView'", TextView.class);
    target.addressTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_address, "field 'addressTextView'", TextView.class);
    target.areaCityTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_area_city, "field 'areaCityTextView'",
            TextView.class);
  }

  @Override
  public void unbind() {
    TransactionDetailsAddressesAdapter.MyViewHolder target = this.target;
    // A repeated unbind fails fast, because the first call already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields stops the holder from keeping references to the row's views after
    // unbinding.
    target.awesomeAddressType = null;
    target.addressTypeTextView = null;
    target.timeTextView = null;
    target.addressTextView = null;
    target.areaCityTextView = null;
  }
}
