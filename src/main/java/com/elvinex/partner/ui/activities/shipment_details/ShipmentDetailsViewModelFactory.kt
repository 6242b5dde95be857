/*
 * Builds the view models for the shipment details screen by matching the simple name of the
 * requested class. ShipmentActionsViewModel receives the actions arguments held by this factory.
 * The other three supported classes are built with no arguments, and any other class throws an
 * IllegalArgumentException.
 */
package com.elvinex.partner.ui.activities.shipment_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.transactions_api_module.controllers.change_status.ChangeStatusViewModel
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsViewModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ShipmentActionsViewModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ShipmentActionsViewModelFactory

class
ShipmentDetailsViewModelFactory(
    private val params: ShipmentActionsViewModelFactory.ShipmentActionsArguments,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (modelClass.simpleName) {
            // The unchecked cast holds only because the simple name has already matched the class
            // that is being built.
            ShipmentActionsViewModel::class.simpleName -> ShipmentActionsViewModel(params) as T
            ShipmentDetailsViewModel::class.simpleName -> ShipmentDetailsViewModel() as T
            GetTransactionDetailsViewModel::class.simpleName -> GetTransactionDetailsViewModel() as T
            ChangeStatusViewModel::class.simpleName -> ChangeStatusViewModel() as T
            else -> throw IllegalArgumentException()
        }
    }
}
