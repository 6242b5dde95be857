/*
 * Holds two long timestamps and a mutable expiry flag and carries them through an Android Parcel.
 * writeToParcel and createFromParcel must use the same field order: originTime, parsedAt, then the
 * flag.
 */
package com.evdezo.transactions_api_module.model

import android.os.Parcel
import android.os.Parcelable

data class TimerMetadata (
    val originTime: Long,
    val parsedAt: Long,
    var isExpired: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(originTime)
        parcel.writeLong(parsedAt)
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isExpired) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TimerMetadata> {
        override fun createFromParcel(parcel: Parcel) =
            TimerMetadata(
                originTime = parcel.readLong(),
                parsedAt = parcel.readLong(),
                isExpired = parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<TimerMetadata?> = arrayOfNulls(size)
    }
}
