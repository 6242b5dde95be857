/*
 * Converts UpdateNotificationSettingsRequest to and from a JSON object with the keys "Key" and
 * "props". fromJson reads the keys in any order, routing the string to a String adapter and the
 * props object to an adapter for NotificationConfigurationsRemoteModel; both adapters come from
 * the Moshi instance, and other keys are skipped. A null value for either key throws at once,
 * while a key missing from the object throws only after endObject. toJson writes both keys in a
 * fixed order.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UpdateNotificationSettingsRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateNotificationSettingsRequest>() {
  /**
   * The index order here must match the when branches below: 0 is "Key" and 1 is "props".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Key", "props")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "identifier")

  private val notificationConfigurationsRemoteModelAdapter:
      JsonAdapter<NotificationConfigurationsRemoteModel> =
      moshi.adapter(NotificationConfigurationsRemoteModel::class.java, emptySet(), "configurations")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("UpdateNotificationSettingsRequest").append(')') }

  public override fun fromJson(reader: JsonReader): UpdateNotificationSettingsRequest {
    // Both fields start null so the final checks can tell that a key was never seen, and a
    // duplicate key overwrites the earlier value.
    var identifier: String? = null
    var configurations: NotificationConfigurationsRemoteModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          identifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identifier", "Key",
              reader)
        }
        1 -> {
          configurations = notificationConfigurationsRemoteModelAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("configurations", "props", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateNotificationSettingsRequest(
        identifier = identifier ?: throw Util.missingProperty("identifier", "Key", reader),
        configurations = configurations ?: throw Util.missingProperty("configurations", "props",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UpdateNotificationSettingsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // "Key" is always written before "props", even though fromJson accepts the two in either
    // order.
    writer.beginObject()
    writer.name("Key")
    stringAdapter.toJson(writer, value_.identifier)
    writer.name("props")
    notificationConfigurationsRemoteModelAdapter.toJson(writer, value_.configurations)
    writer.endObject()
  }
}
