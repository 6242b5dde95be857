/*
 * Holds one carrier's details, location and two list flags, and converts them to the API's
 * CarrierModel and the identity User. writeToParcel writes the nested info, then the location,
 * then the two flags. Creator.createFromParcel reads them back in that same order, so any change
 * to one side must be made on the other. fromJson reverses the toJson extension: it URL-decodes
 * the text and then parses it with Gson.
 */
package com.evdezo.carrierlist.models

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.identity_module.model.User
import com.evdezo.transactions_api_module.model.CarrierModel

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

data class Carrier(
        var basicCarrierInfo: BasicCarrierInfo,
        var carrierLocation: CarrierLocation,
        var isExpended: Boolean,
        var isDeleted: Boolean,
) : Parcelable {
    /**
     * Copies the info and location fields across one by one, and turns the nested Location's
     * lat/long into a Maps LatLng.
     */
    fun toBaseCarrierModel(): CarrierModel {
        return CarrierModel().apply {
            key = basicCarrierInfo.key
            fullName = basicCarrierInfo.name
            mobileNumber = basicCarrierInfo.mobile
            vehicleType = basicCarrierInfo.vehicleType
            plateName = basicCarrierInfo.vehiclePlate
            location = LatLng(
                    carrierLocation.location.lat,
                    carrierLocation.location.long
            )
            bearing = carrierLocation.bearing
            speed = carrierLocation.speed
            transactionKey = carrierLocation.transactionKey
            // The !! throws NullPointerException when city is null, so a carrier without a city
            // cannot be converted.
            cityModel = BaseModelWithList(
                    basicCarrierInfo.city!!
            )
            areaModel = basicCarrierInfo.area
        }
    }

    fun toUserModel(): User {
        return User().apply {
            accountKey = basicCarrierInfo.key
            fullName = basicCarrierInfo.name
            mobileNumber = basicCarrierInfo.mobile
            enumAccountStates = basicCarrierInfo.enumAccountStates
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        basicCarrierInfo.writeToParcel(parcel, flags)
        carrierLocation.writeToParcel(parcel, flags)
        // The booleans are written as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (isExpended) 1 else 0)
        parcel.writeInt(if (isDeleted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Throws(UnsupportedEncodingException::class)
        fun fromJson(data: String): Carrier {
            // The text is URL-decoded before Gson parses it, so unencoded input can change: a
            // literal '+' in a name becomes a space.
            return Gson().fromJson(URLDecoder.decode(data, StandardCharsets.UTF_8.name()), Carrier::class.java)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Carrier> = Carrier.Creator()
    }

    class Creator : Parcelable.Creator<Carrier> {
        override fun createFromParcel(parcel: Parcel): Carrier {
            return Carrier(
                    BasicCarrierInfo.CREATOR.createFromParcel(parcel),
                    CarrierLocation.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Carrier?> {
            return arrayOfNulls(size)
        }
    }
}
