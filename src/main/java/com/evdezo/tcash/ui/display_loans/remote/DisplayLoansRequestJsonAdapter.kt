/*
 * Reads and writes DisplayLoansRequest as JSON through Moshi, mapping the BorrowerKeys key to
 * referenceKeysList and handing the list itself to Moshi's List<String> adapter. fromJson skips
 * unknown keys and throws if BorrowerKeys is absent or null, while toJson rejects a null value.
 */
package com.evdezo.tcash.ui.display_loans.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DisplayLoansRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DisplayLoansRequest>() {
  /**
   * Index 0 of these options is BorrowerKeys, so selectName returns 0 for it and -1 for any other
   * key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("BorrowerKeys")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "referenceKeysList")

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DisplayLoansRequest").append(')') }

  public override fun fromJson(reader: JsonReader): DisplayLoansRequest {
    var referenceKeysList: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // JSON name BorrowerKeys maps to referenceKeysList
          referenceKeysList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referenceKeysList", "BorrowerKeys",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing BorrowerKeys leaves referenceKeysList null, so the object cannot be built and
    // missingProperty is thrown instead.
    return DisplayLoansRequest(
        referenceKeysList = referenceKeysList ?: throw Util.missingProperty("referenceKeysList",
            "BorrowerKeys", reader)
    )
  }

  /**
   * Writes one object with a single field, for example {"BorrowerKeys":["a","b"]}.
   */
  public override fun toJson(writer: JsonWriter, value_: DisplayLoansRequest?): Unit = value_.let {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("BorrowerKeys")
    listOfStringAdapter.toJson(writer, value_.referenceKeysList)
    writer.endObject()
  }
}
