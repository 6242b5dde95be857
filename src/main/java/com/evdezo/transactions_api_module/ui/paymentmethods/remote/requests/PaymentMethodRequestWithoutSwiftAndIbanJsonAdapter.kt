/*
 * Converts PaymentMethodRequestWithoutSwiftAndIban to and from JSON with Moshi, delegating each
 * property to a per-type adapter built once from the Moshi instance. fromJson accepts names in any
 * order and records in a bit mask which of the six properties appeared. It then builds the object
 * through the primary constructor, or through a reflective defaults constructor cached in
 * constructorRef when some were missing. toJson writes all six names in a fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PaymentMethodRequestWithoutSwiftAndIbanJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethodRequestWithoutSwiftAndIban>() {

    /**
     * Each name's index here is the selectName result handled in fromJson, so reordering this list
     * would route values to the wrong property; matching is exact, so "PaymentMethodKey" in
     * capitals would be skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("EntityType", "EntityKey", "PaymentMethodDataFields", "paymentMethodKey", "EntityPaymentMethodKey", "isDefault")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "entityType")

    /**
     * Shared by EntityKey and paymentMethodKey, which are both non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "entityKey")

    private val paymentMethodDataFieldsWithoutSwiftAndIbanAdapter: JsonAdapter<PaymentMethodDataFieldsWithoutSwiftAndIban> = moshi.adapter(PaymentMethodDataFieldsWithoutSwiftAndIban::class.java, emptySet(), "paymentMethodDataFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "entityPaymentMethodKey")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDefault")

    /**
     * Filled by the first fromJson call that lacks a property; a race between threads at worst
     * looks the constructor up twice and stores the same value.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentMethodRequestWithoutSwiftAndIban>? = null

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("PaymentMethodRequestWithoutSwiftAndIban").append(')')
    }

    override fun fromJson(reader: JsonReader): PaymentMethodRequestWithoutSwiftAndIban {
        var entityType: Int? = 0
        var entityKey: String? = null
        var paymentMethodDataFields: PaymentMethodDataFieldsWithoutSwiftAndIban? = null
        var paymentMethodKey: String? = null
        var entityPaymentMethodKey: String? = null
        var `isDefault`: Boolean? = null
        // Bit i stands for option i; all 32 bits start set and reading a name clears its bit, so a
        // set bit among the low six marks an absent property.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    entityType = intAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property fails with an exception naming
                    // both the property and its JSON name.
                    if (entityType == null) {
                        throw Util.unexpectedNull("entityType", "EntityType", reader)
                    }
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    entityKey = stringAdapter.fromJson(reader)
                    if (entityKey == null) {
                        throw Util.unexpectedNull("entityKey", "EntityKey", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    paymentMethodDataFields = paymentMethodDataFieldsWithoutSwiftAndIbanAdapter.fromJson(reader)
                    if (paymentMethodDataFields == null) {
                        throw Util.unexpectedNull("paymentMethodDataFields", "PaymentMethodDataFields", reader)
                    }
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    paymentMethodKey = stringAdapter.fromJson(reader)
                    if (paymentMethodKey == null) {
                        throw Util.unexpectedNull("paymentMethodKey", "paymentMethodKey", reader)
                    }
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    // Nullable: an explicit null is kept and still clears the bit, so it replaces
                    // the default "" with null.
                    entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    `isDefault` = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0x20.inv())
                }
            }
        }
        reader.endObject()
        // Every field was read: call the primary constructor, otherwise the synthetic one that fills in defaults
        if (mask0 == 0xffffffc0.toInt()) {
            return PaymentMethodRequestWithoutSwiftAndIban(entityType!!, entityKey!!, paymentMethodDataFields!!,
                paymentMethodKey!!, entityPaymentMethodKey, `isDefault`)
        } else {
            // Example: if only EntityType and EntityKey are present, mask0 is 0xfffffffc and bits
            // 2 to 5 stay set, so the constructor uses the read values for the first two
            // properties and the defaults for the other four.
            val localConstructor = constructorRef ?:
            PaymentMethodRequestWithoutSwiftAndIban::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    String::class.java, PaymentMethodDataFieldsWithoutSwiftAndIban::class.java, String::class.java,
                    String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // The mask tells the constructor which arguments to replace with defaults; the final
            // null fills the marker parameter.
            return localConstructor.newInstance(
                entityType,
                entityKey,
                paymentMethodDataFields,
                paymentMethodKey,
                entityPaymentMethodKey,
                `isDefault`,
                mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentMethodRequestWithoutSwiftAndIban?) {
        if (value_ == null) {
            // A null value is rejected here; wrapping this adapter with nullSafe() lets it be
            // written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in this fixed order, whatever order they had when read.
        writer.beginObject()
        writer.name("EntityType")
        intAdapter.toJson(writer, value_.entityType)
        writer.name("EntityKey")
        stringAdapter.toJson(writer, value_.entityKey)
        writer.name("PaymentMethodDataFields")
        paymentMethodDataFieldsWithoutSwiftAndIbanAdapter.toJson(writer, value_.paymentMethodDataFields)
        writer.name("paymentMethodKey")
        stringAdapter.toJson(writer, value_.paymentMethodKey)
        writer.name("EntityPaymentMethodKey")
        nullableStringAdapter.toJson(writer, value_.entityPaymentMethodKey)
        writer.name("isDefault")
        nullableBooleanAdapter.toJson(writer, value_.isDefault)
        writer.endObject()
    }
}
