/*
 * Converts NotificationConfigurationsRemoteModel to and from JSON, mapping the Kotlin property
 * names onto the wire keys. Only the flag is mandatory: fromJson throws when it is missing or
 * null, while either list may be absent or null and simply stays null. One nullable List<String>
 * adapter serves both list fields because they share a type.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NotificationConfigurationsRemoteModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NotificationConfigurationsRemoteModel>() {
  /**
   * The order of these names fixes the indices 0, 1 and 2 matched in fromJson, so reordering them
   * would swap fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("isNotificationsEnabled", "loadType", "truckType")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEnabled")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "allowedLoadTypes")

  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("NotificationConfigurationsRemoteModel").append(')')
      }

  public override fun fromJson(reader: JsonReader): NotificationConfigurationsRemoteModel {
    var isEnabled: Boolean? = null
    var allowedLoadTypes: List<String>? = null
    var allowedTruckTypes: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isEnabled = booleanAdapter.fromJson(reader)
          if (isEnabled == null) {
            throw Util.unexpectedNull("isEnabled", "isNotificationsEnabled", reader)
          }
        }
        // No null check here, so a JSON null and an absent key both leave the list null.
        1 -> allowedLoadTypes = nullableListOfStringAdapter.fromJson(reader)
        2 -> allowedTruckTypes = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"loadType":["a"]} has no flag, so this throws; {"isNotificationsEnabled":false}
    // gives false with both lists null.
    return NotificationConfigurationsRemoteModel(
        isEnabled = isEnabled ?: throw Util.missingProperty("isEnabled", "isNotificationsEnabled",
            reader),
        allowedLoadTypes = allowedLoadTypes,
        allowedTruckTypes = allowedTruckTypes
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NotificationConfigurationsRemoteModel?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isNotificationsEnabled")
    booleanAdapter.toJson(writer, value_.isEnabled)
    writer.name("loadType")
    // A null list is passed to the writer as null; whether the key then appears depends on the
    // writer's serializeNulls setting.
    nullableListOfStringAdapter.toJson(writer, value_.allowedLoadTypes)
    writer.name("truckType")
    nullableListOfStringAdapter.toJson(writer, value_.allowedTruckTypes)
    writer.endObject()
  }
}
