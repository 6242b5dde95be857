/*
 * Binds the three text views of one bidding row holder to the views with the matching ids in the
 * row, and clears them again on unbind. The row holder's constructor creates this binding through
 * ButterKnife.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.bidding;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvinex.partner.R;

public class BiddingAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BiddingAdapter.MyViewHolder target;

  /**
   * Each lookup is required, so a row layout missing any of the three ids fails here, when the
   * holder is created.
   */
  public BiddingAdapter$MyViewHolder_ViewBinding(BiddingAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.awesomeCarrierTextView = Utils.findRequiredViewAsType(source, R.id.fa_carrier, "field 'awesomeCarrierTextView'", TextView.class);
    target.carrierNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_carrier_name, "field 'carrierNameTextView'", TextView.class);
    target.awesomeBidStatusTextView = Utils.findRequiredViewAsType(source, R.id.fa_bid_status, "field 'awesomeBidStatusTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BiddingAdapter.MyViewHolder target = this.target;
    // The target is nulled before the fields are cleared, so unbind works once; a second call
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.awesomeCarrierTextView = null;
    target.carrierNameTextView = null;
    target.awesomeBidStatusTextView = null;
  }
}
