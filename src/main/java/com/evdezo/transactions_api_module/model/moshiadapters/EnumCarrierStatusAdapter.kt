/*
 * Lets Moshi write each EnumCarrierStatus as its integer value and read an integer back through
 * EnumCarrierStatus.findByValue.
 */
package com.evdezo.transactions_api_module.model.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

class EnumCarrierStatusAdapter {

    @ToJson
    fun toJson(carrierStatus: EnumCarrierStatus) = carrierStatus.value

    @FromJson
    fun fromJson(jsonValue: Int): EnumCarrierStatus {
        return EnumCarrierStatus.findByValue(jsonValue)
    }

}
