/*
 * Shows the destination's name in single-destination rows. When the name is null, it logs a
 * non-fatal error and stores an empty string.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import android.content.Context
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.LogHelper

class SingleDestinationNameHelper(viewHolder: LocationViewHolder) :
  SingleDestinationHelper(viewHolder) {
  override fun getAddressText(
    context: Context,
    type: EnumTransactionType,
    location: LocationModel
  ) = run {
    if (location.name == null) {
      LogHelper.logNonFatalException(
        NullPointerException("Location with key: ${location.key} have a null address name")
      )
      // Storing the empty string means later calls on this model do not log again, and the !!
      // below finds a non-null value.
      location.name = ""
    }
    location.name!!
  }
}
