/*
 * Moshi adapter that writes a loan status as its key string and reads it back through findByKey.
 */
package com.evdezo.tcash.enums.moshi_adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.tcash.enums.EnumLoanStatus

class EnumLoanStatusAdapter {
    @ToJson
    fun toJson(enumLoanStatus: EnumLoanStatus): String {
        return enumLoanStatus.key
    }

    @FromJson
    fun fromJson(key: String): EnumLoanStatus {
        return EnumLoanStatus.findByKey(key)
    }
}
