/*
 * Home screen destinations that can travel in a Parcel, written as the constant name and restored
 * by name.
 */
package com.evdezo.base_module.navigation

import android.os.Parcel
import android.os.Parcelable

enum class EnumHomeNavigation : Parcelable {
    TO_CARRIERS_MAP_FRAGMENT, TO_MARKETPLACE_FRAGMENT, TO_MY_SHIPMENTS_FRAGMENT, TO_MORE_FRAGMENT, TO_WALLET_FRAGMENT;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<EnumHomeNavigation> {
        override fun createFromParcel(parcel: Parcel): EnumHomeNavigation {
            // A name with no matching constant makes valueOf throw IllegalArgumentException, and a
            // null string fails the !! check, so renaming a constant breaks reading parcels
            // written under the old name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EnumHomeNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
