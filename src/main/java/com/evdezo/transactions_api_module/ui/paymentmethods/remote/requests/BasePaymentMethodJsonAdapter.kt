/*
 * Converts BasePaymentMethod to and from JSON. Reading skips every name and value of the object
 * and returns a new empty instance. Writing emits an empty object. A null value throws unless the
 * adapter is wrapped with nullSafe.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BasePaymentMethodJsonAdapter(moshi: Moshi) : JsonAdapter<BasePaymentMethod>() {
  /**
   * No names are registered, so selectName returns -1 for every key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BasePaymentMethod").append(')')
    }

  override fun fromJson(reader: JsonReader): BasePaymentMethod {
    reader.beginObject()
    while (reader.hasNext()) {
      // Only the unknown-name case exists, so every value is skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BasePaymentMethod(
    )
  }

  override fun toJson(writer: JsonWriter, value_: BasePaymentMethod?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
