/*
 * Converts AppSecretsResponse to and from JSON for Moshi. fromJson walks the object, hands the
 * "settings" value to a list adapter that Moshi resolves for List<AppSecretRemoteModel>, which
 * parses each element as a single secret, and skips every other field. A missing or null settings
 * value throws, while an empty array yields an empty list. toJson writes only the settings field
 * and rejects a null response.
 */
package com.evdezo.identity_module.controllers.secrets.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AppSecretsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppSecretsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("settings")

    /**
     * The type is built with Types.newParameterizedType because a plain Class object cannot carry
     * the list's element type.
     */
    private val listOfAppSecretRemoteModelAdapter: JsonAdapter<List<AppSecretRemoteModel>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AppSecretRemoteModel::class.java,
            ),
            emptySet(),
            "secrets",
        )

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("AppSecretsResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): AppSecretsResponse {
        var secrets: List<AppSecretRemoteModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If settings appears twice, the later array replaces the earlier one.
                0 -> secrets =
                    listOfAppSecretRemoteModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "secrets",
                        "settings",
                        reader,
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppSecretsResponse(
            secrets =
                secrets ?: throw Util.missingProperty("secrets", "settings", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AppSecretsResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("settings")
        listOfAppSecretRemoteModelAdapter.toJson(writer, value_.secrets)
        writer.endObject()
    }
}
