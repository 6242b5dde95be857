/*
 * Converts JobTransaction to and from JSON for Moshi. fromJson walks the object once, matches each
 * name against options by index, collects each field into a nullable local and skips unknown
 * names, then builds the object and throws when either field was absent. toJson writes both fields
 * in the same order and hands each value to the adapter Moshi supplies for its type.
 */
package com.evdezo.transactions_api_module.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus

class JobTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<JobTransaction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("partnerKey", "status")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "partnerKey")
  private val enumShipmentStatusAdapter: JsonAdapter<EnumShipmentStatus> =
      moshi.adapter(EnumShipmentStatus::class.java, emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(JobTransaction)"

  override fun fromJson(reader: JsonReader): JobTransaction {
    var partnerKey: String? = null
    var status: EnumShipmentStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's position in options, so 0 is partnerKey, 1 is status and -1
      // is any other name.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here, unlike an absent key, which is reported only after
          // the loop.
          partnerKey = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("partnerKey", "partnerKey", reader)
        }
        1 -> {
          status = enumShipmentStatusAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("status", "status", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JobTransaction(
        partnerKey = partnerKey ?: throw Util.missingProperty("partnerKey", "partnerKey", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: JobTransaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("partnerKey")
    stringAdapter.toJson(writer, value_.partnerKey)
    writer.name("status")
    enumShipmentStatusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
