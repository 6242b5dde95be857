/*
 * Connects FragmentTransactionDetailsInfo's @BindView fields to views in its layout, following
 * ButterKnife's Unbinder contract. The constructor looks up each view in the given source by id
 * and writes it into the matching field of the target, and unbind later sets the same fields back
 * to null. The two must be called in that order, and unbind only once, because it throws after the
 * target has been released.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.transaction_info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

/**
 * target is null exactly when the bindings have been cleared, which is how unbind detects a
 * repeated call.
 */
public class FragmentTransactionDetailsInfo_ViewBinding implements Unbinder {
  private FragmentTransactionDetailsInfo target;

  @UiThread
  public FragmentTransactionDetailsInfo_ViewBinding(FragmentTransactionDetailsInfo target,
      View source) {
    this.target = target;

    target.awesomeInfoTextView = Utils.findRequiredViewAsType(source, R.id.fa_info, "field 'awesomeInfoTextView'", TextView.class);
    target.transactionInfoTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_transaction_info_title, "field 'transactionInfoTitleTextView'", TextView.class);
    // Row containers are declared as plain View, so they are bound with findRequiredView and no
    // cast; the fragment only changes their visibility and background.
    target.boslaView = Utils.findRequiredView(source, R.id.ll_bosla, "field 'boslaView'");
    target.awesomeBoslaTextView = Utils.findRequiredViewAsType(source, R.id.fa_bosla, "field 'awesomeBoslaTextView'", TextView.class);
    target.boslaNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_bosla_name, "field 'boslaNameTextView'", TextView.class);
    target.gensetAddressView = Utils.findRequiredView(source, R.id.ll_genset_address, "field 'gensetAddressView'");
    target.awesomeGensetAddressTextView = Utils.findRequiredViewAsType(source, R.id.fa_genset, "field 'awesomeGensetAddressTextView'", TextView.class);
    target.gensetAddressTextView = Utils.findRequiredViewAsType(source, R.id.tv_genset_address, "field 'gensetAddressTextView'", TextView.class);
    target.shippingLineView = Utils.findRequiredView(source, R.id.rl_shipping_line, "field 'shippingLineView'");
    target.awesomeShippingLine = Utils.findRequiredViewAsType(source, R.id.fa_shipping_line, "field 'awesomeShippingLine'", TextView.class);
    target.shippingLineTextView = Utils.findRequiredViewAsType(source, R.id.tv_shipping_line, "field 'shippingLineTextView'", TextView.class);
    target.bookingNumberTextView = Utils.findRequiredViewAsType(source, R.id.tv_booking_number, "field 'bookingNumberTextView'", TextView.class);
    target.containerView = Utils.findRequiredView(source, R.id.rl_container, "field 'containerView'");
    target.awesomeContainerTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_container_type, "field 'awesomeContainerTypeTextView'", TextView.class);
    target.containerTypeTextView = Utils.findRequiredViewAsType(source, R.id.tv_container_type, "field 'containerTypeTextView'", TextView.class);
    target.containerNumberTextView = Utils.findRequiredViewAsType(source, R.id.tv_container_number, "field 'containerNumberTextView'", TextView.class);
    target.shipperView = Utils.findRequiredView(source, R.id.ll_shipper, "field 'shipperView'");
    target.awesomeShipperTextView = Utils.findRequiredViewAsType(source, R.id.fa_shipper, "field 'awesomeShipperTextView'", TextView.class);
    target.shipperNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_shipper_name, "field 'shipperNameTextView'", TextView.class);
    target.vehicleNumberView = Utils.findRequiredView(source, R.id.ll_number_of_vehicles, "field 'vehicleNumberView'");
    target.awesomeVehicleTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_vehicle_type, "field 'awesomeVehicleTypeTextView'", TextView.class);
    target.awesomeMultiVehicleTypeTextView = Utils.findRequiredViewAsType(source, R.id.fa_multi_vehicle_type, "field 'awesomeMultiVehicleTypeTextView'", TextView.class);
    target.commodityTextView = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'commodityTextView'", TextView.class);
    target.weightTextView = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'weightTextView'", TextView.class);
    target.vehicleTypeTextView = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'vehicleTypeTextView'", TextView.class);
    target.numberOfAvailableVehicles = Utils.findRequiredViewAsType(source, R.id.tv_number_of_vehicles, "field 'numberOfAvailableVehicles'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears target before nulling the fields, so a second call finds null and throws
    // instead of clearing twice.
    FragmentTransactionDetailsInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected once the fragment's view is gone.
    // After this, any fill method in the fragment would hit null fields, so none may run until the
    // views are bound again.
    target.awesomeInfoTextView = null;
    target.transactionInfoTitleTextView = null;
    target.boslaView = null;
    target.awesomeBoslaTextView = null;
    target.boslaNameTextView = null;
    target.gensetAddressView = null;
    target.awesomeGensetAddressTextView = null;
    target.gensetAddressTextView = null;
    target.shippingLineView = null;
    target.awesomeShippingLine = null;
    target.shippingLineTextView = null;
    target.bookingNumberTextView = null;
    target.containerView = null;
    target.awesomeContainerTypeTextView = null;
    target.containerTypeTextView = null;
    target.containerNumberTextView = null;
    target.shipperView = null;
    target.awesomeShipperTextView = null;
    target.shipperNameTextView = null;
    target.vehicleNumberView = null;
    target.awesomeVehicleTypeTextView = null;
    target.awesomeMultiVehicleTypeTextView = null;
    target.commodityTextView = null;
    target.weightTextView = null;
    target.vehicleTypeTextView = null;
    target.numberOfAvailableVehicles = null;
  }
}
