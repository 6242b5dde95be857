/*
 * Reads the freshchat_support remote config string, parses it as JSON that maps country values to
 * lists of transaction type names, and answers whether support is enabled. Both checks start
 * fetchAndActivate without waiting for it and read the value that is active right now, so a new
 * fetch only affects later calls.
 */
package com.evdezo.base_module.utilities

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumTransactionType

object FreshchatAvailabilityHandler {

    private fun getCountryToVerticalMap(config: String): Map<String, List<String>>? {
        val moshi = Moshi.Builder().build()
        val type =
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                MutableList::class.java
            )
        val adapter: JsonAdapter<Map<String, List<String>>> = moshi.adapter(type)
        // Malformed JSON returns null instead of throwing, and both callers treat null as
        // disabled.
        return try {
            adapter.fromJson(config)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun isFreshchatSupportEnabled(enumCountry: EnumCountry): Boolean {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfig.fetchAndActivate()
        val config = firebaseRemoteConfig.getString(RemoteConfigFreshchatSupport)
        val map = getCountryToVerticalMap(config)
        // Only the presence of the country key matters, so a country mapped to an empty list still
        // returns true.
        return map?.containsKey(enumCountry.value) ?: false
    }

    @JvmStatic
    fun isFreshchatSupportEnabled(
        enumCountry: EnumCountry,
        enumTransactionType: EnumTransactionType
    ): Boolean {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfig.fetchAndActivate()
        val config = firebaseRemoteConfig.getString(RemoteConfigFreshchatSupport)
        val map = getCountryToVerticalMap(config)
        // The country's list must contain the enum constant's name exactly, case included. A
        // country that is not in the map also gives false.
        return map?.get(enumCountry.value)?.let {
            return@let (it.contains(enumTransactionType.name))
        } ?: false
    }

    private const val RemoteConfigFreshchatSupport = "freshchat_support"
}
