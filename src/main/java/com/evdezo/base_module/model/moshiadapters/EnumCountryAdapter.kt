/*
 * Moshi adapter that writes an EnumCountry as its value string and reads it back through
 * EnumCountry.findByValue.
 */
package com.evdezo.base_module.model.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.base_module.utilities.enums.EnumCountry

class EnumCountryAdapter {
        @ToJson
        fun toJson(country: EnumCountry): String {
            return country.value
        }

        @FromJson
        fun fromJson(code: String): EnumCountry {
            return EnumCountry.findByValue(code)
        }

}
