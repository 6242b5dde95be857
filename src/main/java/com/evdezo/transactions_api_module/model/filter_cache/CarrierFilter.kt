/*
 * Filters on a set of carriers given as BaseModel entries, and EMPTY stands for no selection. The
 * key is built from the entries' own keys. Parcelling writes a count followed by each entry.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.model.BaseModel

class CarrierFilter(override val filtersList: List<BaseModel>) : BaseModelFilter(filtersList) {

    override val key: String get() {
        // The keys are sorted before hashing so order does not matter: [b, a] and [a, b] both hash
        // the list [a, b].
        return PREFIX.plus(filtersList.map { it.key }.sorted().hashCode())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so createFromParcel knows how many nested Parcelables to read.
        parcel.writeInt(filtersList.size)
        filtersList.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarrierFilter> {
        private const val PREFIX = "filter_carrier"
        val EMPTY = CarrierFilter(emptyList())

        /**
         * isSpecifiedByUser is not parceled, so a restored instance takes the default of true.
         */
        override fun createFromParcel(parcel: Parcel): CarrierFilter {
            val size = parcel.readInt()
            val filterCarrierModelList = arrayListOf<BaseModel>()
            repeat(size) {
                filterCarrierModelList.add(
                    parcel.readParcelable(CarrierFilter::class.java.classLoader)
                )
            }
            return CarrierFilter(filterCarrierModelList)
        }

        override fun newArray(size: Int): Array<CarrierFilter?> {
            return arrayOfNulls(size)
        }
    }
}
