/*
 * Pairs a Location with an Int order and makes the pair Parcelable: the order is written first,
 * then the location's own fields follow inline, with no null marker between them.
 */
package com.evdezo.carrierlist.models

import android.os.Parcel
import android.os.Parcelable

data class Address(
    var order: Int, var location: Location
) : Parcelable {
    /**
     * Reads in the same order as the write, and Location.CREATOR parses the inline fields that
     * writeToParcel left.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(), Location.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(order)
        location.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(parcel)
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
