/*
 * Converts AppSecretRemoteModel to and from JSON for Moshi. fromJson walks the object, matches
 * each name against a fixed options table to choose a slot, reads strings through Moshi's String
 * adapter and skips unknown names. Both fields must be present and non-null, or it throws. toJson
 * writes both fields in a fixed order and rejects a null model.
 */
package com.evdezo.identity_module.controllers.secrets.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AppSecretRemoteModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppSecretRemoteModel>() {
    /**
     * The when branches rely on this order: selectName returns 0 for "key", 1 for "value" and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")

    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("AppSecretRemoteModel").append(')')
        }

    override fun fromJson(reader: JsonReader): AppSecretRemoteModel {
        var key: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, and if a name repeats, the later value
                // replaces the earlier one.
                0 -> key =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "key",
                        "key",
                        reader,
                    )

                1 -> value =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "value",
                        reader,
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value is skipped as well so the reader stays aligned on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked only after the whole object is read, so {"key":"a"} fails on
        // value here.
        return AppSecretRemoteModel(
            key =
                key ?: throw Util.missingProperty("key", "key", reader),
            value =
                value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AppSecretRemoteModel?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
