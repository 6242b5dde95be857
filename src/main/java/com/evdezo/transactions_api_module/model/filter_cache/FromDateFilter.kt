package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.utils.Preconditions

/**
 A filter for data with a from date.
 */
class FromDateFilter(override val value: String) : DateFilter(value.trim()), Parcelable {

    /**
     * The check runs on the untrimmed argument, so a blank string such as "  " passes the check
     * and leaves an empty trimmed value in the superclass.
     */
    init {
        Preconditions.requireNonEmpty(value)
    }

    /**
     * Only the hash of the value is stored in the key, so two different dates whose hashes collide
     * share one cache entry.
     */
    override val key: String
        get() = KEY_FORMAT + value.hashCode()

    /**
     * Describes the kinds of special objects contained in the marshalled representation.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the object's data to the given [Parcel].
     *
     * @param parcel the Parcel to write to.
     * @param flags  additional flags about how the object should be written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the value is written, so the Creator must read exactly one string back.
        parcel.writeString(value)
    }

    class Creator : Parcelable.Creator<FromDateFilter> {
        override fun createFromParcel(parcel: Parcel): FromDateFilter {
            // A null string here throws at once instead of building a filter with no value.
            return FromDateFilter(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FromDateFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_FORMAT: String = "filter_date_from"

        /**
         * A [Parcelable.Creator] for creating [FromDateFilter] objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FromDateFilter> = Creator()
    }
}
