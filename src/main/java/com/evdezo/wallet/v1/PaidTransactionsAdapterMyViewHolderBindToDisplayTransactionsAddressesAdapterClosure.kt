/*
 * Turns an address click into a shipment click. It stores a transaction, its list position and a
 * display type when built. On every address tap it passes those stored values to the shipments
 * callback and ignores the tapped location. The one class serves as both the local and the
 * adapter's address interface.
 */
package com.evdezo.wallet.v1

import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAddressesAdapter
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments

class PaidTransactionsAdapterMyViewHolderBindToDisplayTransactionsAddressesAdapterClosure internal constructor(
  private val onMyShipmentsInteraction: IDisplayShipments, private val transactionModel: TransactionModel, private val position: Int,
  private val enumDisplayTransactionsType: EnumDisplayTransactionsType
) : IAddressInteraction, DisplayTransactionsAddressesAdapter.IAddressInteraction {
  override fun onClick(locationModel: LocationModel) {
    onMyShipmentsInteraction.onClick(transactionModel, position, enumDisplayTransactionsType)
  }
}
