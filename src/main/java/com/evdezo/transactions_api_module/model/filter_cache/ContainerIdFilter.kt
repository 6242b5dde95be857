/*
 * Filters on one container id string. Empty input is rejected when the filter is built, and the
 * key comes from the hash of value.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.transactions_api_module.model.filter_cache.utils.Preconditions

class ContainerIdFilter(override val value: String) :
    StringFilter(value.trim()) {

    init {
        Preconditions.requireNonEmpty(value)
    }

    override val key: String get() {
        // Equal container ids produce equal keys: PREFIX plus value.hashCode().
        return PREFIX.plus(value.hashCode())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContainerIdFilter> {
        private const val PREFIX = "filter_container_id"

        override fun createFromParcel(parcel: Parcel): ContainerIdFilter {
            // The !! throws on a null string. A non-null string still passes through the
            // constructor's non-empty check.
            return ContainerIdFilter(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ContainerIdFilter?> {
            return arrayOfNulls(size)
        }
    }
}
