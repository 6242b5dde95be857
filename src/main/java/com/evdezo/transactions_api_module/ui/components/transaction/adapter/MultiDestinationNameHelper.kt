/*
 * Shows a stop's name in multi-stop rows. A missing name is logged as a non-fatal error and
 * replaced with an empty string.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import android.content.Context
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.LogHelper

class MultiDestinationNameHelper(viewHolder: LocationViewHolder) :
  MultiDestinationHelper(viewHolder) {

  override fun getAddressText(
    context: Context,
    type: EnumTransactionType,
    location: LocationModel
  ) = run {
    if (location.name == null) {
      LogHelper.logNonFatalException(
        NullPointerException("Location with key: ${location.key} have a null address name")
      )
      // Writing the empty string back means later calls on this model skip logging, and the !!
      // below finds a non-null value.
      location.name = ""
    }
    location.name!!
  }
}
