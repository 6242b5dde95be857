/*
 * Pairs each payment status key with name, icon and colour resources for display, and parcels
 * values by constant name. Keys are resolved through findPaymentStatusByKey, which logs unmatched
 * keys and returns a default instead of throwing.
 */
package com.evdezo.transactions_api_module.enums

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.transactions_api_module.R

/**
 * colorResource is a var on a shared enum constant, so assigning it changes the colour for every
 * use of that status in the process.
 */
enum class EnumPaymentStatus(
    val key:String,
    val nameResource:Int,
    val iconResource:Int,
    var colorResource:Int,
):Parcelable{
    PENDING_POD_UPLOAD("pst4831",R.string.pending_pod_upload,R.string.fa_camera,R.color.red),
    /**
     * Both pending POD states use red, so only key, name and icon tell them apart.
     */
    PENDING_POD_SUBMISSION("pst4932",R.string.pending_pod_submission,R.string.fa_document, R.color.red),
    PENDING_PAYMENT_CYCLE("pst4935",R.string.pending_payment_cycle, R.string.fa_money_hand, R.color.orange_highlighted),
    DECLINED("pst4937", R.string.payment_declined, R.string.fa_uncheck_circle, R.color.red),
    PAID("pst4936",R.string.paid, R.string.fa_payment_done, R.color.green),
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the constant name, not the key.
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<EnumPaymentStatus> {
        /**
         * Throws on a null or unknown name; there is no fallback here, unlike
         * findPaymentStatusByKey.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<EnumPaymentStatus>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnumPaymentStatus> = Creator()

        @JvmStatic
        fun findPaymentStatusByKey(key:String): EnumPaymentStatus {
            // Keys compare ignoring case; an unknown or unmatched key is logged and becomes
            // PENDING_PAYMENT_CYCLE, so unrecognised server data shows as not yet paid.
            return try {
                // Example: "PST4936" matches PAID, while "pst9999" matches nothing and throws
                // ExceptionUnsupportedPaymentStatus into the catch.
                values()
                    .firstOrNull { it.key.equals(key, true) }
                    ?:throw ExceptionUnsupportedPaymentStatus(key)
            } catch (e :Exception) {
                LogHelper.logNonFatalException(e)
                /**
                 * unknown keys fall back to 'pending payment cycle'
                 */
                return PENDING_PAYMENT_CYCLE
            }
        }
    }

}
