/*
 * Converts JSON objects to and from TagsResponse with Moshi, using only the "tags" field. Reading
 * walks the object and hands the "tags" value to a nested List<Tag> adapter. Any other key is
 * skipped, and "tags" must be present and non-null. Writing rejects a null value and emits a
 * single "tags" entry.
 */
package com.evdezo.identity_module.user_assigned_tags.response_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TagsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TagsResponse>() {
    /**
     * Index 0 here is "tags", which is why selectName returns 0 for that key in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tags")

    /**
     * Tag parsing is delegated to whatever adapter the supplied Moshi instance provides, requested
     * with no qualifier annotations.
     */
    private val listOfTagAdapter: JsonAdapter<List<Tag>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Tag::class.java),
            emptySet(),
            "tags"
        )

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("TagsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TagsResponse {
        var tags: List<Tag>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 ->
                    tags =
                        this.listOfTagAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tags", "tags", reader
                        )

                -1 -> {
                    // selectName gave -1 for a name not in options, so both the name and its value
                    // are skipped and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "tags" appears more than once, the last value wins. A missing key fails here, while
        // an explicit JSON null already failed above.
        return TagsResponse(
            tags = tags ?: throw Util.missingProperty(
                "tags", "tags", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: TagsResponse?) {
        // Null values are rejected; callers that need nulls must wrap the adapter with nullSafe().
        value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("tags")
        this.listOfTagAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }
}
