/*
 * Binds six views of the bidding fragment to its fields and sends clicks on the request button to
 * the fragment's onClick. Unbinding clears those fields and removes the click listener. It can
 * happen only once.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.bidding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvinex.partner.R;

public class FragmentShipmentDetailsBidding_ViewBinding implements Unbinder {
  private FragmentShipmentDetailsBidding target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View requestShipmentView;

  public FragmentShipmentDetailsBidding_ViewBinding(FragmentShipmentDetailsBidding target,
      View source) {
    this.target = target;

    View view;
    target.displayBidsView = Utils.findRequiredView(source, R.id.ll_display_bids, "field 'displayBidsView'");
    target.awesomeBidsTitleTextView = Utils.findRequiredViewAsType(source, R.id.fa_bids_title, "field 'awesomeBidsTitleTextView'", TextView.class);
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.pg_loading, "field 'loadingProgressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.placeBidsView = Utils.findRequiredView(source, R.id.ll_place_bid, "field 'placeBidsView'");
    // A single lookup serves both the button field and its click handler.
    view = Utils.findRequiredView(source, R.id.btn_request_shipment, "field 'requestShipmentButton' and method 'onClick'");
    target.requestShipmentButton = Utils.castView(view, R.id.btn_request_shipment, "field 'requestShipmentButton'", Button.class);
    requestShipmentView = view;
    // A debouncing listener drops rapid repeat taps, so one double tap does not start navigation
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentShipmentDetailsBidding target = this.target;
    // The target is nulled first, so a second unbind throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.displayBidsView = null;
    target.awesomeBidsTitleTextView = null;
    target.loadingProgressBar = null;
    target.recyclerView = null;
    target.placeBidsView = null;
    target.requestShipmentButton = null;

    // Removing the listener stops the view from holding a reference back to the cleared fragment.
    requestShipmentView.setOnClickListener(null);
    requestShipmentView = null;
  }
}
