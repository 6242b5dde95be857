/*
 * Converts PaymentMethodDataFieldsWithoutSwift to and from JSON objects with the keys bankKey,
 * accountNumber, accountHolderName and iban. fromJson reads names in any order, maps each to a
 * slot index through options, skips unknown names, and clears one bit of mask0 for every field it
 * reads. When all four bits are cleared, it calls the primary constructor. Otherwise it passes the
 * mask to the reflective constructor that Kotlin generates for default parameter values, and
 * caches that constructor in constructorRef. toJson always writes all four keys in a fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodDataFieldsWithoutSwiftJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodDataFieldsWithoutSwift>() {
    /**
     * Each key's position is the index that selectName returns and the when branches match, so
     * changing this order changes which variable each value goes to; a name not in this list gives
     * -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bankKey", "accountNumber",
            "accountHolderName", "iban")

    /**
     * One adapter serves all three non-null String fields; the name passed here is used only for
     * error reporting.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "bankKey")

    /**
     * Used for iban alone, where a JSON null is accepted instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "iBan")

    @Volatile
    private var constructorRef: Constructor<PaymentMethodDataFieldsWithoutSwift>? = null

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("PaymentMethodDataFieldsWithoutSwift").append(')') }

    override fun fromJson(reader: JsonReader): PaymentMethodDataFieldsWithoutSwift {
        var bankKey: String? = null
        var accountNumber: String? = null
        var accountHolderName: String? = null
        var iBan: String? = null
        // Starts with every bit set, and each field read clears its own bit; with only bankKey and
        // iban present the mask ends as 0xFFFFFFF6, so bits 1 and 2 tell the constructor to use
        // defaults for accountNumber and accountHolderName.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for a non-null field raises an error naming the field and
                    // the reader's path, while an absent key is left to the default.
                    bankKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankKey",
                            "bankKey", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    accountNumber = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    accountHolderName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("accountHolderName", "accountHolderName", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    // The bit is cleared even for null, so an explicit null overrides any default.
                    iBan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means the low four bits were all cleared, so every key appeared, and the
        // casts cannot fail because a null would already have thrown.
        if (mask0 == 0xfffffff0.toInt()) {
            // Every field was present, so the primary constructor can be used directly.
            return PaymentMethodDataFieldsWithoutSwift(
                    bankKey as String,
                    accountNumber as String,
                    accountHolderName as String,
                    iBan
            )
        }
        // The parameter types must match the generated constructor exactly: four Strings, the Int
        // mask and the marker class.
        val localConstructor: Constructor<PaymentMethodDataFieldsWithoutSwift> =
                this.constructorRef ?: PaymentMethodDataFieldsWithoutSwift::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java, String::class.java,
                                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                        this.constructorRef = it }
        // The marker argument is always null and serves only to select this constructor signature.
        return localConstructor.newInstance(
                bankKey,
                accountNumber,
                accountHolderName,
                iBan,
                mask0,
                null
        )
    }

    /**
     * Null is rejected here; callers that need null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PaymentMethodDataFieldsWithoutSwift?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("bankKey")
        stringAdapter.toJson(writer, value_.bankKey)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountHolderName")
        stringAdapter.toJson(writer, value_.accountHolderName)
        // The key is written lowercase, matching options, so output read back by fromJson fills
        // iBan.
        writer.name("iban")
        nullableStringAdapter.toJson(writer, value_.iBan)
        writer.endObject()
    }
}
