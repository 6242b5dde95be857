/*
 * Shipment-number string filter that checks its value with Preconditions.requireNonEmpty on
 * construction, builds its cache key from the inherited value's hash code, and round-trips through
 * a Parcel by writing and reading back only the filter string.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.utils.Preconditions

class ShipmentNumberFilter(val filterValue: String) : StringFilter(filterValue) {

    init {
        Preconditions.requireNonEmpty(filterValue)
    }

    override val key: String get() = "filter_shipment_number${value.hashCode()}"

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filterValue)
    }

    companion object CREATOR : Parcelable.Creator<ShipmentNumberFilter> {
        override fun createFromParcel(parcel: Parcel): ShipmentNumberFilter {
            // readString()!! throws if the parcel holds null, and the rebuilt filter goes through
            // the same init check.
            return ShipmentNumberFilter(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ShipmentNumberFilter?> {
            return arrayOfNulls(size)
        }
    }
}
