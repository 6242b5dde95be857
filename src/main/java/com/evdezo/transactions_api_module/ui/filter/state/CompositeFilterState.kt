/*
 * Filter state for a CompositeFilter that adds a resettable flag and its own Parcelable form. It
 * can also pull out a child filter of a given type as a plain FilterState.
 */
package com.evdezo.transactions_api_module.ui.filter.state

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.Filter

class CompositeFilterState(
    filter: CompositeFilter,

    val resettable : Boolean) : FilterState<CompositeFilter>(filter) {


    companion object CREATOR : Parcelable.Creator<CompositeFilterState> {

        @JvmStatic
        @JvmOverloads
        fun create(filter: CompositeFilter, resettable: Boolean = true): CompositeFilterState {
            return CompositeFilterState(filter, resettable)
        }

        override fun createFromParcel(parcel: Parcel): CompositeFilterState {
            return CompositeFilterState(parcel)
        }

        override fun newArray(size: Int): Array<CompositeFilterState?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the order writeToParcel writes them: the filter first, then the flag as an
     * int, where only 1 means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(FilterState::class.java.classLoader)!!,
        parcel.readInt() == 1
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(filter, flags)
        dest.writeInt(if(resettable) { 1 }else{0})
    }

    override fun describeContents() = 0

    @Suppress("UNCHECKED_CAST")
    fun <T : Filter> findStateOfType(filterType: Class<T>): FilterState<T>? {
        // Returns null when the composite holds no filter of the requested type.
        return filter.findFilterOfType(filterType)?.let { FilterState.create(it) }
    }
}
