/*
 * Reports an empty marketplace filter only when all four lists are null or empty.
 */
package com.elvinex.partner.ui.activities.filter_shipments

import com.evdezo.transactions_api_module.model.ShipmentsFilterModel

fun ShipmentsFilterModel.isEmptyFilterForMarketplace(): Boolean =
    transactionTypes.isNullOrEmpty() && vehicles.isNullOrEmpty()
            && pickupCities.isNullOrEmpty() && dropOffCities.isNullOrEmpty()
