/*
 * Holds a partner key and a shipment status that Moshi parses from JSON with
 * JobTransactionJsonAdapter and that is passed between components as a Parcelable. Parcel writes
 * and reads both go key first, then status.
 */
package com.evdezo.transactions_api_module.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus

@JsonClass(generateAdapter = true)
data class JobTransaction(
    @Json(name = "partnerKey") val partnerKey: String,
    @Json(name = "status") val status: EnumShipmentStatus
) : Parcelable {
    /**
     * Falls back to an empty key and NEW when the parcel yields null, so a missing value never
     * throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readParcelable<EnumShipmentStatus>(EnumShipmentStatus::class.java.classLoader)
            ?: EnumShipmentStatus.NEW
    ) {
    }



    /**
     * A null parcel writes nothing.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(partnerKey)
        parcel?.writeParcelable(status, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobTransaction> {
        override fun createFromParcel(parcel: Parcel): JobTransaction {
            return JobTransaction(parcel)
        }

        override fun newArray(size: Int): Array<JobTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
