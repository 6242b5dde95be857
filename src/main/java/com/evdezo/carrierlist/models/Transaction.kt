/*
 * Parcelable transaction that locates an address by its order field, either as the Address itself
 * or as its index in addresses.
 */
package com.evdezo.carrierlist.models

import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class Transaction(
    var status: EnumShipmentStatus,
    var order: Int,
    var addresses: List<Address>
) : Parcelable {

    // Falls back to the first address when no address has the given order
    fun getAddressLocationFromOrder(order: Int): Address {
        var rightAddress: Address? = null
        addresses.forEach { address ->
            if (address.order == order) {
                rightAddress = address
            }
        }
        // Every match overwrites the previous one, so this returns the last address with this
        // order, whereas getAddressLocationIndex returns the first; an empty list throws
        // IndexOutOfBoundsException here.
        return rightAddress ?: addresses[0]
    }

    fun getAddressLocationIndex(order: Int): Int {
        repeat(addresses.size) {
            if (order == addresses[it].order) {
                return it
            }
        }
        return 0
    }
}
