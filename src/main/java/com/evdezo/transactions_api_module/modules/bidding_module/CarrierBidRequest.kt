/*
 * Immutable request that pairs a carrier key and leg type with a whole-number bid value.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

import com.evdezo.base_module.utilities.enums.EnumLegTypes

data class CarrierBidRequest(
        val carrierKey: String,
        val enumLegTypes: EnumLegTypes,
        val bidValue: Int
)
