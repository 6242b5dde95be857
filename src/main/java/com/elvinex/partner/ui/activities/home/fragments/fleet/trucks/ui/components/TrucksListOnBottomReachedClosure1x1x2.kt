/*
 * Collects Boolean values and calls loadMore once for each true value it receives; false values do
 * nothing.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import kotlinx.coroutines.flow.FlowCollector

internal class TrucksListOnBottomReachedClosure1x1x2(private val loadMore: () -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            loadMore()
        }
    }
}
