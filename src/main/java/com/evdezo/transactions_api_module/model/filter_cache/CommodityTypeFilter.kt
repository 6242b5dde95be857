/*
 * Filters on selected commodity types held as BaseModel entries. It follows the same key and
 * parcel layout as the other list filters, and EMPTY means nothing is selected.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.model.BaseModel

class CommodityTypeFilter(override val filtersList: List<BaseModel>) :
    BaseModelFilter(filtersList) {

    override val key: String get() {
        // Sorting the entry keys makes the cache key independent of selection order. For example,
        // ["x", "y"] and ["y", "x"] give the same hash.
        return PREFIX.plus(filtersList.map { it.key }.sorted().hashCode())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The entry count comes before the entries. Both methods must keep this layout.
        parcel.writeInt(filtersList.size)
        filtersList.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommodityTypeFilter> {
        private const val PREFIX = "filter_commodity"
        val EMPTY = CommodityTypeFilter(emptyList())

        /**
         * The list is refilled in written order, and isSpecifiedByUser falls back to true because
         * it is not stored.
         */
        override fun createFromParcel(parcel: Parcel): CommodityTypeFilter {
            val size = parcel.readInt()
            val filterCommodityTypeModelList = arrayListOf<BaseModel>()
            repeat(size) {
                filterCommodityTypeModelList.add(
                    parcel.readParcelable(CommodityTypeFilter::class.java.classLoader)
                )
            }
            return CommodityTypeFilter(filterCommodityTypeModelList)
        }

        override fun newArray(size: Int): Array<CommodityTypeFilter?> {
            return arrayOfNulls(size)
        }
    }
}
