/*
 * A singleton callback that receives one BaseModel and discards it without any effect.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.base_module.model.BaseModel

internal object TruckDetailsTruckDetailsClosure2 : Function1<BaseModel, Unit> {
    override fun invoke(it: BaseModel) {}
}
