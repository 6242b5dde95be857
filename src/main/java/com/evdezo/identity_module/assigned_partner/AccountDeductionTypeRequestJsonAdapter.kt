/*
 * Converts AccountDeductionTypeRequest to and from a JSON object with one field, accountKeys,
 * handing the list itself to a list-of-strings adapter from Moshi. Reading gathers the field into
 * a nullable local and builds the object only after the whole JSON object is consumed.
 */
package com.evdezo.identity_module.assigned_partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport",
)
public class AccountDeductionTypeRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountDeductionTypeRequest>() {
  /**
   * selectName returns 0 for accountKeys and -1 for any other name, which matches the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountKeys")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "accountKeys")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AccountDeductionTypeRequest").append(')') }

  /**
   * Keys are read in any order. If accountKeys appears twice, the last value wins. A JSON null for
   * it throws at once, while an absent key throws only after endObject.
   */
  override fun fromJson(reader: JsonReader): AccountDeductionTypeRequest {
    var accountKeys: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountKeys = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "accountKeys", "accountKeys", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown fields are consumed, name and value, so that extra server fields do not break
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountDeductionTypeRequest(
        accountKeys = accountKeys ?: throw Util.missingProperty("accountKeys", "accountKeys",
            reader)
    )
  }

  /**
   * Always writes exactly one field. A null request is rejected instead of being written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: AccountDeductionTypeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountKeys")
    listOfStringAdapter.toJson(writer, value_.accountKeys)
    writer.endObject()
  }
}
