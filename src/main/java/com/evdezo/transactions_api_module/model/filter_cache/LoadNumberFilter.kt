/*
 * String filter on a load number with no validation, a hash-based cache key and a one-string
 * Parcel form.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

class LoadNumberFilter(override val value: String) : StringFilter(value.trim()), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    /**
     * Value 7 gives filter_shipment_number55; the constructor argument is hashed as given, not
     * trimmed.
     */
    override val key: String
        get() = KEY_FORMAT + value.hashCode()

    class Creator : Parcelable.Creator<LoadNumberFilter> {
        // Throws NullPointerException if the Parcel holds a null string.
        override fun createFromParcel(parcel: Parcel): LoadNumberFilter = LoadNumberFilter(parcel.readString()!!)

        override fun newArray(size: Int): Array<LoadNumberFilter?> = arrayOfNulls(size)
    }

    companion object {
        private const val KEY_FORMAT = "filter_shipment_number"

        @JvmField
        val CREATOR: Parcelable.Creator<LoadNumberFilter> = Creator()
    }
}
