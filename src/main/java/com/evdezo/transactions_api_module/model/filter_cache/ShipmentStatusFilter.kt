/*
 * Selection filter over BaseModel shipment statuses with no user-specified flag. writeToParcel
 * writes the item count and then each item, and the Creator reads that count back to know how many
 * items follow. The cache key is filter_shipment_status plus the hash of the sorted item keys, so
 * the same set of statuses in any order maps to one key.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.model.BaseModel

class ShipmentStatusFilter(public override val filtersList: List<BaseModel>) : BaseModelFilter(
    filtersList
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(filtersList.size)
        for (item in filtersList) {
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override val key: String
        get() = KEY_FORMAT + filtersList.map { baseModel -> baseModel.key }.sorted().hashCode()

    class Creator : Parcelable.Creator<ShipmentStatusFilter> {
        override fun createFromParcel(parcel: Parcel): ShipmentStatusFilter {
            val size = parcel.readInt()
            val list = ArrayList<BaseModel?>(size)
            for (i in 0 until size) {
                list.add(parcel.readParcelable(ShipmentStatusFilter::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return ShipmentStatusFilter(list as List<BaseModel>)
        }

        override fun newArray(size: Int): Array<ShipmentStatusFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_FORMAT: String = "filter_shipment_status"
        /**
         * Empty selection; its key ends in 1, the hash of an empty list.
         */
        val EMPTY: ShipmentStatusFilter = ShipmentStatusFilter(emptyList())

        @JvmField
        val CREATOR: Parcelable.Creator<ShipmentStatusFilter> = Creator()
    }
}
