/*
 * A callback that accepts a plate string and does nothing with it.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

internal object TruckDetailsPlateClosure : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
