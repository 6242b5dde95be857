/*
 * Bundles a carrier's profile into a Parcelable data class. writeToParcel writes all seventeen
 * fields in declaration order, and the Parcel constructor reads them back in exactly that order.
 * Adding, removing or reordering a field must therefore change both sides together. Nested models
 * travel as Parcelables, lists as string lists, the Boolean as an Int and the account state by its
 * enum name.
 */
package com.evdezo.carrierlist.models

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.identity_module.enums.EnumAccountStates

data class BasicCarrierInfo(
    var area: BaseModel,
    var city: BaseModel,
    var vehiclePlate: String,
    var nationalities: List<String>,
    var spokenLanguages: List<String>,
    var partnerKey: String,
    var mobile: String,
    var vehicleType: BaseModel,
    var drivingLicenseExpiry: String,
    var vehicleLicenseExpiry: String,
    var nationalId: String,
    var hasSmartPhone: Boolean,
    var country: EnumCountry,
    var source: String,
    var key: String,
    var name: String,
    var enumAccountStates: EnumAccountStates
) : Parcelable {
    /**
     * Every read is forced non-null with !!, so a parcel holding a null entry throws
     * NullPointerException here. readParcelable uses this class's loader to resolve the nested
     * classes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(BasicCarrierInfo::class.java.classLoader)!!,
        parcel.readParcelable(BasicCarrierInfo::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(BasicCarrierInfo::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readParcelable(BasicCarrierInfo::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        enumValueOf<EnumAccountStates>(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable records the class name, which lets readParcelable rebuild area, city,
        // vehicleType and country.
        parcel.writeParcelable(area, flags)
        parcel.writeParcelable(city, flags)
        parcel.writeString(vehiclePlate)
        parcel.writeStringList(nationalities)
        parcel.writeStringList(spokenLanguages)
        parcel.writeString(partnerKey)
        parcel.writeString(mobile)
        parcel.writeParcelable(vehicleType, flags)
        parcel.writeString(drivingLicenseExpiry)
        parcel.writeString(vehicleLicenseExpiry)
        parcel.writeString(nationalId)
        // Encoded as 1 or 0, and the constructor maps any nonzero Int back to true.
        parcel.writeInt(if (hasSmartPhone) 1 else 0)
        parcel.writeParcelable(country, flags)
        parcel.writeString(source)
        parcel.writeString(key)
        parcel.writeString(name)
        // Stored by name rather than ordinal, so reordering the enum constants keeps the mapping
        // intact. enumValueOf throws IllegalArgumentException for an unknown name.
        parcel.writeString(enumAccountStates.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BasicCarrierInfo> {
        override fun createFromParcel(parcel: Parcel): BasicCarrierInfo {
            return BasicCarrierInfo(parcel)
        }

        override fun newArray(size: Int): Array<BasicCarrierInfo?> {
            return arrayOfNulls(size)
        }
    }
}
