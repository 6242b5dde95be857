/*
 * Shows installments in a RecyclerView: each row is inflated from item_installments, and the view
 * holder fills it with a localized date, installment number, whole-number amount and currency
 * label. Rows are compared with InstallmentModel.DIFF_UTIL, so the data arrives through submitList
 * and is read back via currentList. Tapping a row passes its model and position to the callback
 * given at construction.
 */
package com.evdezo.tcash.ui.loan_details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.tcash.R
import com.evdezo.tcash.databinding.ItemInstallmentsBinding
import com.evdezo.tcash.models.InstallmentModel

class InstallmentsAdapter(
    val context: Context,
    val enumLocale: EnumLocale,
    val currencyResource: Int,
    private val callback: (installmentModel: InstallmentModel, adapterPosition: Int) -> Unit,
) : ListAdapter<InstallmentModel, InstallmentsAdapter.InstallmentsViewHolder>(InstallmentModel.DIFF_UTIL) {
    private val installmentsList: List<InstallmentModel> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): InstallmentsViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_installments, parent, false)
        return InstallmentsViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: InstallmentsViewHolder,
        position: Int,
    ) {
        // Reads from currentList, the list last submitted to the ListAdapter, not from
        // installmentsList.
        holder.bind(currentList[position])
    }

    inner class InstallmentsViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemInstallmentsBinding.bind(itemView)

        fun bind(installmentModel: InstallmentModel) {
            UtilitiesText.useFontAwesome(itemView.context, binding.lblArrow, EnumFontType.Solid)

            binding.tvLoadDate.text =
                UtilitiesDates.formatDateToDateWithMonth(
                    installmentModel.completionDate,
                    enumLocale
                )
            binding.tvLoadNumber.text =
                Utilities.convertNumbersToArabic(installmentModel.installmentNumber, enumLocale)
            // The amount goes through toInt() before its digits are localized, so it is shown as a
            // whole number.
            binding.tvInstallmentValue.text =
                Utilities.convertNumbersToArabic(
                    installmentModel.installmentValue.toInt().toString(),
                    enumLocale
                )
            // currencyResource is a string resource id, resolved against the row's context.
            binding.tvInstallmentCurrency.text = itemView.context.getString(currencyResource)

            // A new listener is set on each bind, and adapterPosition is read at click time, so it
            // reflects the row's current position.
            itemView.setOnClickListener {
                callback.invoke(installmentModel, adapterPosition)
            }
        }
    }
}
