/*
 * Reads and writes PartnerAccountModelSchema for Moshi as a JSON object with one string field,
 * "key". fromJson matches names against a prebuilt options table and hands string values to a
 * Moshi string adapter. toJson writes that field back.
 */
package com.evdezo.transactions_api_module.modules.assign_partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "CANDIDATE_CHAIN")
class PartnerAccountModelSchemaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PartnerAccountModelSchema>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PartnerAccountModelSchema").append(')') }

  override fun fromJson(reader: JsonReader): PartnerAccountModelSchema {
    var key: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched name's index in options, so 0 means "key" and -1 means any
      // other name, whose name and value are both skipped.
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws missingProperty here, while an explicit JSON null was already rejected
    // as unexpectedNull inside the loop.
    return PartnerAccountModelSchema(
        key = key ?: throw Util.missingProperty("key", "key", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PartnerAccountModelSchema?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.endObject()
  }
}
