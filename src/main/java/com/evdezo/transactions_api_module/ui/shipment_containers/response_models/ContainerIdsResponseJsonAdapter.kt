/*
 * Reads and writes ContainerIdsResponse as JSON through Moshi, handing the single list field to a
 * List<String> adapter built once when the adapter is created. Reading skips unknown names and
 * requires containerIds, since that field has no default. Writing emits just that one field.
 */
package com.evdezo.transactions_api_module.ui.shipment_containers.response_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContainerIdsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ContainerIdsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("containerIds")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "containerIds")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ContainerIdsResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ContainerIdsResponse {
    var containerIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for the list throws here rather than being stored.
        0 -> containerIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "containerIds", "containerIds", reader)
      }
    }
    reader.endObject()
    // If the containerIds name appears more than once, only the last value read is kept. A missing
    // name throws here.
    return ContainerIdsResponse(
        containerIds = containerIds ?: throw Util.missingProperty("containerIds", "containerIds",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContainerIdsResponse?) {
    // Null values are rejected; callers that need them must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("containerIds")
    listOfStringAdapter.toJson(writer, value_.containerIds)
    writer.endObject()
  }
}
