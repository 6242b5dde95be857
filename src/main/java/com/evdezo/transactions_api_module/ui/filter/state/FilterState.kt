/*
 * Parcelable holder of a Filter. It gets its next state by passing itself to a FilterStateAction
 * and returning what the action produces.
 */
package com.evdezo.transactions_api_module.ui.filter.state

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.Filter

open class FilterState<T : Filter>(
    val filter: T
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<FilterState<out Filter>> {

        @JvmStatic
        fun <T : Filter> create(filter: T): FilterState<T> {
            return FilterState(filter)
        }

        override fun createFromParcel(parcel: Parcel): FilterState<out Filter> {
            // Always builds the base FilterState and reads only the filter. Subclasses that write
            // extra fields need their own creator to read them back.
            return FilterState<Filter>(parcel)
        }

        override fun newArray(size: Int): Array<FilterState<out Filter>?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * The cast of the read filter back to T is unchecked.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Parcelable>(FilterState::class.java.classLoader)!! as T
    )

    fun mutate(
        mutationAction: FilterStateAction<T>
    ): FilterState<T> {
        // The result is whatever the action returns; this instance is left as it is.
        return mutationAction.apply(this)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(filter, flags)
    }

    override fun describeContents() = 0
}
