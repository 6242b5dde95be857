/*
 * Adds a rejected load's transaction details to a list of Mixpanel event properties in place and
 * returns that same list, so calls can be chained. Transaction and job keys are always added;
 * reason, carriers and pickup time only when non-null.
 */
package com.elvinex.partner.analytics

import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.transactions_api_module.model.TransactionModel

fun ArrayList<MixPanelEventRequest>.appendLoadRejectionDetails(transactionModel: TransactionModel): ArrayList<MixPanelEventRequest> {
    this.add(MixPanelEventRequest("Transaction Key", transactionModel.key))
    this.add(MixPanelEventRequest("Job Key", transactionModel.jobKey))
    transactionModel.reason?.let {
        this.add(MixPanelEventRequest("Rejection reason", it))
    }
    transactionModel.carriersKeys?.let {
        // The whole carriers collection is sent as a single string from its toString.
        this.add(MixPanelEventRequest("Carrier", it.toString()))
    }
    transactionModel.pickupLocation?.dateTime?.let {
        this.add(MixPanelEventRequest("Pickup time", it))
    }

    return this
}
