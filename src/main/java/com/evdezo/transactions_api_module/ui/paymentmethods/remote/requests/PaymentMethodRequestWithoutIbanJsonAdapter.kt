/*
 * Converts PaymentMethodRequestWithoutIban to and from JSON objects with Moshi. fromJson walks the
 * object's keys and matches each against the options table by index. It decodes each value with
 * the matching per-type adapter held in this class's fields, and records in a bitmask which of the
 * six properties appeared. The mask then chooses between the plain constructor and a cached
 * reflective constructor that fills in defaults for absent properties. toJson writes the six
 * properties back under the same JSON names in a fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class PaymentMethodRequestWithoutIbanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentMethodRequestWithoutIban>() {
    /**
     * Each name's position here is the case number in fromJson's when, so the order must stay in
     * step. Matching is exact, so a key spelled "entityKey" would not match "EntityKey" and would
     * be skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("EntityType", "EntityKey",
            "PaymentMethodDataFields", "paymentMethodKey", "EntityPaymentMethodKey", "isDefault")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "entityType")

    /**
     * Shared by EntityKey and paymentMethodKey, both of which reject an explicit JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "entityKey")

    private val
            paymentMethodDataFieldsWithoutIbanAdapter: JsonAdapter<PaymentMethodDataFieldsWithoutIban>
            = moshi.adapter<PaymentMethodDataFieldsWithoutIban>(PaymentMethodDataFieldsWithoutIban::class.java,
            emptySet(), "paymentMethodDataFields")

    /**
     * The nullable adapters pass an explicit JSON null through as Kotlin null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "entityPaymentMethodKey")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "isDefault")

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("PaymentMethodRequestWithoutIban").append(')')
    }
    @Volatile
    private var constructorRef: Constructor<PaymentMethodRequestWithoutIban>? = null

    @Suppress("LABEL_NAME_CLASH")
    override fun fromJson(reader: JsonReader): PaymentMethodRequestWithoutIban {
        var entityType = 0

        var entityKey: String? = null

        var paymentMethodDataFields: PaymentMethodDataFieldsWithoutIban? = null

        var paymentMethodKey: String? = null

        var entityPaymentMethodKey: String? = null

        var isDefault: Boolean? = null

        // All bits start set. Each case clears its own bit (1, 2, 4, 8, 16, 32), so a cleared bit
        // means that key was present.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown name, whose name
            // and value are then both skipped.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws a JsonDataException naming both
                    // the property and the JSON key.
                    entityType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityType",
                            "EntityType", reader)

                    mask = mask and 1.inv()
                }
                1 -> {
                    entityKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityKey",
                            "EntityKey", reader)

                    mask = mask and 2.inv()
                }
                2 -> {
                    paymentMethodDataFields =
                            paymentMethodDataFieldsWithoutIbanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("paymentMethodDataFields", "PaymentMethodDataFields", reader)

                    mask = mask and 4.inv()
                }
                3 -> {
                    paymentMethodKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethodKey",
                            "paymentMethodKey", reader)

                    mask = mask and 8.inv()
                }
                4 -> {
                    // Here null is kept and the bit is still cleared, so an explicit null
                    // overrides the constructor default rather than falling back to it.
                    entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    isDefault = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
            }
        }

        reader.endObject()
        // -64 is -1 with its low six bits cleared, meaning all six keys were seen. For example, if
        // only isDefault is missing, mask is -64 or 32 = -32, so the else branch runs.
        if (mask == -64) {
            // The casts hold because each required case either stores a non-null value or throws.
            return PaymentMethodRequestWithoutIban(
                    entityType = entityType,
                    entityKey = entityKey as String,
                    paymentMethodDataFields = paymentMethodDataFields as PaymentMethodDataFieldsWithoutIban,
                    paymentMethodKey = paymentMethodKey as String,
                    entityPaymentMethodKey = entityPaymentMethodKey,
                    isDefault = isDefault,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<PaymentMethodRequestWithoutIban>? = this.constructorRef
            if (localConstructor == null) {
                // Looks up the Kotlin default-argument constructor: the six property types,
                // followed by an int mask and a DefaultConstructorMarker.
                localConstructor =
                        PaymentMethodRequestWithoutIban::class.java.getDeclaredConstructor(Integer.TYPE,
                        String::class.java, PaymentMethodDataFieldsWithoutIban::class.java, String::class.java,
                        String::class.java, Boolean::class.javaObjectType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)

                this.constructorRef = localConstructor
            }

            // Bits still set in mask make that constructor use the declared default for those
            // parameters, and the trailing null fills the marker slot. With mask -32, bit 32 stays
            // set, so isDefault takes its default while the other five receive the values read.
            return localConstructor.newInstance(entityType,
                    entityKey, paymentMethodDataFields, paymentMethodKey, entityPaymentMethodKey, isDefault,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentMethodRequestWithoutIban?) {
        if (value_ == null) {
            // A null top-level value is refused, and a null-tolerant adapter comes from
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Keys are written with the same spellings as options, so fromJson recognises every
            // key this produces.
            writer.beginObject()
            writer.name("EntityType")
            this.intAdapter.toJson(writer, value_.entityType)
            writer.name("EntityKey")
            this.stringAdapter.toJson(writer, value_.entityKey)
            writer.name("PaymentMethodDataFields")
            this.paymentMethodDataFieldsWithoutIbanAdapter.toJson(writer, value_.paymentMethodDataFields)
            writer.name("paymentMethodKey")
            this.stringAdapter.toJson(writer, value_.paymentMethodKey)
            writer.name("EntityPaymentMethodKey")
            this.nullableStringAdapter.toJson(writer, value_.entityPaymentMethodKey)
            writer.name("isDefault")
            this.nullableBooleanAdapter.toJson(writer, value_.isDefault)
            writer.endObject()
        }
    }
}
