/*
 * Converts ChangeAccountStateRequestBody to and from a JSON object. The constructor takes a Moshi
 * instance, and the String and Int adapters that read and write each field come from it. fromJson
 * matches each key against a prebuilt option table and collects the values into nullable locals.
 * It builds the body only after the whole object has been read. toJson writes both keys in a fixed
 * order.
 */
package com.elvinex.partner.ui.activities.carrier_profile.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChangeAccountStateRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangeAccountStateRequestBody>() {
    /**
     * selectName returns the position in this list: 0 for AccountKey, 1 for State and -1 for any
     * other name. Reordering the list would make the when branches below read the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("AccountKey", "State")

    /**
     * The adapters are looked up in the passed Moshi, so any String or Int adapter registered
     * there is used for these fields.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "accountKey")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "accountState")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ChangeAccountStateRequestBody")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): ChangeAccountStateRequestBody {
        var accountKey: String? = null
        var accountState: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws at once instead of staying in the local, so an explicit
                    // null and a missing key raise different errors.
                    accountKey = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountKey", "AccountKey", reader)

                }
                1 -> {
                    accountState = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountState", "State", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so the reader is positioned at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null here means that key never appeared, and missingProperty is
        // thrown. For example, {"AccountKey":"a"} fails on State.
        return ChangeAccountStateRequestBody(
            accountKey = accountKey ?: throw Util.missingProperty("accountKey", "AccountKey",
                    reader),
            accountState = accountState ?: throw Util.missingProperty("accountState", "State",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChangeAccountStateRequestBody?) {
        // A null body is rejected outright; only a nullSafe() wrapper can write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // AccountKey is always written before State, whatever order the input used.
        writer.beginObject()
        writer.name("AccountKey")
        stringAdapter.toJson(writer, value_.accountKey)
        writer.name("State")
        intAdapter.toJson(writer, value_.accountState)
        writer.endObject()
    }
}
