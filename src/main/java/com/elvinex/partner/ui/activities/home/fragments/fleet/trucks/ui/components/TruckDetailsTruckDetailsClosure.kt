/*
 * A reusable callback that takes a TruckUiModel and ignores it, returning Unit.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.trucks.presentation.model.TruckUiModel

internal object TruckDetailsTruckDetailsClosure : Function1<TruckUiModel, Unit> {
    override fun invoke(it: TruckUiModel) {}
}
