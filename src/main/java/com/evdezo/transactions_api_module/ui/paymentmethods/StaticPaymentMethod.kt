/*
 * Sealed base for the built-in payment methods. Each one carries a key plus drawable and string
 * resource ids, and is parcelable so it can travel in a Bundle. DIFF_UTIL lets list adapters diff
 * them.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.squareup.moshi.Json

sealed class StaticPaymentMethod protected constructor(
    @Json(name = "key") val id: String,
    val icon: Int,
    val name: Int
) : Parcelable {

    /**
     * Compares this value against the BankTransfer, MezaCard and Prepaid objects, so it is true
     * for those three only.
     */
    fun shouldUseBankField() = this == BankTransfer || this == MezaCard || this == Prepaid

    companion object {
        val DIFF_UTIL: DiffUtil.ItemCallback<StaticPaymentMethod> =
            object : DiffUtil.ItemCallback<StaticPaymentMethod>() {
                // Items count as the same entry when their keys match, so a re-created list keeps
                // row identity.
                override fun areItemsTheSame(
                    oldItem: StaticPaymentMethod,
                    newItem: StaticPaymentMethod
                ) = oldItem.id == newItem.id

                // Content is compared with equals, so a change in icon or name rebinds the row.
                override fun areContentsTheSame(
                    oldItem: StaticPaymentMethod,
                    newItem: StaticPaymentMethod
                ) = oldItem == newItem
            }
    }
}
