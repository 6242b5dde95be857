/*
 * Sends the call-carrier click event to Mixpanel through MixPanelLogHelper. The event's only
 * property is the transaction status given at construction.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper

import java.util.ArrayList

class LogDetailsCallCarrierEventUseCase(
    private val mixpanelAPI: MixpanelAPI,
    private val transactionStatusValue: String
) : IMixPanelEventLogUseCase {

    override operator fun invoke() {
        MixPanelLogHelper.mixPanelEvents(
            mixpanelAPI,
            EventKeys.DETAILS_CALL_CARRIER_EVENT_KEY,
            getMixPanelParams()
        )
    }

    /**
     * Builds a new list on each call holding a single "Transaction Status" entry, so every
     * invocation sends the status value captured when this use case was created.
     */
    private fun getMixPanelParams(): ArrayList<MixPanelEventRequest> = ArrayList<MixPanelEventRequest>().apply {
        add(MixPanelEventRequest("Transaction Status", transactionStatusValue))
    }

    private object EventKeys {
        const val DETAILS_CALL_CARRIER_EVENT_KEY = "Click on Call Carrier"
    }
}
