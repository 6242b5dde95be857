/*
 * Converts PaymentMethodPostFields to and from JSON objects with the keys recipientNationalId and
 * recipientName. fromJson accepts the keys in any order, skips unknown ones, and records each
 * field it reads by clearing a bit in mask0. If both bits are cleared, it calls the primary
 * constructor directly. Otherwise it uses a cached reflective constructor that takes the mask, and
 * Kotlin's default values fill in the missing fields. toJson always writes both keys.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodPostFieldsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodPostFields>() {
    /**
     * Position in this list is the index matched by the when branches: 0 for recipientNationalId
     * and 1 for recipientName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("recipientNationalId",
            "recipientName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "recipientNationalId")

    @Volatile
    private var constructorRef: Constructor<PaymentMethodPostFields>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PaymentMethodPostFields").append(')') }

    override fun fromJson(reader: JsonReader): PaymentMethodPostFields {
        var recipientNationalId: String? = null
        var recipientName: String? = null
        // With only recipientName present, bit 1 is cleared and the mask ends as 0xFFFFFFFD, so
        // bit 0 still marks recipientNationalId as missing and the constructor falls back to its
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws with the field name and reader path, unlike a
                    // missing key, which leaves the bit set.
                    recipientNationalId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("recipientNationalId", "recipientNationalId",
                            reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    recipientName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("recipientName", "recipientName", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared, so both values are present and non-null.
        if (mask0 == 0xfffffffc.toInt()) {
            // Every field was present, so the primary constructor can be used directly.
            return PaymentMethodPostFields(
                    recipientNationalId as String,
                    recipientName as String
            )
        }
        // The lookup needs the two String parameters followed by the Int mask and the marker
        // class, matching Kotlin's defaults constructor; the result is stored for later calls.
        val localConstructor: Constructor<PaymentMethodPostFields> = this.constructorRef ?:
                PaymentMethodPostFields::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
                recipientNationalId,
                recipientName,
                mask0,
                null
        )
    }

    /**
     * A null value throws instead of writing JSON null; wrapping with nullSafe() is needed for
     * nullable output.
     */
    override fun toJson(writer: JsonWriter, value_: PaymentMethodPostFields?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("recipientNationalId")
        stringAdapter.toJson(writer, value_.recipientNationalId)
        writer.name("recipientName")
        stringAdapter.toJson(writer, value_.recipientName)
        writer.endObject()
    }
}
