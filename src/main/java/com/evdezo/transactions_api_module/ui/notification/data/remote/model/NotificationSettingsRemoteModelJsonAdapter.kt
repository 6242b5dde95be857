/*
 * Converts NotificationSettingsRemoteModel to and from a JSON object with key and props. The
 * nested props object is handed to the adapter Moshi supplies for
 * NotificationConfigurationsRemoteModel, so that adapter's own rules apply inside props. Both
 * fields are required when reading, unknown names are skipped, and a repeated name keeps its last
 * value.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationSettingsRemoteModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NotificationSettingsRemoteModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "props")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "identifier")

  /**
   * Errors raised while parsing props, such as a missing isNotificationsEnabled, propagate out of
   * this adapter's fromJson.
   */
  private val notificationConfigurationsRemoteModelAdapter:
      JsonAdapter<NotificationConfigurationsRemoteModel> =
      moshi.adapter(NotificationConfigurationsRemoteModel::class.java, emptySet(),
      "configurations")

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("NotificationSettingsRemoteModel").append(')') }

  public override fun fromJson(reader: JsonReader): NotificationSettingsRemoteModel {
    var identifier: String? = null
    var configurations: NotificationConfigurationsRemoteModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          identifier = stringAdapter.fromJson(reader)
          if (identifier == null) {
            throw Util.unexpectedNull("identifier", "key", reader)
          }
        }
        1 -> {
          configurations = notificationConfigurationsRemoteModelAdapter.fromJson(reader)
          // Rejects a literal null for props; a props object that lacks its flag has already
          // failed inside the nested adapter.
          if (configurations == null) {
            throw Util.unexpectedNull("configurations", "props", reader)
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
    // Example: {"key":"k"} throws a missing-property error for configurations, reported under the
    // JSON name props.
    return NotificationSettingsRemoteModel(
        identifier = identifier ?: throw Util.missingProperty("identifier", "key", reader),
        configurations = configurations ?: throw Util.missingProperty("configurations", "props",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NotificationSettingsRemoteModel?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    // Both values are non-null by type, so neither write here needs null handling.
    stringAdapter.toJson(writer, value_.identifier)
    writer.name("props")
    notificationConfigurationsRemoteModelAdapter.toJson(writer, value_.configurations)
    writer.endObject()
  }
}
