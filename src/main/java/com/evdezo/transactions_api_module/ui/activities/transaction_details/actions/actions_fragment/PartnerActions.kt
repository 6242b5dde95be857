/*
 * Holds the concrete actions offered for a transaction. The three classes differ only in type and
 * default text color: red_dark for rejection and colorAccent for the others.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment

import com.evdezo.transactions_api_module.R

object PartnerActions {
        /**
         * As a data class, its equality also compares the action lambda, and lambdas compare by
         * reference.
         */
        data class AcceptTransaction(
                override val textRepresentation: String,
                override val textColorId: Int = R.color.colorAccent,
                override val action: () -> Unit
        ) : ShipmentAction

        data class RejectTransaction(
                override val textRepresentation: String,
                override val textColorId: Int = R.color.red_dark,
                override val action: () -> Unit
        ) : ShipmentAction

        data class ReassignCarrier(
                override val textRepresentation: String,
                override val textColorId: Int = R.color.colorAccent,
                override val action: () -> Unit
        ) : ShipmentAction
}
