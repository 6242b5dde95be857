/*
 * Moshi adapter for GetCarrierScoreComponentsResponseModel: fromJson reads the three known keys in
 * any order and skips unknown ones, while toJson writes the same keys back. When scoringComponent
 * is absent, the model is built through Kotlin's default-argument constructor, looked up by
 * reflection once and cached, so the declared default of 0 applies.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetCarrierScoreComponentsResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetCarrierScoreComponentsResponseModel>() {

    /**
     * Cached reflective lookup; volatile so a stored reference is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<GetCarrierScoreComponentsResponseModel>? = null

    /**
     * Name order fixes the indexes selectName returns to the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("accountKey", "scoringComponent", "scoreByDate")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountKey")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "scoreComponentsValue")

    /**
     * Object adapter, so scoreByDate may be any JSON value.
     */
    private val anyAdapter: JsonAdapter<Any> =
        moshi.adapter(Any::class.java, emptySet(), "score")

    override fun fromJson(reader: JsonReader): GetCarrierScoreComponentsResponseModel {
        var accountKey: String? = null
        // Starts at 0 so the default-argument constructor receives a defined value, which it
        // ignores while the mask bit is set.
        var scoreComponentsValue: Int? = 0
        var score: Any? = null
        // A cleared bit marks a parameter read from JSON; set bits fall back to the constructor defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here; an absent key is checked after the loop.
                0 -> accountKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accountKey", "accountKey", reader)
                1 -> {
                    scoreComponentsValue = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scoreComponentsValue", "scoringComponent", reader)
                    // Clears bit 1, the scoreComponentsValue parameter: -1 and not 2 gives -3.
                    mask = mask and 2.inv()
                }
                2 -> score = anyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("score", "scoreByDate", reader)
            }
        }
        reader.endObject()

        // -3 means the only defaulted parameter was read, so the plain constructor is used without
        // reflection.
        if (mask == -3) {
            return GetCarrierScoreComponentsResponseModel(
                accountKey = accountKey ?: throw Util.missingProperty("accountKey", "accountKey", reader),
                scoreComponentsValue = scoreComponentsValue!!,
                score = score ?: throw Util.missingProperty("score", "scoreByDate", reader)
            )
        }

        // Parameters are the three fields, an int mask and the marker type.
        val constructor = this.constructorRef ?: GetCarrierScoreComponentsResponseModel::class.java
            .getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Any::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Here mask is -1, so scoreComponentsValue becomes 0; missing accountKey or scoreByDate
        // still throws.
        val result = constructor.newInstance(
            accountKey ?: throw Util.missingProperty("accountKey", "accountKey", reader),
            scoreComponentsValue,
            score ?: throw Util.missingProperty("score", "scoreByDate", reader),
            mask,
            null
        )

        return result
    }

    override fun toJson(writer: JsonWriter, value_: GetCarrierScoreComponentsResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("accountKey")
        stringAdapter.toJson(writer, value_.accountKey)

        writer.name("scoringComponent")
        intAdapter.toJson(writer, value_.scoreComponentsValue)

        writer.name("scoreByDate")
        anyAdapter.toJson(writer, value_.score)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(GetCarrierScoreComponentsResponseModel)"
}
