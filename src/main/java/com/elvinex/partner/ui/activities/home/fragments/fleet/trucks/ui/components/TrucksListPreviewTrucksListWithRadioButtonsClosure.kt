/*
 * Supplies a no-op TruckUiModel callback that ignores the truck it receives.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.trucks.presentation.model.TruckUiModel

internal object TrucksListPreviewTrucksListWithRadioButtonsClosure : Function1<TruckUiModel, Unit> {
    override fun invoke(it: TruckUiModel) {}
}
