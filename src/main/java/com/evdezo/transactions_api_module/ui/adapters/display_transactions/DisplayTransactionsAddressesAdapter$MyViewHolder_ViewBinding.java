/*
 * Attaches a DisplayTransactionsAddressesAdapter.MyViewHolder to the three views of its address
 * row and detaches it again. The constructor finds each view in source by id and writes it into
 * the holder's fields, and unbind drops the holder reference and nulls those same fields.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class DisplayTransactionsAddressesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DisplayTransactionsAddressesAdapter.MyViewHolder target;

  public DisplayTransactionsAddressesAdapter$MyViewHolder_ViewBinding(DisplayTransactionsAddressesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws when source lacks the id, and the quoted text names the field in
    // that error.
    target.itemView = Utils.findRequiredView(source, R.id.ll_item_view, "field 'itemView'");
    target.awesomeAddressTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_address_type, "field 'awesomeAddressTypeTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DisplayTransactionsAddressesAdapter.MyViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemView = null;
    target.awesomeAddressTypeTextView = null;
    target.addressTextView = null;
  }
}
