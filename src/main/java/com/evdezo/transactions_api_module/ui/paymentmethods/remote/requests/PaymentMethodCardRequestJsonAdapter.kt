/*
 * Reads and writes PaymentMethodCardRequest as a JSON object through one Moshi adapter per
 * property type. fromJson records in typeMask which keys appeared. If all six did, it calls the
 * primary constructor; otherwise it calls the reflective defaults constructor, cached in
 * constructorRef, so absent keys keep their declared defaults. toJson writes the six keys in a
 * fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON Adapter for PaymentMethodCardRequest
 */
class PaymentMethodCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethodCardRequest>() {

    /**
     * The indices of these names are the branch numbers in the when of fromJson, so reordering
     * them requires reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "EntityType",
        "EntityKey",
        "PaymentMethodDataFields",
        "paymentMethodKey",
        "EntityPaymentMethodKey",
        "isDefault"
    )

    /**
     * stringAdapter is shared by entityKey and paymentMethodKey; the last argument names the field
     * only for Moshi's diagnostics.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "entityType")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "entityKey")
    private val paymentMethodCardDataFieldsAdapter: JsonAdapter<PaymentMethodCardDataFields> =
        moshi.adapter(PaymentMethodCardDataFields::class.java, emptySet(), "paymentMethodDataFields")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "entityPaymentMethodKey")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDefault")

    /**
     * Volatile so that a constructor cached by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentMethodCardRequest>? = null

    override fun fromJson(reader: JsonReader): PaymentMethodCardRequest? {
        // Starts at 0 rather than null; when EntityType is absent, the mask bit makes the
        // constructor substitute the declared -1 anyway.
        var entityType: Int? = 0
        var entityKey: String? = null
        var paymentMethodDataFields: PaymentMethodCardDataFields? = null
        var paymentMethodKey: String? = null
        var entityPaymentMethodKey: String? = null
        var isDefault: Boolean? = null
        // All bits are set at first, and each key read clears one bit (EntityType 0x1 up to
        // isDefault 0x20), so a bit still set means that parameter was absent.
        var typeMask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    entityType = intAdapter.fromJson(reader)
                    if (entityType == null) {
                        // An explicit JSON null for a non-null property throws rather than falling
                        // back to the default.
                        throw Util.unexpectedNull("entityType", "EntityType", reader)
                    }
                    typeMask = typeMask and (0x1.inv())
                }
                1 -> {
                    entityKey = stringAdapter.fromJson(reader)
                    if (entityKey == null) {
                        throw Util.unexpectedNull("entityKey", "EntityKey", reader)
                    }
                    typeMask = typeMask and (0x2.inv())
                }
                2 -> {
                    paymentMethodDataFields = paymentMethodCardDataFieldsAdapter.fromJson(reader)
                    if (paymentMethodDataFields == null) {
                        throw Util.unexpectedNull("paymentMethodDataFields", "PaymentMethodDataFields", reader)
                    }
                    typeMask = typeMask and (0x4.inv())
                }
                3 -> {
                    paymentMethodKey = stringAdapter.fromJson(reader)
                    if (paymentMethodKey == null) {
                        throw Util.unexpectedNull("paymentMethodKey", "paymentMethodKey", reader)
                    }
                    typeMask = typeMask and (0x8.inv())
                }
                4 -> {
                    // Null is accepted here and still clears the bit, so an explicit null
                    // overrides the default empty string.
                    entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
                    typeMask = typeMask and (0x10.inv())
                }
                5 -> {
                    isDefault = nullableBooleanAdapter.fromJson(reader)
                    typeMask = typeMask and (0x20.inv())
                }
            }
        }
        reader.endObject()

        // -64 is -1 with the low six bits cleared, meaning every key appeared. For example, JSON
        // without isDefault leaves 0x20 set, giving -32, so the else branch runs.
        return if (typeMask == -64) {
            PaymentMethodCardRequest(
                entityType!!,
                entityKey as String,
                paymentMethodDataFields as PaymentMethodCardDataFields,
                paymentMethodKey as String,
                entityPaymentMethodKey,
                isDefault
            )
        } else {
            var localConstructorRef = constructorRef
            if (localConstructorRef == null) {
                // Looks up the synthetic constructor Kotlin generates for default arguments: the
                // six properties, then an int mask and a DefaultConstructorMarker.
                localConstructorRef = PaymentMethodCardRequest::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    PaymentMethodCardDataFields::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructorRef
            }
            // Set bits in typeMask make that constructor use the declared default for the matching
            // parameter; the trailing null fills the marker slot.
            localConstructorRef.newInstance(
                entityType,
                entityKey,
                paymentMethodDataFields,
                paymentMethodKey,
                entityPaymentMethodKey,
                isDefault,
                typeMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentMethodCardRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("EntityType")
        intAdapter.toJson(writer, value_.entityType)
        writer.name("EntityKey")
        stringAdapter.toJson(writer, value_.entityKey)
        writer.name("PaymentMethodDataFields")
        paymentMethodCardDataFieldsAdapter.toJson(writer, value_.paymentMethodDataFields)
        writer.name("paymentMethodKey")
        stringAdapter.toJson(writer, value_.paymentMethodKey)
        writer.name("EntityPaymentMethodKey")
        // A null value here is emitted or dropped according to the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value_.entityPaymentMethodKey)
        writer.name("isDefault")
        nullableBooleanAdapter.toJson(writer, value_.isDefault)
        writer.endObject()
    }

    /**
     * 46 is the exact length of the resulting text,
     * GeneratedJsonAdapter(PaymentMethodCardRequest).
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PaymentMethodCardRequest").append(')')
    }
}
