/*
 * Converts WithdrawTFastLoadsRequest to and from a JSON object with three required keys. fromJson
 * matches each key name against options and reads the value with the shared string or float
 * adapter. It builds the request only after the object is closed. toJson writes the same three
 * keys in a fixed order, using the adapters taken from the Moshi instance passed to the
 * constructor.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WithdrawTFastLoadsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WithdrawTFastLoadsRequest>() {
  /**
   * The position of each name sets the index that selectName returns: 0 is transactionKeys, 1 is
   * deductionType and 2 is deductionAmount. Reordering this list without changing the when
   * branches would mix up the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionKeys",
      "deductionType",
      "deductionAmount")

  /**
   * Both string keys use this one adapter; only the float key needs its own.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionKeys")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "deductionAmount")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WithdrawTFastLoadsRequest").append(')') }

  public override fun fromJson(reader: JsonReader): WithdrawTFastLoadsRequest {
    var transactionKeys: String? = null
    var deductionType: String? = null
    var deductionAmount: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with an unexpected-null error, which is different from
        // the missing-property error raised when the key is absent.
        0 -> transactionKeys = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("transactionKeys", "transactionKeys", reader)
        1 -> deductionType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("deductionType", "deductionType", reader)
        2 -> deductionAmount = floatAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("deductionAmount", "deductionAmount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is still null here, so it throws a missing-property error. If a
    // key is repeated in the input, the last value read wins.
    return WithdrawTFastLoadsRequest(
        transactionKeys = transactionKeys ?: throw Util.missingProperty("transactionKeys",
            "transactionKeys", reader),
        deductionType = deductionType ?: throw Util.missingProperty("deductionType",
            "deductionType", reader),
        deductionAmount = deductionAmount ?: throw Util.missingProperty("deductionAmount",
            "deductionAmount", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WithdrawTFastLoadsRequest?) {
    if (value_ == null) {
      // A null request is rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionKeys")
    stringAdapter.toJson(writer, value_.transactionKeys)
    writer.name("deductionType")
    stringAdapter.toJson(writer, value_.deductionType)
    writer.name("deductionAmount")
    floatAdapter.toJson(writer, value_.deductionAmount)
    writer.endObject()
  }
}
