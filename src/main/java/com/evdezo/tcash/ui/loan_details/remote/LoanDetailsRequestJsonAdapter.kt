/*
 * Reads and writes LoanDetailsRequest as a JSON object keyed LoanKey, StartDate and EndDate, with
 * one String adapter for all three values. fromJson gathers fields in any order into nullable
 * locals and skips unknown keys. It then builds the request and throws if a key was absent. toJson
 * writes the keys in fixed order.
 */
package com.evdezo.tcash.ui.loan_details.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoanDetailsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanDetailsRequest>() {
    /**
     * selectName returns the position in this list, so the 0, 1 and 2 branches in fromJson must
     * keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("LoanKey",
        "StartDate",
        "EndDate")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "loanKey")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoanDetailsRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): LoanDetailsRequest {
        var loanKey: String? = null
        var startDate: String? = null
        var endDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is none of the three. A repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, before the missing-property check.
                0 -> loanKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loanKey",
                    "LoanKey", reader)
                1 -> startDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("startDate", "StartDate", reader)
                2 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
                    "EndDate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so {"LoanKey":"a","StartDate":"b"}
        // throws on endDate.
        return LoanDetailsRequest(
            loanKey = loanKey ?: throw Util.missingProperty("loanKey", "LoanKey", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "StartDate", reader),
            endDate = endDate ?: throw Util.missingProperty("endDate", "EndDate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoanDetailsRequest?) {
        // Null requests are rejected; callers wrap the adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("LoanKey")
        stringAdapter.toJson(writer, value_.loanKey)
        writer.name("StartDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("EndDate")
        stringAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }
}
