/*
 * Converts a PaymentMethodPostRequest to and from a JSON object using Moshi, mapping six JSON keys
 * onto the six constructor arguments. fromJson accepts the keys in any order through the options
 * table and records which keys appeared in a bit mask. When all six keys appeared, it calls the
 * constructor directly. Otherwise it uses a reflectively found constructor that takes the mask, so
 * Kotlin defaults fill the missing values. The delegate adapters are built once from the Moshi
 * instance, and toJson writes the keys in one fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodPostRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodPostRequest>() {

    /**
     * The position of each name here is the number selectName returns, and the branches in
     * fromJson depend on it, so the two must be reordered together; matching is exact, so
     * "paymentMethodKey" must stay lower camel case while the other keys start with a capital.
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
     * The last argument to each adapter call only names the property; stringAdapter below serves
     * both EntityKey and paymentMethodKey.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "entityType"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "entityKey"
    )

    private val paymentMethodPostFieldsAdapter: JsonAdapter<PaymentMethodPostFields> =
        moshi.adapter(
            PaymentMethodPostFields::class.java,
            emptySet(),
            "paymentMethodDataFields"
        )
    /**
     * Kept separate from stringAdapter so that a JSON null for EntityPaymentMethodKey is accepted
     * instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "entityPaymentMethodKey"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isDefault"
    )

    @Volatile
    private var constructorRef: Constructor<PaymentMethodPostRequest>? =
        null

    override fun toString(): String = StringBuilder(46)
        .append("GeneratedJsonAdapter(")
        .append("PaymentMethodPostRequest")
        .append(')')
        .toString()

    override fun fromJson(reader: JsonReader): PaymentMethodPostRequest {
        // A missing EntityType leaves its mask bit set, so this 0 is never passed as a real value;
        // the default constructor replaces it.
        var entityType: Int? = 0
        reader.beginObject()
        var entityKey: String? = null
        var paymentMethodDataFields: PaymentMethodPostFields? = null
        var paymentMethodKey: String? = null
        var entityPaymentMethodKey: String? = null
        var isDefault: Boolean? = null
        // Starts with every bit set; each key found clears its own bit, from bit 0 for EntityType
        // up to bit 5 for isDefault.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the JSON do
                    // not cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws a JsonDataException that names
                    // both the property and the JSON key.
                    entityType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "entityType",
                        "EntityType",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    entityKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "entityKey",
                        "EntityKey",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    paymentMethodDataFields = paymentMethodPostFieldsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "paymentMethodDataFields",
                            "PaymentMethodDataFields",
                            reader
                        )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    paymentMethodKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "paymentMethodKey",
                        "paymentMethodKey",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    // A null value is stored as it is and still clears the bit, because the key
                    // was present.
                    entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    isDefault = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with its low six bits cleared, so it matches only when all six keys
        // appeared; for example, a JSON object without isDefault leaves 0xffffffe0, which takes
        // the fallback path.
        return if (mask0 == 0xffffffc0.toInt()) {
            PaymentMethodPostRequest(
                entityType = entityType!!,
                entityKey = entityKey!!,
                paymentMethodDataFields = paymentMethodDataFields!!,
                paymentMethodKey = paymentMethodKey!!,
                entityPaymentMethodKey = entityPaymentMethodKey,
                isDefault = isDefault
            )
        } else {
            // The extra int parameter receives the mask, and its set bits tell the constructor
            // which arguments to replace with their defaults; the marker type keeps this signature
            // apart from the public constructor.
            val localConstructor = this.constructorRef ?: PaymentMethodPostRequest::class.java
                .getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    PaymentMethodPostFields::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                entityType,
                entityKey,
                paymentMethodDataFields,
                paymentMethodKey,
                entityPaymentMethodKey,
                isDefault,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, paymentMethodPostRequest: PaymentMethodPostRequest?) {
        // A null request is rejected here; nullSafe() is the way to write null values.
        requireNotNull(paymentMethodPostRequest) {
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        }

        // The key names must match the options table so that output read back by fromJson sets
        // every bit.
        writer.run {
            beginObject()
            name("EntityType")
            intAdapter.toJson(this, paymentMethodPostRequest.entityType)
            name("EntityKey")
            stringAdapter.toJson(this, paymentMethodPostRequest.entityKey)
            name("PaymentMethodDataFields")
            paymentMethodPostFieldsAdapter.toJson(
                this,
                paymentMethodPostRequest.paymentMethodDataFields
            )
            name("paymentMethodKey")
            stringAdapter.toJson(this, paymentMethodPostRequest.paymentMethodKey)
            name("EntityPaymentMethodKey")
            nullableStringAdapter.toJson(this, paymentMethodPostRequest.entityPaymentMethodKey)
            name("isDefault")
            nullableBooleanAdapter.toJson(this, paymentMethodPostRequest.isDefault)
            endObject()
        }
    }
}
