/*
 * Callback that the adapter passes row taps to, with the tapped location.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import com.evdezo.base_module.model.LocationModel

interface LocationsInteractor {
    fun onLocationClick(location: LocationModel)
}
