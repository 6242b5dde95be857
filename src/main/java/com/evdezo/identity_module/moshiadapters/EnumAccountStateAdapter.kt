package com.evdezo.identity_module.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.identity_module.enums.EnumAccountStates

/**
 * Adapter used by Moshi to encode and decode the State of the Active User's Account
 *
 * Lets the app easily use [EnumAccountStates] properties within POJOs
 */
class EnumAccountStateAdapter {

    /**
     * Writes the enum as its integer key, the same form fromJson reads back.
     */
    @ToJson
    fun toJson(anEnum: EnumAccountStates): Int {
        return anEnum.key
    }

    /**
     * Returns null for an unknown key instead of failing, so a new server state decodes to a null
     * property.
     */
    @FromJson
    fun fromJson(key: Int): EnumAccountStates? {
        return EnumAccountStates.findByValue(key)
    }

}
