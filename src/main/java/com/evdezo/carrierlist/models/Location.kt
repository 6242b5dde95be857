/*
 * Holds a latitude/longitude pair that is parceled as two doubles, lat first.
 */
package com.evdezo.carrierlist.models

import android.os.Parcel
import android.os.Parcelable

data class Location(
        val lat: Double,
        val long: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(long)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Location> = Location.Creator()
    }

    class Creator : Parcelable.Creator<Location> {
        /**
         * Reads lat and then long, matching writeToParcel. Swapping the order would transpose the
         * coordinates silently, with no error.
         */
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(
                    parcel.readDouble(),
                    parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
