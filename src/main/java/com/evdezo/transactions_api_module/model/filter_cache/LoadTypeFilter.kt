/*
 * Selection filter over BaseModel load types that forwards both the list and the user-specified
 * flag to BaseModelFilter. The cache key depends only on the sorted item keys, so reordering a
 * selection keeps the same key. The Parcel layout is the item count, the items, then the flag as 0
 * or 1, and the Creator reads them back in that order.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.model.BaseModel

class LoadTypeFilter(
    public override val filtersList: List<BaseModel>,
    override val isSpecifiedByUser: Boolean = true
) : BaseModelFilter(filtersList, isSpecifiedByUser), Parcelable {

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

    /**
     * Keys c, a, c sort to [a, c, c]; duplicates still change the hash.
     */
    override val key: String
        get() = KEY_FORMAT + filtersList.map { baseModel -> baseModel.key }.sorted().hashCode()

    class Creator : Parcelable.Creator<LoadTypeFilter> {
        override fun createFromParcel(parcel: Parcel): LoadTypeFilter {
            val size = parcel.readInt()
            val list = ArrayList<BaseModel?>(size)
            for (i in 0 until size) {
                list.add(parcel.readParcelable(LoadTypeFilter::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return LoadTypeFilter(list as List<BaseModel>, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<LoadTypeFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_FORMAT: String = "filter_load_type"
        /**
         * Empty selection marked as not user-specified.
         */
        val EMPTY: LoadTypeFilter = LoadTypeFilter(emptyList(), false)

        @JvmField
        val CREATOR: Parcelable.Creator<LoadTypeFilter> = Creator()
    }
}
