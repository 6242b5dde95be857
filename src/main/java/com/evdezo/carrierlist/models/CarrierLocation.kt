/*
 * Holds a snapshot of a carrier's position: status, keys, GPS provider, bearing, speed, time,
 * coordinates and transaction. It is flattened into a Parcel field by field. The enums are stored
 * by their constant name and restored with valueOf, so renaming a constant breaks parcels that
 * were already written. The read order in createFromParcel must match the write order exactly.
 */
package com.evdezo.carrierlist.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.evdezo.carrierlist.utilities.enums.GPSProvider
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

data class CarrierLocation(
        var status: EnumCarrierStatus,
        var key: String,
        var transactionKey: String,
        var provider: GPSProvider,
        var bearing: Float,
        var speed: Float,
        var locationTime: String,
        var location: Location,
        var transaction: Transaction) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status.name)
        parcel.writeString(key)
        parcel.writeString(transactionKey)
        parcel.writeString(provider.name)
        parcel.writeFloat(bearing)
        parcel.writeFloat(speed)
        parcel.writeString(locationTime)
        // The nested objects append their own fields at this point, so the location comes before
        // the transaction.
        location.writeToParcel(parcel, flags)
        transaction.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarrierLocation> = CarrierLocation.Creator()
    }

    class Creator : Parcelable.Creator<CarrierLocation> {
        override fun createFromParcel(parcel: Parcel): CarrierLocation {
            // Each readString()!! throws if a null string was written. valueOf throws
            // IllegalArgumentException for a name that is not in the enum.
            return CarrierLocation(
                    EnumCarrierStatus.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    GPSProvider.valueOf(parcel.readString()!!),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readString()!!,
                    Location.CREATOR.createFromParcel(parcel),
                    parcelableCreator<Transaction>().createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<CarrierLocation?> {
            return arrayOfNulls(size)
        }
    }
}
