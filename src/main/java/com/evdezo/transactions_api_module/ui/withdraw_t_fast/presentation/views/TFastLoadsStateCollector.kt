/*
 * Routes each fetch state of withdrawable loads to ActivityTfastWithdraw's loading, error,
 * empty-state and list views; a success leads to the list group, total count and recycler data
 * when it holds loads, and to the empty state otherwise.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views

import android.view.View
import com.evdezo.design.utils.toLocalizedString
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.DataState
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each load-fetch state to the screen.
 */
class TFastLoadsStateCollector(private val activity: ActivityTfastWithdraw) :
    FlowCollector<DataState> {
    override suspend fun emit(value: DataState) {
        // Loading hides the empty and error views; error and success both end the loading
        // indicator, and the initial state changes nothing.
        when (value) {
            is DataState.ErrorState -> {
                activity.hideTFastLoadsLoading()
                activity.showTFastError()
            }
            DataState.InitialState -> Unit
            is DataState.LoadedSuccessfully -> {
                activity.hideTFastLoadsLoading()
                // The cast checks only that the payload is a List, as element types are erased at
                // runtime.
                val list = (value.dataItem as? List<WithdrawableTransactionUIModel>)
                // A payload that is not a list is ignored
                if (list != null) {
                    // A loaded but empty list shows the empty state instead of the list group.
                    if (list.isNotEmpty()) {
                        activity.binding.groupTfast.visibility = View.VISIBLE
                        // The count shown is the full size of the loaded list, formatted for the
                        // activity.
                        activity.binding.tvTotalLoadsNumber.text =
                            list.size.toLocalizedString(activity)
                        activity.setTFastLoadsRecyclerView(list)
                    } else {
                        activity.showTFastEmptyState()
                    }
                }
            }

            DataState.Loading -> {
                activity.showTFastLoadsLoading()

                // Hiding these first keeps a retried fetch from showing an old empty or error view
                // under the loading indicator.
                activity.binding.layoutEmptyTransactions.root.visibility = View.GONE
                activity.binding.groupError.visibility = View.GONE
            }
        }
    }


}
