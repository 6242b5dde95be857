/*
 * Declares six callbacks, each taking the Carrier acted on; only onCarrierDelete also receives an
 * int position.
 */
package com.evdezo.carrierlist.ui;

import com.evdezo.carrierlist.models.Carrier;

public interface ViewCarrierInteraction {
    void onOpenCarrierProfile(Carrier carrier);
    void onCall(Carrier carrier);
    void onViewTracking(Carrier carrier);
    void onExpandClicked(Carrier carrier);
    void onCarrierShipmentsClicked(Carrier carrier);
    void onCarrierDelete(Carrier carrier, int position);
}
