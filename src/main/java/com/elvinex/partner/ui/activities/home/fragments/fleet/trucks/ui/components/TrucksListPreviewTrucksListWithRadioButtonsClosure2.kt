/*
 * Supplies a no-argument callback that does nothing when called.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

internal object TrucksListPreviewTrucksListWithRadioButtonsClosure2 : Function0<Unit> {
    override fun invoke() {}
}
