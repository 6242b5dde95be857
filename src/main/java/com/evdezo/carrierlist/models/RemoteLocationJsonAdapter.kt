/*
 * Converts RemoteLocation to and from a JSON object with the keys latitude and longitude. Both
 * numbers go through one shared nullable Double adapter, taken from the Moshi instance when the
 * adapter is built. Reading walks the object once and keeps the last value seen for each key.
 * Writing always emits both keys, with null where a coordinate is absent.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * // As defined in com.evdezo.carrierlist.models.RemoteLocation
 * public data class RemoteLocation(
 *   public val lat: kotlin.Double?,
 *   public val long: kotlin.Double?
 * )
 * ```
 */
@Suppress("DEPRECATION", "unused", "ArrayInDataClass")
class RemoteLocationJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteLocation>() {
  /**
   * selectName returns 0 for latitude and 1 for longitude, so this order must match the branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

  override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("RemoteLocation").append(')') }

  override fun fromJson(reader: JsonReader): RemoteLocation {
    var lat: Double? = null
    var long: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key absent from the JSON leaves its variable null, so {} reads as RemoteLocation(null,
      // null).
      when (reader.selectName(options)) {
        0 -> lat = nullableDoubleAdapter.fromJson(reader)
        1 -> long = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteLocation(
        lat = lat,
        long = long
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value_.lat)
    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value_.long)
    writer.endObject()
  }
}
