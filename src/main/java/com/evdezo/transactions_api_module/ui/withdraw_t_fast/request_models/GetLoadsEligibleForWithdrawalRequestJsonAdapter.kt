/*
 * Converts GetLoadsEligibleForWithdrawalRequest to and from JSON with Moshi. fromJson matches each
 * name against a fixed options table and stores the value in a local variable, throwing on nulls.
 * A bit mask records which of the three defaulted properties appeared. When all three appeared,
 * the primary constructor is called directly; otherwise the Kotlin synthetic defaults constructor
 * is called by reflection and cached in constructorRef. toJson writes every property.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetLoadsEligibleForWithdrawalRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetLoadsEligibleForWithdrawalRequest>() {

    /**
     * The order of these names sets the index selectName returns, so it must match the when
     * branches in fromJson; reordering would put values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "Partners",
            "Carriers",
            "paymentStatus",
            "isRental",
            "includeZeroPriced",
            "carrierPaymentStatus",
        )
    /**
     * Both list properties use this adapter; MutableList resolves to java.util.List, the same
     * runtime type as Kotlin List.
     */
    private val listOfNullableStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(),
            "partnersList",
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "paymentStatus")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRental")

    /**
     * Holds the reflective constructor after its first lookup; Volatile makes the write visible to
     * other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GetLoadsEligibleForWithdrawalRequest>? = null

    override fun toString(): String =
        buildString(58) {
            append("GeneratedJsonAdapter(")
            append("GetLoadsEligibleForWithdrawalRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): GetLoadsEligibleForWithdrawalRequest {
        var partnersList: List<String>? = null
        var carriersList: List<String>? = null
        var paymentStatus: String? = null
        var isRental = false
        var includeZeroPriced = false
        var carrierPaymentStatus: String? = null
        // Every bit starts set. Bits 3, 4 and 5 match the parameter positions of isRental,
        // includeZeroPriced and carrierPaymentStatus, and each is cleared when that property is
        // read. A bit left set tells the synthetic constructor to use that property's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options; both the name and its whole value
            // are skipped so the reader stays in step.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null here throws unexpectedNull instead of storing null; a name that
                    // is absent is caught later by missingProperty.
                    partnersList =
                        listOfNullableStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("partnersList", "Partners", reader)
                }

                1 -> {
                    carriersList =
                        listOfNullableStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("carriersList", "Carriers", reader)
                }

                2 -> {
                    paymentStatus =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentStatus", "paymentStatus", reader)
                }

                3 -> {
                    isRental =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isRental", "isRental", reader)
                    // Mask out the default value binary
                    mask0 = mask0 and 1.shl(3).inv()
                }

                4 -> {
                    includeZeroPriced = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("includeZeroPriced", "includeZeroPriced", reader)
                    // Mask out the default value binary
                    mask0 = mask0 and 1.shl(4).inv()
                }

                5 -> {
                    carrierPaymentStatus =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("carrierPaymentStatus", "carrierPaymentStatus", reader)
                    // Mask out the default value binary
                    mask0 = mask0 and 1.shl(5).inv()
                }
            }
        }
        reader.endObject()
        // -57 is -1 with bits 3, 4 and 5 cleared (8+16+32=56), so all three defaulted properties
        // were present; the !! below holds because bit 5 is cleared only after a non-null
        // assignment.
        if (mask0 == -57) {
            return GetLoadsEligibleForWithdrawalRequest(
                partnersList = partnersList ?: throw Util.missingProperty("partnersList", "Partners", reader),
                carriersList = carriersList ?: throw Util.missingProperty("carriersList", "Carriers", reader),
                paymentStatus = paymentStatus ?: throw Util.missingProperty("paymentStatus", "paymentStatus", reader),
                isRental = isRental,
                includeZeroPriced = includeZeroPriced,
                carrierPaymentStatus = carrierPaymentStatus!!,
            )
        } else {
            // Example: if only isRental is supplied, mask0 is -1 with bit 3 cleared, which is -9.
            // This path then runs, and the constructor substitutes defaults for includeZeroPriced
            // and carrierPaymentStatus, ignoring the values passed for them. The parameter types
            // must match the synthetic constructor exactly.
            val localConstructor: Constructor<GetLoadsEligibleForWithdrawalRequest> =
                this.constructorRef
                    ?: GetLoadsEligibleForWithdrawalRequest::class.java.getDeclaredConstructor(
                            MutableList::class.java,
                            MutableList::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot; the three required
            // properties still throw if absent.
            return localConstructor.newInstance(
                partnersList ?: throw Util.missingProperty("partnersList", "Partners", reader),
                carriersList ?: throw Util.missingProperty("carriersList", "Carriers", reader),
                paymentStatus ?: throw Util.missingProperty("paymentStatus", "paymentStatus", reader),
                isRental,
                includeZeroPriced,
                carrierPaymentStatus,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: GetLoadsEligibleForWithdrawalRequest?,
    ) {
        // Only non-null values are accepted; nullSafe() wraps the adapter to handle null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six properties are written every time, defaults included, in the options-table
        // order.
        writer.beginObject()
        writer.name("Partners")
        listOfNullableStringAdapter.toJson(writer, value.partnersList)
        writer.name("Carriers")
        listOfNullableStringAdapter.toJson(writer, value.carriersList)
        writer.name("paymentStatus")
        stringAdapter.toJson(writer, value.paymentStatus)
        writer.name("isRental")
        booleanAdapter.toJson(writer, value.isRental)
        writer.name("includeZeroPriced")
        booleanAdapter.toJson(writer, value.includeZeroPriced)
        writer.name("carrierPaymentStatus")
        stringAdapter.toJson(writer, value.carrierPaymentStatus)
        writer.endObject()
    }
}
