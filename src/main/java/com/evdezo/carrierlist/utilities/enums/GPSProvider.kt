package com.evdezo.carrierlist.utilities.enums

import com.evdezo.base_module.utilities.helper.LogHelper

/**
 * Each provider's key is the integer used for lookup; keys must stay unique, since lookup returns
 * the first match.
 */
enum class GPSProvider(val key: Int) {
    MobilePhone(1),
    SDN(2),
    AFAKY(3),
    TrackSolid(4),
    Connexis(5),
    LocationSolutions(6);

    companion object {

        // Unknown keys are reported and fall back to the phone's own GPS.
        fun findGPSProviderByKey(key: Int): GPSProvider {
            return values().find {
                it.key == key
            } ?: run {
                // Logged as non-fatal so an unrecognized key never crashes the caller.
                LogHelper.logNonFatalException(IllegalArgumentException("unknown GPS provider: $key"))
                MobilePhone
            }
        }
    }
}
