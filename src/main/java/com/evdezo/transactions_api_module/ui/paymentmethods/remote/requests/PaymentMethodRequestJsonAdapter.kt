/*
 * Converts JSON objects to and from PaymentMethodRequest with Moshi, using six JSON names with
 * mixed capitalization. Reading records which names appeared in a bit mask. When all six appear,
 * the primary constructor is called. Otherwise a constructor that takes the mask is looked up by
 * reflection once, cached, and reused so that absent properties take their declared defaults.
 * Writing emits all six names in a fixed order, passing each value to a per-type adapter built
 * once from the Moshi instance.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodRequest>() {

    /**
     * The order of these names fixes the indices that selectName returns, from 0 for EntityType to
     * 5 for isDefault. The when branches and mask bits in fromJson rely on that order, so
     * reordering one without the other assigns values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("EntityType", "EntityKey", "PaymentMethodDataFields", "paymentMethodKey",
            "EntityPaymentMethodKey", "isDefault")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "entityType")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "entityKey")

    private val paymentMethodDataFieldsAdapter: JsonAdapter<PaymentMethodDataFields> =
        moshi.adapter(PaymentMethodDataFields::class.java, emptySet(), "paymentMethodDataFields")

    /**
     * This uses the same String type as stringAdapter, but a null result is kept here instead of
     * being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "entityPaymentMethodKey")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDefault")

    @Volatile
    private var constructorRef: Constructor<PaymentMethodRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PaymentMethodRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PaymentMethodRequest {
        // This starts at 0 rather than null because newInstance needs a value for the primitive
        // int slot when EntityType is absent. The set mask bit makes that slot ignored.
        var entityType: Int? = 0
        var entityKey: String? = null
        var paymentMethodDataFields: PaymentMethodDataFields? = null
        var paymentMethodKey: String? = null
        var entityPaymentMethodKey: String? = null
        var isDefault: Boolean? = null
        // -1 has every bit set. Each property that is read clears its own bit, from 0x1 for
        // EntityType to 0x20 for isDefault, so any low bit still set marks a missing property.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    entityType = intAdapter.fromJson(reader)
                    // An explicit JSON null for a required property throws a JsonDataException
                    // that names both the property and the JSON name. Only absence falls back to a
                    // default.
                    if (entityType == null) {
                        throw Util.unexpectedNull("entityType", "EntityType", reader)
                    }
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    entityKey = stringAdapter.fromJson(reader)
                    if (entityKey == null) {
                        throw Util.unexpectedNull("entityKey", "EntityKey", reader)
                    }
                    mask = mask and 0x0000_0002.inv()
                }
                2 -> {
                    paymentMethodDataFields = paymentMethodDataFieldsAdapter.fromJson(reader)
                    if (paymentMethodDataFields == null) {
                        throw Util.unexpectedNull("paymentMethodDataFields",
                            "PaymentMethodDataFields", reader)
                    }
                    mask = mask and 0x0000_0004.inv()
                }
                3 -> {
                    paymentMethodKey = stringAdapter.fromJson(reader)
                    if (paymentMethodKey == null) {
                        throw Util.unexpectedNull("paymentMethodKey", "paymentMethodKey", reader)
                    }
                    mask = mask and 0x0000_0008.inv()
                }
                4 -> {
                    // Nullable properties clear their bit even on a JSON null, so an explicit null
                    // replaces the declared default.
                    entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0010.inv()
                }
                5 -> {
                    isDefault = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x0000_0020.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // All six properties were read: the primary constructor can be used directly.
        @Suppress("UNCHECKED_CAST")
        return if (mask == 0xffffffc0.toInt()) {

            PaymentMethodRequest(
                entityType = entityType!!,
                entityKey = entityKey!!,
                paymentMethodDataFields = paymentMethodDataFields!!,
                paymentMethodKey = paymentMethodKey!!,
                entityPaymentMethodKey = entityPaymentMethodKey,
                isDefault = isDefault
            )
        } else {
            // The parameters are the six values, then an int mask whose set bits select declared
            // defaults, then a marker slot that receives the trailing null.
            val localConstructor: Constructor<PaymentMethodRequest> =
                this.constructorRef ?:
                PaymentMethodRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    String::class.java, PaymentMethodDataFields::class.java, String::class.java,
                    String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                entityType,
                entityKey,
                paymentMethodDataFields,
                paymentMethodKey,
                entityPaymentMethodKey,
                isDefault,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PaymentMethodRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options. Nullable values are handed to their
        // adapters even when they are null.
        writer.beginObject()
        writer.name("EntityType")
        intAdapter.toJson(writer, value.entityType)
        writer.name("EntityKey")
        stringAdapter.toJson(writer, value.entityKey)
        writer.name("PaymentMethodDataFields")
        paymentMethodDataFieldsAdapter.toJson(writer, value.paymentMethodDataFields)
        writer.name("paymentMethodKey")
        stringAdapter.toJson(writer, value.paymentMethodKey)
        writer.name("EntityPaymentMethodKey")
        nullableStringAdapter.toJson(writer, value.entityPaymentMethodKey)
        writer.name("isDefault")
        nullableBooleanAdapter.toJson(writer, value.isDefault)
        writer.endObject()
    }
}
