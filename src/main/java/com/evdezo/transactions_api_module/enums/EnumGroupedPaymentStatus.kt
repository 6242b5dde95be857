/*
 * Grouped payment statuses that go through proof-of-delivery upload and submission, the payment
 * cycle and then paid. Each status has a backend key, a label, an icon string resource and a
 * colour resource. They are parcelled by constant name and looked up by key.
 */
package com.evdezo.transactions_api_module.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.evdezo.transactions_api_module.R

enum class EnumGroupedPaymentStatus(
    val key: String, @StringRes val nameResource: Int,
    @StringRes val iconResource: Int,
    @ColorRes var colorResource: Int
) : Parcelable {

    /**
     * Both proof-of-delivery states are red; the payment cycle is orange_highlighted and PAID is
     * green.
     */
    PENDING_POD_UPLOAD(
        "pst4831",
        R.string.grouped_pending_pod_upload,
        R.string.fa_camera,
       R.color.red
    ),
    PENDING_POD_SUBMISSION(
        "pst4932",
        R.string.grouped_pending_pod_submission,
        R.string.fa_document, R.color.red
    ),
    PENDING_PAYMENT_CYCLE(
        "pst4935",
        R.string.grouped_pending_payment_cycle,
        R.string.fa_money_hand, R.color.orange_highlighted
    ),
    PAID(
        "pst4936",
        R.string.grouped_paid,
        R.string.fa_payment_done,R.color.green
    );

    override fun describeContents() = 0

    /**
     * The parcel holds only the name, which valueOf in CREATOR reads back, so both sides must stay
     * in step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EnumGroupedPaymentStatus> {
            override fun createFromParcel(parcel: Parcel) =
                EnumGroupedPaymentStatus.valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<EnumGroupedPaymentStatus?> = arrayOfNulls(size)
        }

        /**
         * Searches values() for an exact key match; an unknown key such as "pst0000" makes !!
         * throw NullPointerException.
         */
        @JvmStatic
        fun findPaymentStatusByKey(key: String) = values().find { it.key == key }!!
    }
}
