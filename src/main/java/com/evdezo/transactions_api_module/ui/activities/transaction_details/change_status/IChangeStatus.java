/*
 * Callback contract for the outcomes of a status change request: failure, success with the new
 * status, or a request for the status the transaction already has.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.change_status;

import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;

public interface IChangeStatus {
    void onChangeStatusFailed();

    void onStatusChangedSuccess(EnumShipmentStatus status);

    void onSameStatus(EnumShipmentStatus status);
}
