/*
 * Filters on one booking number string and rejects empty input when it is built. Its cache key
 * comes from the value's string hash.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.transactions_api_module.model.filter_cache.utils.Preconditions

class BookingNumberFilter(override val value: String) :
    StringFilter(value.trim()) {

    init {
        Preconditions.requireNonEmpty(value)
    }

    /**
     * The key is PREFIX followed by value.hashCode(), so equal booking numbers always give the
     * same key.
     */
    override val key: String get() {
        return PREFIX.plus(value.hashCode())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only value is written. Reading rebuilds the filter through the constructor, so the
        // non-empty check runs again.
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookingNumberFilter> {
        private const val PREFIX = "filter_booking_number"

        override fun createFromParcel(parcel: Parcel): BookingNumberFilter {
            return BookingNumberFilter(parcel.readString())
        }

        override fun newArray(size: Int): Array<BookingNumberFilter?> {
            return arrayOfNulls(size)
        }
    }
}
