/*
 * Models a load as initial, loading, success with an untyped payload that getData casts, or
 * failure with the error.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models

sealed class DataState {
    object InitialState : DataState()
    object Loading : DataState()
    class LoadedSuccessfully(val dataItem: Any) : DataState() {
        inline fun <reified T> getData(): T = dataItem as T
    }

    class ErrorState(val error: Throwable) : DataState()
}
