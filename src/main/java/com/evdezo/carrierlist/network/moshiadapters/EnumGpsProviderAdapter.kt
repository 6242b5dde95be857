/*
 * Lets Moshi write a GPSProvider as its integer key and read one back by looking that key up in
 * the enum.
 */
package com.evdezo.carrierlist.network.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.carrierlist.utilities.enums.GPSProvider

class EnumGpsProviderAdapter {

    @ToJson
    fun toJson(anEnum: GPSProvider): Int {
        return anEnum.key
    }

    @FromJson
    fun fromJson(key: Int): GPSProvider {
        return GPSProvider.findGPSProviderByKey(key)
    }
}
