/*
 * Moshi adapter mapping EnumShipmentStatus to and from its value string; decoding goes through
 * EnumShipmentStatus.findByValue, so that method's handling of unknown strings decides the result.
 */
package com.evdezo.base_module.model.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus

class EnumShipmentStatusAdapter {
            @ToJson
            fun toJson(anEnum: EnumShipmentStatus): String {
                return anEnum.value
            }

            @FromJson
            fun fromJson(key: String): EnumShipmentStatus {
                return EnumShipmentStatus.findByValue(key)
            }

}
