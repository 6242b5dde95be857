/*
 * Maps a JSON object with eight known keys to and from a WithdrawableTransaction. Adapters are
 * resolved once from the given Moshi and shared by fields of the same type, so transactionId,
 * transactionKey and type all go through one String adapter, and from and to go through one
 * Address adapter. fromJson gathers values in local variables while it scans the object and checks
 * the required ones only after the object closes. toJson writes all eight keys in declaration
 * order.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithdrawableTransactionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WithdrawableTransaction>() {
    /**
     * Each name's position in this table is the branch number that selectName returns in fromJson,
     * so reordering it means renumbering the when branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("transactionId", "transactionKey", "paydayDate", "from", "to",
            "total", "type", "isWithdrawn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "transactionId")

    /**
     * Resolves the same String type as stringAdapter; the only difference for paydayDate is that a
     * null result is stored instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "paydayDate")

    private val nullableAddressAdapter: JsonAdapter<Address?> =
            moshi.adapter(Address::class.java, emptySet(), "from")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
            "total")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isWithdrawn")

    /**
     * Capacity 45 is the exact label length: 21 for the prefix, 23 for the type name and one for
     * the parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("WithdrawableTransaction").append(')')
        }

    override fun fromJson(reader: JsonReader): WithdrawableTransaction {
        var transactionId: String? = null
        var transactionKey: String? = null
        var paydayDate: String? = null
        var from: Address? = null
        var to: Address? = null
        var total: Float? = null
        var type: String? = null
        var isWithdrawn: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown names come back as -1 and are skipped along with their value, so
                    // extra fields in the response are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> transactionId =
                        this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                1 -> transactionKey =
                        this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionKey", "transactionKey", reader)
                // paydayDate, from and to stay null both when their key is absent and when its
                // value is JSON null.
                2 -> paydayDate = this.nullableStringAdapter.fromJson(reader)
                3 -> from = this.nullableAddressAdapter.fromJson(reader)
                4 -> to = this.nullableAddressAdapter.fromJson(reader)
                // A repeated key overwrites the earlier value; for example, total 5 followed by
                // total 7 yields 7.
                5 -> total =
                        this.floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                        "total", reader)
                6 -> type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                7 -> isWithdrawn =
                        this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isWithdrawn", "isWithdrawn", reader)
            }
        }
        reader.endObject()
        // Required fields are checked only here, so an object without transactionId fails with a
        // missing-property error after the whole object is read, while an explicit null fails as
        // soon as its key is reached.
        return WithdrawableTransaction(
            transactionId = transactionId ?: throw Util.missingProperty("transactionId",
                    "transactionId", reader),
            transactionKey = transactionKey ?: throw Util.missingProperty("transactionKey",
                    "transactionKey", reader),
            paydayDate = paydayDate,
            from = from,
            to = to,
            total = total ?: throw Util.missingProperty("total", "total", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            isWithdrawn = isWithdrawn ?: throw Util.missingProperty("isWithdrawn", "isWithdrawn",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WithdrawableTransaction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        this.stringAdapter.toJson(writer, value_.transactionId)
        writer.name("transactionKey")
        this.stringAdapter.toJson(writer, value_.transactionKey)
        writer.name("paydayDate")
        // A null paydayDate, from or to goes through the writer's null handling, which drops the
        // name when the writer does not serialize nulls.
        this.nullableStringAdapter.toJson(writer, value_.paydayDate)
        writer.name("from")
        this.nullableAddressAdapter.toJson(writer, value_.from)
        writer.name("to")
        this.nullableAddressAdapter.toJson(writer, value_.to)
        writer.name("total")
        this.floatAdapter.toJson(writer, value_.total)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("isWithdrawn")
        this.booleanAdapter.toJson(writer, value_.isWithdrawn)
        writer.endObject()
    }
}
