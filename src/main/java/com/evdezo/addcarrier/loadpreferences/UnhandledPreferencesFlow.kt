/*
 * Adapts a flow of one-shot Event wrappers into a flow of plain preference lists. Each collection
 * of this flow starts a fresh collection of the upstream, routed through
 * SelectedPreferencesCollector.
 */
package com.evdezo.addcarrier.loadpreferences

import com.evdezo.base_module.base.Event
import com.evdezo.base_module.model.BaseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

/**
 * Unwraps each Event into its unhandled content, so an Event already consumed reaches the
 * downstream collector as null.
 */
class UnhandledPreferencesFlow(
    private val upstream: Flow<Event<ArrayList<BaseModel>>>
) : Flow<ArrayList<BaseModel>?> {

    override suspend fun collect(collector: FlowCollector<ArrayList<BaseModel>?>) {
        upstream.collect(SelectedPreferencesCollector(collector))
    }
}
