/*
 * Attaches a DisplayTransactionsAdapterUpcoming.MyViewHolder to the views of its shipment card.
 * These are a date header, the card itself, icon and header texts, a nested addresses list, bid
 * and status views, price, vehicle, weight, commodity and shipper views, and four job-count
 * labels. The constructor finds each view in source by id and stores it in the matching holder
 * field. unbind releases the holder reference first and then nulls every field the constructor
 * set, so a second call throws.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class DisplayTransactionsAdapterUpcoming$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, and unbind uses that null to detect a repeated call.
   */
  private DisplayTransactionsAdapterUpcoming.MyViewHolder target;

  /**
   * source must contain every id below. A missing one stops construction with an exception that
   * names the field, so the layout and the holder must change together.
   */
  public DisplayTransactionsAdapterUpcoming$MyViewHolder_ViewBinding(DisplayTransactionsAdapterUpcoming.MyViewHolder target,
      View source) {
    this.target = target;

    // Containers such as this date row are fetched as plain View, so their layout type is not
    // checked, while the text fields below are cast to TextView.
    target.dateView = Utils.findRequiredView(source, R.id.ll_date, "field 'dateView'");
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTextView'", TextView.class);
    // findRequiredViewAsType also checks the view's class, so if this id stops being a CardView in
    // the layout, binding fails.
    target.displayShipmentCardView = Utils.findRequiredViewAsType(source, R.id.cv_display_shipment, "field 'displayShipmentCardView'", CardView.class);
    target.awesomeTransactionTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_transaction_type, "field 'awesomeTransactionTypeTextView'", TextView.class);
    target.awesomeReturnTextView = Utils.findRequiredViewAsType(source, R.id.fa_return, "field 'awesomeReturnTextView'", TextView.class);
    target.awesomeConfirmedTextView = Utils.findRequiredViewAsType(source, R.id.fa_confirmed, "field 'awesomeConfirmedTextView'", TextView.class);
    target.awesomeBonusTextView = Utils.findRequiredViewAsType(source, R.id.fa_bonus, "field 'awesomeBonusTextView'", TextView.class);
    target.awesomeSuggestedTextView = Utils.findRequiredViewAsType(source, R.id.fa_suggested, "field 'awesomeSuggestedTextView'", TextView.class);
    target.awesomeIdTextView = Utils.findRequiredViewAsType(source, R.id.fa_id, "field 'awesomeIdTextView'", TextView.class);
    target.transactionTypeHeaderTextView = Utils.findRequiredViewAsType(source, R.id.tv_transaction_type_header, "field 'transactionTypeHeaderTextView'", TextView.class);
    // Typed as RecyclerView so the holder can give the nested address list an adapter and layout
    // manager without casting.
    target.addressesRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_addresses, "field 'addressesRecyclerView'", RecyclerView.class);
    target.marketplaceBidsView = Utils.findRequiredView(source, R.id.ll_marketplace_bids, "field 'marketplaceBidsView'");
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'statusTextView'", TextView.class);
    target.numberOfBidsTextView = Utils.findRequiredViewAsType(source, R.id.tv_no_of_bids, "field 'numberOfBidsTextView'", TextView.class);
    // The price row's container is kept as its own View, apart from the value, separator and unit
    // texts inside it.
    target.priceLayout = Utils.findRequiredView(source, R.id.ll_price_value, "field 'priceLayout'");
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'priceTextView'", TextView.class);
    target.pricePer = Utils.findRequiredViewAsType(source, R.id.tv_per, "field 'pricePer'", TextView.class);
    target.priceUnitTextView = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'priceUnitTextView'", TextView.class);
    // Like the price row, the vehicle-count row is held both as a container and through its text
    // and icon views.
    target.numberOfVehiclesView = Utils.findRequiredView(source, R.id.ll_number_of_vehicles, "field 'numberOfVehiclesView'");
    target.numberOfVehiclesTextView = Utils.findRequiredViewAsType(source, R.id.tv_number_of_vehicles, "field 'numberOfVehiclesTextView'", TextView.class);
    target.awesomeMultiVehicleTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_multi_vehicle_type, "field 'awesomeMultiVehicleTypeTextView'", TextView.class);
    target.awesomeVehicleTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_vehicle_type, "field 'awesomeVehicleTypeTextView'", TextView.class);
    target.vehicleTypeTextView = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'vehicleTypeTextView'", TextView.class);
    target.weightTextView = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'weightTextView'", TextView.class);
    target.commodityTextView = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'commodityTextView'", TextView.class);
    target.shipperView = Utils.findRequiredView(source, R.id.ll_shipper, "field 'shipperView'");
    target.awesomeShipperTextView = Utils.findRequiredViewAsType(source, R.id.fa_shipper, "field 'awesomeShipperTextView'", TextView.class);
    target.shipperTextView = Utils.findRequiredViewAsType(source, R.id.tv_shipper, "field 'shipperTextView'", TextView.class);
    // The four job-count labels come last, and their order has no effect because each lookup is
    // independent of the others.
    target.newTransactionsJobsTextView = Utils.findRequiredViewAsType(source, R.id.tv_new_transactions, "field 'newTransactionsJobsTextView'", TextView.class);
    target.inProgressTransactionsJobsTextView = Utils.findRequiredViewAsType(source, R.id.tv_in_progress_transactions, "field 'inProgressTransactionsJobsTextView'", TextView.class);
    target.completedTransactionsJobsTextView = Utils.findRequiredViewAsType(source, R.id.tv_completed_transactions, "field 'completedTransactionsJobsTextView'", TextView.class);
    target.cancelledTransactionsJobsTextView = Utils.findRequiredViewAsType(source, R.id.tv_cancelled_transactions, "field 'cancelledTransactionsJobsTextView'", TextView.class);
  }

  /**
   * Nulling the fields drops the holder's references to the card's views, and the holder object
   * itself stays usable as a plain object.
   */
  @Override
  public void unbind() {
    DisplayTransactionsAdapterUpcoming.MyViewHolder target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is read into a local and the field is cleared before the views are nulled, so the
    // check above trips on any later call.
    this.target = null;

    // The fields are cleared in the same order the constructor set them, and any field added to
    // the constructor needs a matching line here.
    target.dateView = null;
    target.dateTextView = null;
    target.displayShipmentCardView = null;
    target.awesomeTransactionTypeTextView = null;
    target.awesomeReturnTextView = null;
    target.awesomeConfirmedTextView = null;
    target.awesomeBonusTextView = null;
    target.awesomeSuggestedTextView = null;
    target.awesomeIdTextView = null;
    target.transactionTypeHeaderTextView = null;
    target.addressesRecyclerView = null;
    target.marketplaceBidsView = null;
    target.statusTextView = null;
    target.numberOfBidsTextView = null;
    target.priceLayout = null;
    target.priceTextView = null;
    target.pricePer = null;
    target.priceUnitTextView = null;
    target.numberOfVehiclesView = null;
    target.numberOfVehiclesTextView = null;
    target.awesomeMultiVehicleTypeTextView = null;
    target.awesomeVehicleTypeTextView = null;
    target.vehicleTypeTextView = null;
    target.weightTextView = null;
    target.commodityTextView = null;
    target.shipperView = null;
    target.awesomeShipperTextView = null;
    target.shipperTextView = null;
    target.newTransactionsJobsTextView = null;
    target.inProgressTransactionsJobsTextView = null;
    target.completedTransactionsJobsTextView = null;
    target.cancelledTransactionsJobsTextView = null;
  }
}
