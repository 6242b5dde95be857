/*
 * Callback interface through which the list reports a single item tap and bulk selection changes,
 * receiving the whole item list after every flag is set.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.listing

import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel

interface TFastLoadInteractor {
    fun onTFastListItemClicked(tFastLoad: WithdrawableTransactionUIModel)
    fun onAllTFastLoadsSelected(trxs: List<WithdrawableTransactionUIModel>)
    fun onAllTFastLoadsUnSelected(trxs: List<WithdrawableTransactionUIModel>)
}
