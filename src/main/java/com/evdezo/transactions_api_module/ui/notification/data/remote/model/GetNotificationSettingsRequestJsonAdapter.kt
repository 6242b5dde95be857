/*
 * Converts GetNotificationSettingsRequest to and from a JSON object with a single types array,
 * handing the array itself to Moshi's List<String> adapter. Reading scans every name, keeps the
 * last types value seen, skips all other names, and fails if types is absent or null. Writing
 * always emits that one field.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetNotificationSettingsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetNotificationSettingsRequest>() {
  /**
   * selectName returns 0 for types, the only name listed here, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("types")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "types")

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("GetNotificationSettingsRequest").append(')') }

  public override fun fromJson(reader: JsonReader): GetNotificationSettingsRequest {
    var types_: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          types_ = listOfStringAdapter.fromJson(reader)
          // An explicit JSON null for types throws here, while a missing key is caught after the
          // loop.
          if (types_ == null) {
            throw Util.unexpectedNull("types_", "types", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"other":1} leaves types_ null and throws a missing-property error, while
    // {"types":[]} yields an empty list.
    return GetNotificationSettingsRequest(
        types = types_ ?: throw Util.missingProperty("types_", "types", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetNotificationSettingsRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("types")
    listOfStringAdapter.toJson(writer, value_.types)
    writer.endObject()
  }
}
