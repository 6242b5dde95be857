/*
 * Two checks decide whether a carrier is IO: one reads the carrier metadata type stored for an app
 * name, and the other compares a country's partner key.
 */
package com.evdezo.base_module.utilities.utilities_helper

import com.evdezo.base_module.model.CarrierMetadata
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry

/**
 * User-Configs helpers
 */

fun isIOCarrier(appName: EnumAppName): Boolean {
    // Missing metadata gives null, which never equals IO, so the result is false.
    return appName.getMetadata(
        "com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA",
        CarrierMetadata::class.java
    )?.type == CarrierType.IO
}


/**
 * The comparison ignores case.
 */
fun isIOCarrier(enumCountry: EnumCountry, partnerKey: String): Boolean =
    enumCountry.evdezoPartnerKey.equals(partnerKey, true)
