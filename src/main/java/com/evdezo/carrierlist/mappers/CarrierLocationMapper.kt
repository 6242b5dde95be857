/*
 * Turns a possibly null RemoteCarrierLocation into a fully populated CarrierLocation, including
 * its transaction and that transaction's addresses. Missing values fall back to INACTIVE status,
 * the MobilePhone GPS provider, zero bearing, speed and coordinates, empty strings, and a NEW
 * transaction of order 0.
 */
package com.evdezo.carrierlist.mappers

import com.evdezo.base_module.utilities.GeneralModelMapper
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.carrierlist.models.Address
import com.evdezo.carrierlist.models.CarrierLocation
import com.evdezo.carrierlist.models.Location
import com.evdezo.carrierlist.models.RemoteAddress
import com.evdezo.carrierlist.models.RemoteCarrierLocation
import com.evdezo.carrierlist.models.Transaction
import com.evdezo.carrierlist.utilities.enums.GPSProvider
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

class CarrierLocationMapper : GeneralModelMapper<RemoteCarrierLocation?, CarrierLocation>() {
    override fun convert(model: RemoteCarrierLocation?): CarrierLocation {
        return CarrierLocation(
            model?.status ?: EnumCarrierStatus.INACTIVE,
            model?.key ?: "",
            model?.transactionKey ?: "",
            model?.provider ?: GPSProvider.MobilePhone,
            model?.bearing ?: 0f,
            model?.speed ?: 0f,
            model?.createdOn ?: "",
            Location(model?.remoteLocation?.lat ?: 0.0, model?.remoteLocation?.long ?: 0.0),

            Transaction(
                model?.remoteTransaction?.status ?: EnumShipmentStatus.NEW,
                model?.remoteTransaction?.order ?: 0,
                convertAddresses(model?.remoteTransaction?.remoteAddresses)
            )
        )
    }

    /**
     * Keeps the remote order of addresses and returns an empty list for null input. An entry with
     * null order and null location becomes Address(0, Location(0.0, 0.0)).
     */
    private fun convertAddresses(remoteAddresses: List<RemoteAddress>?) = arrayListOf<Address>().apply {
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
