/*
 * Checks whether a country, optionally with a transaction type, is listed in the remote-config
 * string under intercom_support. That string is parsed on every call as JSON mapping country
 * values to lists of transaction type names. Unparsable JSON or a missing entry makes both checks
 * return false.
 */
package com.evdezo.base_module.utilities

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumTransactionType

object IntercomAvailabilityHandler {
    private const val RemoteConfigIntercomSupport = "intercom_support"

    /**
     * A new Moshi adapter is built on each call. A parse error, or a JSON null that makes !!
     * throw, is caught and becomes null.
     */
    private fun getCountryToVerticalMap(config: String): Map<String, List<String>>? {

        val moshi = Moshi.Builder().build()
        val jsonAdapter: JsonAdapter<Map<String, List<String>>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, MutableList::class.java))

        return try {
            jsonAdapter.fromJson(config)!!
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun isIntercomSupportEnabled(enumCountry: EnumCountry): Boolean {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // fetchAndActivate starts an asynchronous fetch and is not awaited, so getString reads
        // whatever values are already activated.
        remoteConfig.fetchAndActivate()
        val config = remoteConfig.getString(RemoteConfigIntercomSupport)

        // Only the country key matters here, so {"A": []} enables country "A" even with an empty
        // list.
        return getCountryToVerticalMap(config)?.containsKey(enumCountry.value) ?: false
    }

    @JvmStatic
    fun isIntercomSupportEnabled(enumCountry: EnumCountry, enumTransactionType: EnumTransactionType): Boolean {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.fetchAndActivate()
        val config = remoteConfig.getString(RemoteConfigIntercomSupport)

        // The enum's name, not its value, is looked up in the country's list. A country absent
        // from the map yields null and so false.
        return getCountryToVerticalMap(config)?.get(enumCountry.value)?.contains(enumTransactionType.name) ?: false
    }
}
