/*
 * Models a load as one of four states, where only the success state carries data and only the
 * error state carries a Throwable.
 */
package com.evdezo.identity_module.model

sealed class DataState {
    object InitialState : DataState()
    object Loading : DataState()
    class LoadedSuccessfully(val dataItem: Any) : DataState() {
        inline fun <reified T> getData(): T {
            return dataItem as T
        }
    }

    class ErrorState(val error: Throwable) : DataState()
}
