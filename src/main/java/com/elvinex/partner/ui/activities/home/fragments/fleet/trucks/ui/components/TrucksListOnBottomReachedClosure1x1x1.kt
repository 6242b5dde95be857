/*
 * Wraps a Compose Boolean State as a function that reads its current value on each call.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.runtime.State

internal class TrucksListOnBottomReachedClosure1x1x1(
    private val shouldLoadMore: State<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean = shouldLoadMore.value
}
