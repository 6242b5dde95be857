/*
 * Converts Tag to and from a JSON object keyed name, key, category and isPublic, delegating each
 * value to a Moshi adapter for its type. fromJson fills one nullable local per field as keys
 * arrive in any order and builds the Tag only after the object closes; toJson writes the keys in
 * fixed order.
 */
package com.evdezo.identity_module.user_assigned_tags.response_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TagJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tag>() {
    /**
     * selectName returns a matched name's index here, 0 to 3, which the when in fromJson maps to
     * fields, so this order must match those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "key", "category", "isPublic")

    /**
     * One string adapter serves both name and key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "category")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isPublic")

    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(")
        append("Tag")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Tag {
        var name: String? = null
        var key: String? = null
        var category: Int? = null
        var isPublic: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins; a JSON
            // null throws at once.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)
                1 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
                    reader)
                2 -> category = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
                    "category", reader)
                3 -> isPublic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPublic",
                    "isPublic", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value, nested objects included, is consumed so the following
                    // keys stay readable.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any absent key throws missingProperty, e.g. {"name":"a","key":"b","category":1} fails on
        // isPublic.
        return Tag(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            key = key ?: throw Util.missingProperty("key", "key", reader),
            category = category ?: throw Util.missingProperty("category", "category", reader),
            isPublic = isPublic ?: throw Util.missingProperty("isPublic", "isPublic", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Tag?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("category")
        intAdapter.toJson(writer, value_.category)
        writer.name("isPublic")
        booleanAdapter.toJson(writer, value_.isPublic)
        writer.endObject()
    }
}
