/*
 * Converts a JSON object with the keys deductionType and deductionValue to and from a
 * TFastDeduction, passing each value to an adapter that the given Moshi instance resolves once,
 * when this adapter is built. Reading matches the object's names against a fixed option table,
 * keeps the last value seen for each known key and skips unknown keys. It builds the result only
 * after the object closes, so both keys are required. Writing emits the same two keys in a fixed
 * order and rejects a null instance.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType

class TFastDeductionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TFastDeduction>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deductionType",
            "deductionValue")

    private val enumTfastDeductionTypeAdapter: JsonAdapter<EnumTfastDeductionType> =
            moshi.adapter(EnumTfastDeductionType::class.java, emptySet(), "deductionType")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
            "deductionValue")

    /**
     * Capacity 36 is the exact label length: 21 characters of prefix, 14 for the type name and one
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("TFastDeduction").append(')')
        }

    override fun fromJson(reader: JsonReader): TFastDeduction {
        var deductionType: EnumTfastDeductionType? = null
        var deductionValue: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here fails at once, while a key that is absent is caught only after
                // endObject.
                0 -> deductionType =
                        this.enumTfastDeductionTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deductionType", "deductionType", reader)
                1 -> deductionValue =
                        this.floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deductionValue", "deductionValue", reader)
            }
        }
        reader.endObject()
        return TFastDeduction(
            deductionType = deductionType ?: throw Util.missingProperty("deductionType", "deductionType", reader),
            deductionValue = deductionValue ?: throw Util.missingProperty("deductionValue", "deductionValue", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TFastDeduction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deductionType")
        this.enumTfastDeductionTypeAdapter.toJson(writer, value_.deductionType)
        writer.name("deductionValue")
        this.floatAdapter.toJson(writer, value_.deductionValue)
        writer.endObject()
    }
}
