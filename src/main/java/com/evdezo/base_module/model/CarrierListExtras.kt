/*
 * Bundles an account key, device token, locale, country, vehicle list, app name, a token string
 * and an optional terms URL into one Parcelable that can pass between Android components.
 * writeToParcel writes the fields in a fixed order, and the private Parcel constructor reads them
 * back in that same order. The vehicle list travels as a count followed by each item. CREATOR
 * exposes that constructor to the framework.
 */
package com.evdezo.base_module.model

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumLocale

data class CarrierListExtras(
    val accountKey: String,
    val deviceToken: String,
    val locale: EnumLocale,
    val country: String,
    val vehiclesType: List<VehicleModel>,
    val appName: EnumAppName,
    val mixPanelToken: String,
    val termsAndConditionsUrl : String? = null
) : Parcelable {
    /**
     * Reads must mirror writeToParcel step for step. Every field except termsAndConditionsUrl is
     * asserted non-null, so a parcel with a missing value throws here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(EnumLocale::class.java.classLoader)!!,
        parcel.readString()!!,
        List(parcel.readInt()) { parcel.readParcelable<VehicleModel>(CarrierListExtras::class.java.classLoader)!! },
        parcel.readParcelable(EnumAppName::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountKey)
        parcel.writeString(deviceToken)
        parcel.writeParcelable(locale, flags)
        parcel.writeString(country)
        // The size prefix tells the reader how many items follow. For example, writing 3 then
        // three vehicles rebuilds a list of exactly three.
        parcel.writeInt(vehiclesType.size)
        vehiclesType.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(appName, flags)
        parcel.writeString(mixPanelToken)
        parcel.writeString(termsAndConditionsUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarrierListExtras> {
            override fun createFromParcel(parcel: Parcel): CarrierListExtras {
                return CarrierListExtras(parcel)
            }

            override fun newArray(size: Int): Array<CarrierListExtras?> {
                return arrayOfNulls(size)
            }
        }
    }
}
