/*
 * Lists the fields a filter screen can work on and makes each one parcelable. A constant is
 * written by its name and read back with valueOf.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation

import android.os.Parcel
import android.os.Parcelable

enum class FilterMode : Parcelable {
    TRUCK_TYPES,
    LOAD_TYPES,
    PICK_UP_CITIES,
    DROP_OFF_CITIES,
    LOAD_ID,
    BOOKING_NUMBER,
    CONTAINER_ID,
    FULFILLED_BY,
    STATUS,
    DATE_FROM,
    DATE_TO,
    COMMODITY,
    TAGS;

    override fun describeContents() = 0

    /**
     * Only the name is written, so renaming a constant changes what ends up in the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest
                .writeString(name)

    companion object CREATOR : Parcelable.Creator<FilterMode> {
        // Throws if the string read is null, or IllegalArgumentException if it does not match a
        // constant.
        override fun createFromParcel(parcel: Parcel) =
                FilterMode.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<FilterMode?> = arrayOfNulls(size)
    }
}
