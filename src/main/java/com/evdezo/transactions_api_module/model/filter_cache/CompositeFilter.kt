/*
 * Groups several filters under one key and parcels each member as its own concrete type.
 * findFilterOfType lets callers pull a specific filter kind back out.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

class CompositeFilter(val filtersList: List<Filter>) : Filter() {

    override val key: String get() {
        // The composite key hashes the sorted member keys, so two composites holding the same
        // filters in any order share a key.
        return PREFIX.plus(filtersList.map { it.key }.sorted().hashCode())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(filtersList.size)
        filtersList.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Returns the first member whose runtime class is type or a subclass of it, or null when none
     * match. Asking for BaseModelFilter can therefore return a CarrierFilter.
     */
    fun <T> findFilterOfType(type: Class<T>): T? {
        val typeFilters = filtersList.filter { type.isAssignableFrom(it::class.java) }
        return if (typeFilters.isEmpty()) null
        else type.cast(typeFilters.first())
    }

    companion object CREATOR : Parcelable.Creator<CompositeFilter> {
        private const val PREFIX = "filter_composite"
        val EMPTY = CompositeFilter(emptyList())

        override fun createFromParcel(parcel: Parcel): CompositeFilter {
            val size = parcel.readInt()
            val filterModelList = arrayListOf<Filter>()
            repeat(size) {
                // readParcelable restores each member as its concrete class because
                // writeParcelable recorded the class name.
                filterModelList.add(parcel.readParcelable(CompositeFilter::class.java.classLoader))
            }
            return CompositeFilter(filterModelList)
        }

        override fun newArray(size: Int): Array<CompositeFilter?> {
            return arrayOfNulls(size)
        }
    }
}
