/*
 * Models one saved payment method, read from JSON by Moshi and passed between Android components
 * as a Parcelable. writeToParcel and Creator.createFromParcel must keep the same field order, with
 * the nested PaymentMethodDataFields written and read inline in second place. getDiff reports
 * field-by-field changes between two methods. DIFF_UTIL lets a RecyclerView adapter match rows by
 * entityPaymentMethodKey and rebind them when any field differs.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.squareup.moshi.Json

data class PaymentMethod(
    @Json(name = "isDefault") val isDefault: Boolean = false,
    @Json(name = "paymentMethodDataFields") val paymentMethodDataFields: PaymentMethodDataFields,
    @Json(name = "entityType") val entityType: Int = 0,
    @Json(name = "entityKey") val entityKey: String = "",
    @Json(name = "entityPaymentMethodKey") val entityPaymentMethodKey: String = "",
    @Json(name = "paymentMethodKey") val paymentMethodKey: String = "",
) : Parcelable {

    /**
     * Compares seven data fields with those of otherMethod and maps each changed one to text of
     * the form "from old to new"; for example, swiftCode "ABC" against "XYZ" gives swiftCode ->
     * "from ABC to XYZ". Unchanged fields add nothing, and recipientNationalId, recipientName and
     * mobileNumber are never compared, so two methods that are equal in the seven fields give an
     * empty map.
     */
    fun getDiff(otherMethod: PaymentMethod): HashMap<String, String> {
        val map: HashMap<String, String> = HashMap()
        if (paymentMethodDataFields.swiftCode != otherMethod.paymentMethodDataFields.swiftCode)
            map["swiftCode"] =
                "from " + paymentMethodDataFields.swiftCode + " to " + otherMethod.paymentMethodDataFields.swiftCode
        if (paymentMethodDataFields.bankKey != otherMethod.paymentMethodDataFields.bankKey)
            // The map key here is "bank", not the property name bankKey.
            map["bank"] =
                "from " + paymentMethodDataFields.bankKey + " to " + otherMethod.paymentMethodDataFields.bankKey
        if (paymentMethodDataFields.accountNumber != otherMethod.paymentMethodDataFields.accountNumber)
            map["accountNumber"] =
                "from " + paymentMethodDataFields.accountNumber + " to " + otherMethod.paymentMethodDataFields.accountNumber
        if (paymentMethodDataFields.accountHolderName != otherMethod.paymentMethodDataFields.accountHolderName)
            map["accountHolderName"] =
                "from " + paymentMethodDataFields.accountHolderName + " to " + otherMethod.paymentMethodDataFields.accountHolderName
        if (paymentMethodDataFields.cardNumber != otherMethod.paymentMethodDataFields.cardNumber)
            map["cardNumber"] =
                "from " + paymentMethodDataFields.cardNumber + " to " + otherMethod.paymentMethodDataFields.cardNumber
        if (paymentMethodDataFields.cardHolderName != otherMethod.paymentMethodDataFields.cardHolderName)
            map["cardHolderName"] =
                "from " + paymentMethodDataFields.cardHolderName + " to " + otherMethod.paymentMethodDataFields.cardHolderName
        // String concatenation turns a null iBan into the text null, so null against "X" gives
        // "from null to X".
        if (paymentMethodDataFields.iBan != otherMethod.paymentMethodDataFields.iBan)
            map["iban"] =
                "from " + paymentMethodDataFields.iBan + " to " + otherMethod.paymentMethodDataFields.iBan
        return map
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The boolean goes out as 1 or 0, and createFromParcel reads any nonzero value as true.
        out.writeInt(if (isDefault) 1 else 0)
        // The nested fields are written inline rather than as a separate Parcelable, so the reader
        // must call PaymentMethodDataFields.CREATOR at exactly this position.
        paymentMethodDataFields.writeToParcel(out, flags)
        out.writeInt(entityType)
        out.writeString(entityKey)
        out.writeString(entityPaymentMethodKey)
        out.writeString(paymentMethodKey)

    }

    class Creator : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            // Reads values in the same order that writeToParcel wrote them. If any of the three
            // key strings is null, the !! operator throws a NullPointerException.
            return PaymentMethod(
                parcel.readInt() != 0,
                PaymentMethodDataFields.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod> =
            Creator()

        val DIFF_UTIL = object : DiffUtil.ItemCallback<PaymentMethod>() {
            override fun areItemsTheSame(
                oldItem: PaymentMethod, newItem: PaymentMethod
            ): Boolean {
                // Rows count as the same item whenever their entityPaymentMethodKey matches, even
                // if other fields changed.
                return oldItem.entityPaymentMethodKey == newItem.entityPaymentMethodKey
            }

            override fun areContentsTheSame(
                oldItem: PaymentMethod, newItem: PaymentMethod
            ): Boolean {
                // This uses data class equality, which also compares every nested data field, so
                // any change causes a rebind.
                return oldItem == newItem
            }
        }
    }

}
