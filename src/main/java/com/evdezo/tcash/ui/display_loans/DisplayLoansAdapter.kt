/*
 * Binds each loan to one row of a RecyclerView list: its type label and icon, number, total,
 * period in months, start and end dates, and a paid-against-remaining progress bar. ListAdapter
 * compares items with LoanModel.DIFF_UTIL, so rows are refreshed by submitting a new list rather
 * than by editing one. A row click passes the loan and its position to the callback given to the
 * constructor. Numbers and dates are shown in the form chosen by enumLocale.
 */
package com.evdezo.tcash.ui.display_loans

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
import com.evdezo.design.fontAwesome.IconPosition
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.tcash.R
import com.evdezo.tcash.databinding.ItemDisplayLoansBinding
import com.evdezo.tcash.enums.EnumLoanType
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.utils.UtilitiesTCash

class DisplayLoansAdapter constructor(val context: Context, val enumLocale: EnumLocale, private val callback: (LoanModel, Int) -> Unit) :
    ListAdapter<LoanModel, DisplayLoansAdapter.DisplayLoadsViewHolder>(LoanModel.DIFF_UTIL) {

    var loansList = listOf<LoanModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayLoadsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_display_loans,
            parent, false
        )
        return DisplayLoadsViewHolder(view)
    }

    override fun onBindViewHolder(holder: DisplayLoadsViewHolder, position: Int) {
        // Items come from the list held by ListAdapter through getItem.
        holder.bind(getItem(position))
    }

    inner class DisplayLoadsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemDisplayLoansBinding.bind(itemView)
        fun bind(loanModel: LoanModel) {
            binding.apply {
                // The same loanType picks both the label here and the icon glyph below.
                tvLoanType.text = itemView.context.getString(EnumLoanType.loanStringResource(loanModel.loanType))
                tvLoanNumber.text = itemView.context.getString(R.string.loan_number,
                    Utilities.convertNumbersToArabic(
                        loanModel.number, enumLocale
                    )
                )

                // The glyph string is only drawn as an icon once the Font Awesome solid face is
                // set on the view.
                UtilitiesText.useFontAwesome(itemView.context, faLoanType, EnumFontType.Solid)
                faLoanType.text = itemView.context.getString(EnumLoanType.loanIconResource(loanModel.loanType))

                // toInt drops the fraction before the digits are converted, so a total of 1500.75
                // shows as 1500.
                tvTotalLoanValue.text =
                    Utilities.convertNumbersToArabic(loanModel.totalAmount.toInt().toString(), enumLocale)
                tvTotalLoanPeriod.text =
                    itemView.context.resources.getQuantityString(R.plurals.loan_months_plural, loanModel.period, loanModel.period)

                tvStartEndDates.text = itemView.context.getString(
                    R.string.loan_start_end_date,
                    UtilitiesDates.formatDateToDateWithMonth(loanModel.startDate, enumLocale),
                    UtilitiesDates.formatDateToDateWithMonth(loanModel.endDate, enumLocale)
                )

                llLoansProgress.apply {
                    // The total becomes the row's weight sum, so child weights given in the same
                    // money units fill the row in proportion to the total.
                    llProgress.setWeightSum(loanModel.totalAmount.toFloat())
                    UtilitiesTCash().controlChartWeightTextViews(
                        tvCompletedValue,
                        tvCompletedProgress,
                        loanModel.paidAmount.toInt(),
                        enumLocale
                    )
                    UtilitiesTCash().controlChartWeightTextViews(
                        tvRemainingValue,
                        tvRemainingProgress,
                        loanModel.remainingAmount.toInt(),
                        enumLocale
                    )

                }
                tvLoanDetails.setFaIcon(
                    R.string.fa_arrow_left,
                    IconStyle.Regular, IconPosition.End
                )
            }
            // The listener is set again on every bind, so a recycled row calls back with its
            // current loan. adapterPosition is read when the click happens and can be
            // RecyclerView.NO_POSITION if the item has just been removed.
            itemView.setOnClickListener {
                callback.invoke(loanModel, adapterPosition)
            }
        }
    }
}
