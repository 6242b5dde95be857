/*
 * Declares a single callback that receives the location model picked by the user.
 */
package com.evdezo.wallet.v1

import com.evdezo.base_module.model.LocationModel

interface IAddressInteraction {
  fun onClick(locationModel: LocationModel)
}
