/*
 * Holds the label, color resource id and callback for one action.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment

interface ShipmentAction {
        val textRepresentation: String
        val textColorId: Int
        val action: () -> Unit
}
