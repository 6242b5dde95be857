/*
 * Collects a DataState stream for FragmentGroupedPODs and turns a successful load whose payload is
 * true into a call to initWithdrawFab; every other state and payload passes through without
 * effect.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import com.evdezo.identity_module.model.DataState

import kotlinx.coroutines.flow.FlowCollector

class AssignedTagsCollector constructor(private val fragment: FragmentGroupedPODs) :
    FlowCollector<DataState> {
    /**
     * Each true success calls initWithdrawFab again, so a stream that repeats the value reaches
     * the fragment as repeated calls.
     */
    override suspend fun emit(value: DataState) {
        // Only a successful load has an effect; error, initial and loading states are ignored
        // here.
        when (value) {
            is DataState.ErrorState -> {
            }
            is DataState.InitialState -> {
            }
            is DataState.LoadedSuccessfully -> {
                // The payload is untyped; anything other than a Boolean is ignored.
                when (val item = value.dataItem) {
                    is Boolean -> {
                        // A false value leaves the withdraw button uninitialised rather than
                        // hiding an existing one.
                        if (item) fragment.initWithdrawFab()
                    }
                }
            }
            is DataState.Loading -> {
            }
        }
    }

}
