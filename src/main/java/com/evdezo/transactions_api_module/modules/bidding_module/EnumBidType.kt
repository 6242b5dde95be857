/*
 * Three bid kinds, each given an integer key that is not kept as a property.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

enum class EnumBidType(key: Int) {
    None(0),
    Evdezo(1),
    Custom(2)
}
