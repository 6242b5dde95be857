/*
 * Converts AccountDeductionTypeResponse to and from a JSON object with two required fields, using
 * a string adapter and a float adapter obtained from Moshi. fromJson loops over the object's names
 * and stores each matched field in a nullable local. It builds the response only after endObject,
 * so field order in the input does not matter. toJson writes both fields in a fixed order: type,
 * then value.
 */
package com.evdezo.identity_module.assigned_partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport",
)
public class AccountDeductionTypeResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountDeductionTypeResponse>() {
  /**
   * Option order fixes the selectName indices: 0 is the type and 1 is the value, matching the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fastWithdrawalDeductionType",
      "fastWithdrawalDeductionValue")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fastWithdrawalDeductionType")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "fastWithdrawalDeductionValue")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AccountDeductionTypeResponse").append(')') }

  /**
   * Both fields are required. For example, {"fastWithdrawalDeductionType":"x"} passes the loop,
   * then fails at construction with missingProperty for the value.
   * {"fastWithdrawalDeductionValue":null} fails inside the loop with unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): AccountDeductionTypeResponse {
    var fastWithdrawalDeductionType: String? = null
    var fastWithdrawalDeductionValue: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fastWithdrawalDeductionType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fastWithdrawalDeductionType", "fastWithdrawalDeductionType",
            reader)
        1 -> fastWithdrawalDeductionValue = floatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fastWithdrawalDeductionValue", "fastWithdrawalDeductionValue",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping keeps the reader positioned at the next name, so unrecognized server fields
          // are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountDeductionTypeResponse(
        fastWithdrawalDeductionType = fastWithdrawalDeductionType ?: throw
            Util.missingProperty("fastWithdrawalDeductionType", "fastWithdrawalDeductionType",
            reader),
        fastWithdrawalDeductionValue = fastWithdrawalDeductionValue ?: throw
            Util.missingProperty("fastWithdrawalDeductionValue", "fastWithdrawalDeductionValue",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountDeductionTypeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fastWithdrawalDeductionType")
    stringAdapter.toJson(writer, value_.fastWithdrawalDeductionType)
    writer.name("fastWithdrawalDeductionValue")
    floatAdapter.toJson(writer, value_.fastWithdrawalDeductionValue)
    writer.endObject()
  }
}
