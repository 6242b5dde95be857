/*
 * Converts a GetScoreComponentsRequest to and from a JSON object with the keys AccountKey,
 * ScoringComponents, From and To. When reading, each key is matched to its index in options, its
 * value is parsed by a shared String adapter or a List<Int> adapter, and the result is held in a
 * nullable local. Once the object closes, every field must be present and non-null, or an error
 * names both the Kotlin property and the JSON key. Writing always emits the four keys in that
 * fixed order.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

internal class GetScoreComponentsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetScoreComponentsRequest>() {
    /**
     * selectName returns the position of a key in this list, so positions 0 to 3 must stay in step
     * with the branches of the when in fromJson; reordering the list would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "AccountKey",
        "ScoringComponents",
        "From",
        "To",
    )
    /**
     * One String adapter serves the AccountKey, From and To keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "accountKey",
    )
    /**
     * javaObjectType gives java.lang.Integer, because a generic type argument cannot be the
     * primitive int.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "scoreComponentsList",
    )

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("GetScoreComponentsRequest").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): GetScoreComponentsRequest {
        // Each local starts as null so that an absent key can be detected after the loop; if a key
        // appears twice, the later value overwrites the earlier one.
        var accountKey: String? = null
        var scoreComponentsList: List<Int>? = null
        var from: String? = null
        var to: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, while a key that never appears is caught
                // after the loop.
                0 -> accountKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "accountKey",
                    "AccountKey",
                    reader,
                )
                1 -> scoreComponentsList = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "scoreComponentsList",
                    "ScoringComponents",
                    reader,
                )
                2 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "from",
                    "From",
                    reader,
                )
                3 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "to",
                    "To",
                    reader,
                )
                -1 -> {
                    // A result of -1 means the key is not in options; the name is consumed first,
                    // then its value, whether scalar, array or object, is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"AccountKey":"a","From":"x","To":"y"} gets this far but fails with a
        // missing ScoringComponents property.
        return GetScoreComponentsRequest(
            accountKey = accountKey ?: throw Util.missingProperty(
                "accountKey",
                "AccountKey",
                reader,
            ),
            scoreComponentsList = scoreComponentsList ?: throw Util.missingProperty(
                "scoreComponentsList",
                "ScoringComponents",
                reader,
            ),
            from = from ?: throw Util.missingProperty("from", "From", reader),
            to = to ?: throw Util.missingProperty("to", "To", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: GetScoreComponentsRequest?) {
        // Nulls are rejected here; a nullSafe wrapper writes them as JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("AccountKey")
        stringAdapter.toJson(writer, value_.accountKey)
        writer.name("ScoringComponents")
        listOfIntAdapter.toJson(writer, value_.scoreComponentsList)
        writer.name("From")
        stringAdapter.toJson(writer, value_.from)
        writer.name("To")
        stringAdapter.toJson(writer, value_.to)
        writer.endObject()
    }
}
