/*
 * Converts NotificationSettingsResponse to and from JSON with Moshi, reading and writing one
 * object whose only key is the name listed in options. fromJson walks the object's keys and hands
 * the list value to a list adapter taken from the Moshi instance. It skips unknown keys and fails
 * if the list is null or absent. toJson writes the same key back with the list's own JSON.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class NotificationSettingsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationSettingsResponse>() {
  /**
   * selectName returns the index of the matched name in this list, so 0 means the settings key and
   * -1 means any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("flt8bby38847fhbff73933")

  private val listOfNotificationSettingsRemoteModelAdapter:
      JsonAdapter<List<NotificationSettingsRemoteModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NotificationSettingsRemoteModel::class.java), emptySet(),
      "marketplaceSettings")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("NotificationSettingsResponse").append(')') }

  public override fun fromJson(reader: JsonReader): NotificationSettingsResponse {
    var marketplaceSettings: List<NotificationSettingsRemoteModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key replaces the list read earlier.
          marketplaceSettings = listOfNotificationSettingsRemoteModelAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("marketplaceSettings",
              "flt8bby38847fhbff73933", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body without the key leaves marketplaceSettings null, so decoding throws here rather than
    // yielding an object with an empty list.
    return NotificationSettingsResponse(
        marketplaceSettings = marketplaceSettings ?: throw Util.missingProperty("marketplaceSettings", "flt8bby38847fhbff73933", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NotificationSettingsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("flt8bby38847fhbff73933")
    listOfNotificationSettingsRemoteModelAdapter.toJson(writer, value_.marketplaceSettings)
    writer.endObject()
  }
}
