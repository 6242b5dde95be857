/*
 * Lets the document screen mode travel in a Parcel by writing the constant's name and reading it
 * back through valueOf.
 */
package com.evdezo.trucks.required_documents

import android.os.Parcel
import android.os.Parcelable

enum class TruckDocumentMode : Parcelable {
    Creation, Profile, CarrierSignup;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TruckDocumentMode> {
        override fun createFromParcel(parcel: Parcel): TruckDocumentMode {
            // A missing string throws here, and an unknown name makes valueOf throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TruckDocumentMode?> {
            return arrayOfNulls(size)
        }
    }
}
