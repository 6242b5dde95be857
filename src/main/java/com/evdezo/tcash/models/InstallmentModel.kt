/*
 * Represents one loan installment read from JSON, passable as a Parcelable, with a DiffUtil
 * callback for lists.
 */
package com.evdezo.tcash.models

import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * JSON fields referenceKey and referenceId land in transactionKey and installmentNumber; every
 * property has a default.
 */
@Parcelize
data class InstallmentModel(
    @Json(name = "key") var key: String = "",
    @Json(name = "referenceKey") var transactionKey: String = "", //transaction key
    @Json(name = "referenceId") var installmentNumber: String = "",
    @Json(name = "completionDate") var completionDate: Date? = null,
    @Json(name = "amount") var installmentValue: Double = 0.0,
) : Parcelable {


    companion object {

        val DIFF_UTIL: DiffUtil.ItemCallback<InstallmentModel> =
            object : DiffUtil.ItemCallback<InstallmentModel>() {
                override fun areItemsTheSame(
                    oldItem: InstallmentModel,
                    newItem: InstallmentModel
                ): Boolean {
                    // Identity is the key ignoring case, so edits to other fields rebind the same
                    // row.
                    return oldItem.key.equals(newItem.key, true)
                }

                override fun areContentsTheSame(
                    oldItem: InstallmentModel,
                    newItem: InstallmentModel
                ): Boolean {
                    // Data class equality compares all five properties, key case included.
                    return oldItem == newItem
                }
            }

    }

}
