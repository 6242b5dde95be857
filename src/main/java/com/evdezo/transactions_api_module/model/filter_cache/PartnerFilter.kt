/*
 * Selection filter over BaseModel partners, built from the list alone with no user-specified flag.
 * Its Parcel form is the item count followed by each item, which the Creator reads back in the
 * same order. Its cache key is filter_partner plus the hash of the sorted item keys.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.model.BaseModel

class PartnerFilter(public override val filtersList: List<BaseModel>) : BaseModelFilter(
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

    /**
     * Sorting makes the key independent of selection order; an empty list hashes to 1, giving
     * filter_partner1.
     */
    override val key: String
        get() = KEY_FORMAT + filtersList.map { baseModel -> baseModel.key }.sorted().hashCode()

    class Creator : Parcelable.Creator<PartnerFilter> {
        override fun createFromParcel(parcel: Parcel): PartnerFilter {
            val size = parcel.readInt()
            val list = ArrayList<BaseModel?>(size)
            for (i in 0 until size) {
                list.add(parcel.readParcelable(PartnerFilter::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return PartnerFilter(list as List<BaseModel>)
        }

        override fun newArray(size: Int): Array<PartnerFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_FORMAT: String = "filter_partner"
        val EMPTY: PartnerFilter = PartnerFilter(emptyList())

        @JvmField
        val CREATOR: Parcelable.Creator<PartnerFilter> = Creator()
    }
}
