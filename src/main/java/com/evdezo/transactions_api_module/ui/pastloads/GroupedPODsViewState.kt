/*
 * Immutable snapshot of the past-shipments screen; new states are derived with copy, and every
 * field defaults to an idle, empty state.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.paging.PagedList

import com.evdezo.transactions_api_module.model.TransactionModel

data class GroupedPODsViewState(
    val loading: Boolean = false,
    val loadingMore: Boolean = false,
    val isRefreshing: Boolean = false,
    val isCompleteList: Boolean = false,
    val isEmpty: Boolean = false,
    val errorMsg: String? = null,
    val shipments: PagedList<TransactionModel>? = null
)
