/*
 * A no-op callback that takes a list of BaseModel values and ignores it.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.base_module.model.BaseModel

internal object TruckDetailsTruckDetailsClosure3 : Function1<List<BaseModel>, Unit> {
    override fun invoke(it: List<BaseModel>) {}
}
