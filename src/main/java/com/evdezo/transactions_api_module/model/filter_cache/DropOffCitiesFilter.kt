/*
 * Filters on selected drop-off cities as BaseModel entries and records whether the user chose
 * them. The key ignores that flag and depends only on the sorted entry keys.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.model.BaseModel

class DropOffCitiesFilter(
    override val filtersList: List<BaseModel>,
    override val isSpecifiedByUser: Boolean = true,
) :
    BaseModelFilter(filtersList) {

    override val key: String get() {
        return PREFIX.plus(filtersList.map { it.key }.sorted().hashCode())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(filtersList.size)
        filtersList.forEach {
            parcel.writeParcelable(it, flags)
        }
        // The flag is written after the list, so the reader must consume every list entry before
        // reading it. Any nonzero int is read back as true.
        parcel.writeInt(if (isSpecifiedByUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DropOffCitiesFilter> {
        private const val PREFIX = "filter_drop_off_cities"
        /**
         * EMPTY is marked as not specified by the user, unlike the constructor default of true.
         */
        val EMPTY = DropOffCitiesFilter(emptyList(), false)

        override fun createFromParcel(parcel: Parcel): DropOffCitiesFilter {
            val size = parcel.readInt()
            val filterReferenceList = arrayListOf<BaseModel>()
            repeat(size) {
                filterReferenceList.add(
                    parcel.readParcelable(DropOffCitiesFilter::class.java.classLoader)
                )
            }
            // This read must match the write order: the list entries come first, then the flag.
            val isSpecifiedByUser = parcel.readInt() != 0
            return DropOffCitiesFilter(filterReferenceList, isSpecifiedByUser)
        }

        override fun newArray(size: Int): Array<DropOffCitiesFilter?> {
            return arrayOfNulls(size)
        }
    }
}
