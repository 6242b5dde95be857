/*
 * Converts a non-null RemoteTransaction into a Transaction, defaulting a missing status to NEW and
 * a missing order to 0.
 */
package com.evdezo.carrierlist.mappers

import com.evdezo.base_module.utilities.GeneralModelMapper
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.carrierlist.models.Address
import com.evdezo.carrierlist.models.Location
import com.evdezo.carrierlist.models.RemoteAddress
import com.evdezo.carrierlist.models.RemoteTransaction
import com.evdezo.carrierlist.models.Transaction

class TransactionMapper : GeneralModelMapper<RemoteTransaction, Transaction>() {
    override fun convert(model: RemoteTransaction): Transaction {
        return Transaction(
            model.status ?: EnumShipmentStatus.NEW,
            model.order ?: 0,
            convertAddresses(model.remoteAddresses)
        )
    }

    /**
     * Applies the same per-address defaults as CarrierLocationMapper and keeps the remote order.
     * Null input gives an empty list, and an address without coordinates ends up at Location(0.0,
     * 0.0).
     */
    private fun convertAddresses(remoteAddresses: List<RemoteAddress>?) =
        arrayListOf<Address>().apply {
            remoteAddresses?.let { remoteAddress ->
                remoteAddress.forEach {
                    this.add(
                        Address(
                            it.order ?: 0,
                            Location(it.remoteLocation?.lat ?: 0.0, it.remoteLocation?.long ?: 0.0)
                        )
                    )
                }
            }
        }

}
