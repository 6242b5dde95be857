/*
 * Logs the call-carrier event by passing the given activity and a fixed event key to
 * LogHelper.fabricAndFacebookEvents each time the use case is invoked.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import android.app.Activity

import com.evdezo.base_module.utilities.helper.LogHelper

class FabricAndFacebookCallCarrierEventLogUseCase : IFabricAndFacebookLogUseCase {

    override operator fun invoke(activity: Activity) {
        LogHelper.fabricAndFacebookEvents(activity, EventKeys.DETAILS_CALL_CARRIER_EVENT_KEY)
    }

    private object EventKeys {
        const val DETAILS_CALL_CARRIER_EVENT_KEY = "Call Carrier"
    }
}
