/*
 * Reacts to each emitted list of selected withdrawable loads by refreshing the
 * ActivityTfastWithdraw selection views and rebinding its withdraw button. It reads the activity's
 * binding, viewModel and intent, and passes the summed total to the activity, which decides
 * whether the button shows.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views

import android.view.View
import com.evdezo.base_module.navigation.Target
import com.evdezo.design.utils.toLocalizedString
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet.FragmentWithdrawConfirmation
import kotlinx.coroutines.flow.FlowCollector

class TFastLoadSelectionCollector(private val activity: ActivityTfastWithdraw) :
    FlowCollector<List<WithdrawableTransactionUIModel>> {
    override suspend fun emit(value: List<WithdrawableTransactionUIModel>) {
        activity.binding.tvSelectedLoadsNumber.text =
            value.size.toLocalizedString(activity)
        // The select-all box is ticked only when every load is selected and at least one load
        // exists, so an empty list with zero loads leaves it unchecked.
        activity.binding.checkBoxSelectLoads.isChecked = value.size ==
                activity.viewModel.totalNumberOfLoads &&
                activity.viewModel.totalNumberOfLoads != 0
        // Holds the Float sum of each selected load's total; for example, loads of 10.5 and 4.5
        // give 15.0.
        var total = 0.0f

        value.forEach {
            total += it.total
        }

        if (value.isEmpty()) {
            activity.binding.btnWithdraw.visibility = View.GONE
        } else {
            activity.controlWithdrawConfirmationBtnVisibility(total)
        }
        activity.binding.tvTotalSelected.text =
            activity.getString(R.string.unit_price, total)

        // The listener is replaced on every emission, so a tap always uses the latest selection's
        // total, keys and fee.
        activity.binding.btnWithdraw.setOnClickListener {
            FragmentWithdrawConfirmation(
                total,
                value.map { it.key },
                Target.appName,
                activity.intent.getStringExtra("MIX_PANEL_TOKEN_KEY"),
                activity.calculateTotalFee(value),
                activity.viewModel.tFastDeduction.deductionType,
                activity.viewModel.tFastDeduction.deductionValue
            ).show(
                activity.supportFragmentManager,
                "withdraw_bottom_sheet"
            )

        }
    }


}
