/*
 * Moshi adapter storing a loan type as its key string; reading an unknown key throws from
 * findByKey.
 */
package com.evdezo.tcash.enums.moshi_adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.tcash.enums.EnumLoanType

class EnumLoanTypeAdapter {
    @ToJson
    fun toJson(enumLoanType: EnumLoanType): String {
        return enumLoanType.key
    }

    @FromJson
    fun fromJson(key: String): EnumLoanType {
        return EnumLoanType.findByKey(key)
    }
}
