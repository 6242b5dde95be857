/*
 * An adapter callback object for the jobs list. Both IDisplayShipments events go to the
 * JobsListFactory along with the FragmentJobsList, so the factory decides what a card or status
 * tap does. The position and display type arguments exist only because the interface requires
 * them.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments

class ShipmentClickRouter(
    private val behaviourFactory: JobsListFactory,
    private val jobsList: FragmentJobsList
) : IDisplayShipments {
    /**
     * Implements the shipments adapter callback by routing card taps to the factory with this
     * fragment as client.
     */
    override fun onClick(
        transactionModel: TransactionModel,
        position: Int,
        enumDisplayTransactionsType: EnumDisplayTransactionsType
    ) {
        // Clicks are delegated to the factory so each app variant decides navigation; position and
        // display type are not forwarded.
        behaviourFactory.onCardClicked(jobsList, transactionModel)
    }

    /**
     * Status taps also ignore position and go to the factory's status handler.
     */
    override fun onStatusClicked(transactionModel: TransactionModel, position: Int) {
        behaviourFactory.onStatusClicked(jobsList, transactionModel)
    }
}
