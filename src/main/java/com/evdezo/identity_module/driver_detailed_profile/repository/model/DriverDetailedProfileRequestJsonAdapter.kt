/*
 * Converts the request body to and from JSON by hand. Reading walks the object's names, keeps only
 * "drivers" and decodes it with a list-of-strings adapter, and writing emits exactly that one
 * field. Both directions hand element handling to the adapter taken from the Moshi instance at
 * construction.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DriverDetailedProfileRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DriverDetailedProfileRequest>() {
  /**
   * selectName returns 0 for "drivers" and -1 for any other name, and fromJson branches on that
   * result.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("drivers")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "driversKeysList")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DriverDetailedProfileRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): DriverDetailedProfileRequest {
    reader.beginObject()
    var driversKeysList: List<String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for drivers throws rather than yielding an empty list; a repeated
        // drivers name overwrites the earlier value.
        0 ->
            driversKeysList = listOfStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("driversKeysList", "drivers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing drivers field also throws because the property has no default, while an empty
    // array still succeeds.
    return DriverDetailedProfileRequest(
        driversKeysList = driversKeysList ?: throw
            Util.missingProperty("driversKeysList", "drivers", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DriverDetailedProfileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("drivers")
    listOfStringAdapter.toJson(writer, value_.driversKeysList)
    writer.endObject()
  }
}
