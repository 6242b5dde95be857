/*
 * Holds an OTP request's trial count, its requestAfter value and a generated flag, and lets
 * Android pass them between components as a Parcelable.
 */
package com.evdezo.identity_module.model

import android.os.Parcel
import android.os.Parcelable

class OTPModel() : Parcelable{

    var numberOfTrials: Int = 0
    var requestAfter: Int = 0
    var isGenerated = false

    /**
     * Fields are read in the same order writeToParcel writes them, so a reorder in either place
     * garbles the values; the flag is stored as one byte, and any nonzero byte reads as true.
     */
    constructor(parcel: Parcel) : this() {
        numberOfTrials = parcel.readInt()
        requestAfter = parcel.readInt()
        isGenerated = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(numberOfTrials)
        parcel.writeInt(requestAfter)
        parcel.writeByte(if (isGenerated) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTPModel> {
        override fun createFromParcel(parcel: Parcel): OTPModel {
            return OTPModel(parcel)
        }

        override fun newArray(size: Int): Array<OTPModel?> {
            return arrayOfNulls(size)
        }
    }
}
