/*
 * Binds one financial breakdown entry into a list row: the category name, the amount as a whole
 * number with digits localized, and a currency label chosen by the stored country. When the entry
 * has a reducer type, its sign text, color and background are applied to the row's views.
 * `setData` is meant to be called on each bind with the item, the preference helper that supplies
 * locale and country, and a context for resolving resources.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ItemFinancialBinding
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventModel

class ViewHolderFinancialCategory(root: View) : RecyclerView.ViewHolder(root) {
    val binding: ItemFinancialBinding = ItemFinancialBinding.bind(root)

    fun setData(
        financialBreakDownItem : FinancialBreakDownEventModel,
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ) {
       binding.apply {
           tvFinancialName.text = financialBreakDownItem.financialBreakDownEventCategoryModel?.name
           // The amount is turned into an Int before formatting, so the row never shows a decimal
           // part; the digit string is then localized using the stored locale.
           tvFinancialValue.text = Utilities.convertNumbersToArabic(financialBreakDownItem.amount?.toInt().toString(), preferenceHelper.locale)
           // Only Saudi and Pakistan get their own label; every other country, including any added
           // later to the enum, shows the Egypt currency string.
           tvCurrency.text = when (preferenceHelper.country) {
               EnumCountry.Saudi -> context.getString(R.string.currency_saudi)
               EnumCountry.Pakistan -> context.getString(R.string.currency_pakistan)
               else -> context.getString(R.string.currency_egypt)
           }
           with(financialBreakDownItem.enumReducerType) {
               // When the reducer type is null, nothing in this block runs, so the sign, colors
               // and background keep whatever the layout or an earlier bind of this recycled
               // holder set.
               this?.let {
                   tvFinancialSign.text = context.getString(it.iconRes)
                   // One color resource is shared by name, sign, value and currency, so the whole
                   // row is tinted the same.
                   tvFinancialName.setTextColor(
                       ContextCompat.getColor(context, it.colorRes)
                   )
                   tvFinancialSign.setTextColor(
                       ContextCompat.getColor(context, it.colorRes)
                   )

                   tvFinancialValue.setTextColor(
                       ContextCompat.getColor(context, it.colorRes)
                   )
                   tvCurrency.setTextColor(
                       ContextCompat.getColor(context, it.colorRes)
                   )
                   rlFinancialItem.background = ContextCompat.getDrawable(context,it.backgroundRes)
           }
       }

    }

}
}
