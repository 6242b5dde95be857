/*
 * Carrier payment statuses, each with a backend key, an optional message, an icon and a colour.
 * They are parcelled by enum name and found from a backend key.
 */
package com.evdezo.transactions_api_module.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.evdezo.transactions_api_module.R

enum class EnumCarrierPaymentStatus(
    val key: String,
    @StringRes val nameResource: Int?,
    @StringRes val iconResource: Int,
    @ColorRes var colorResource: Int
) : Parcelable {

    /**
     * Only Declined has a message resource; the others pass null.
     */
    Pending("crpsto6u2ifhv", null, R.string.fa_payday_icon, R.color.yellow),
    Ready("crpstb2cmxh3z", null, R.string.fa_payday_icon, R.color.yellow),
    Paid("crpst8d5erk3r", null, R.string.fa_payday_icon, R.color.yellow),
    Declined("crpst328hi892", R.string.payday_declined_message, R.string.fa_payday_icon, R.color.yellow);


    override fun describeContents() = 0

    /**
     * Only the constant name is written, and createFromParcel reads it back with valueOf, so
     * renaming a constant breaks parcels that were already written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EnumCarrierPaymentStatus> {
            override fun createFromParcel(parcel: Parcel) =
                EnumCarrierPaymentStatus.valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<EnumCarrierPaymentStatus?> = arrayOfNulls(size)
        }

        /**
         * Linear search over values(); a key with no match throws NullPointerException from !!.
         */
        @JvmStatic
        fun findCarrierPaymentStatusByKey(key: String) = values().find { it.key == key }!!
    }
}
