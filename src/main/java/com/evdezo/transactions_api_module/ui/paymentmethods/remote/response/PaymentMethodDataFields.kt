/*
 * Holds the bank, card and recipient details of one payment method, read from JSON by Moshi and
 * carried inside a PaymentMethod parcel. writeToParcel writes all ten fields as strings, and
 * Creator.createFromParcel reads them back in the same order. Adding, removing or reordering a
 * field therefore means changing both methods together.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PaymentMethodDataFields(
    @Json(name = "swiftCode") val swiftCode: String? = "",
    @Json(name = "bankKey") val bankKey: String = "",
    @Json(name = "accountNumber") var accountNumber: String = "",
    @Json(name = "accountHolderName") var accountHolderName: String = "",
    @Json(name = "recipientNationalId") var recipientNationalId: String = "",
    @Json(name = "recipientName") var recipientName: String = "",
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "mobileNumber") val mobileNumber: String = "",
    @Json(name = "cardHolderName") val cardHolderName: String = "",
    @Json(name = "iban") val iBan: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // swiftCode and iBan are nullable and may go out as null strings, while the other eight
        // are non-null.
        out.writeString(swiftCode)
        out.writeString(bankKey)
        out.writeString(accountNumber)
        out.writeString(accountHolderName)
        out.writeString(recipientNationalId)
        out.writeString(recipientName)
        out.writeString(cardNumber)
        out.writeString(mobileNumber)
        out.writeString(cardHolderName)
        out.writeString(iBan)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodDataFields> =
            Creator()
    }

    class Creator : Parcelable.Creator<PaymentMethodDataFields> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodDataFields {
            // Only the first and last reads accept null. A null in any of the eight reads marked
            // !! throws a NullPointerException.
            return PaymentMethodDataFields(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentMethodDataFields?> {
            return arrayOfNulls(size)
        }
    }

}
