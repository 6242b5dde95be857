/*
 * String filter on a license value that must pass Preconditions.requireNonEmpty, with a hash-based
 * key and a one-string Parcel form.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.utils.Preconditions

class LicenseFilter(override val value: String) : StringFilter(value.trim()), Parcelable {

    init {
        Preconditions.requireNonEmpty(value)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    /**
     * Uses the value as passed, not the trimmed copy given to StringFilter; value a gives
     * filter_license97.
     */
    override val key: String
        get() = KEY_FORMAT + value.hashCode()

    class Creator : Parcelable.Creator<LicenseFilter> {
        // Restoring reruns the constructor, so validation runs again.
        override fun createFromParcel(parcel: Parcel): LicenseFilter = LicenseFilter(parcel.readString()!!)

        override fun newArray(size: Int): Array<LicenseFilter?> = arrayOfNulls(size)
    }

    companion object {
        private const val KEY_FORMAT = "filter_license"

        @JvmField
        val CREATOR: Parcelable.Creator<LicenseFilter> = Creator()
    }
}
