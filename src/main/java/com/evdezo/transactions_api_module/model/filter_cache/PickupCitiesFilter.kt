/*
 * Selection filter over BaseModel pickup cities with a user-specified flag that defaults to true.
 * Only the list is forwarded to BaseModelFilter; the flag stays on this class, is written to the
 * Parcel after the items and is read back after them. The cache key is filter_pickup_cities plus
 * the hash of the sorted item keys, so the flag does not affect it.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.model.BaseModel

class PickupCitiesFilter(
    public override val filtersList: List<BaseModel>,
    override val isSpecifiedByUser: Boolean = true
) : BaseModelFilter(filtersList), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(filtersList.size)
        for (item in filtersList) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeInt(if (isSpecifiedByUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override val key: String
        get() = KEY_FORMAT + filtersList.map { baseModel -> baseModel.key }.sorted().hashCode()

    class Creator : Parcelable.Creator<PickupCitiesFilter> {
        override fun createFromParcel(parcel: Parcel): PickupCitiesFilter {
            val size = parcel.readInt()
            // Capacity is preset from the stored count, and each element is read with this class's
            // class loader.
            val list = ArrayList<BaseModel?>(size)
            for (i in 0 until size) {
                list.add(parcel.readParcelable(PickupCitiesFilter::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return PickupCitiesFilter(list as List<BaseModel>, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PickupCitiesFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_FORMAT: String = "filter_pickup_cities"
        val EMPTY: PickupCitiesFilter = PickupCitiesFilter(emptyList(), false)

        @JvmField
        val CREATOR: Parcelable.Creator<PickupCitiesFilter> = Creator()
    }
}
