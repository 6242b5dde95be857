/*
 * Converts GetLoadsEligibleForWithdrawalResponse to and from JSON, where driverName and items are
 * both required and non-null. The items array is handled by a list adapter that Moshi builds from
 * a parameterized type, and that adapter resolves the WithdrawableTransaction element adapter.
 * fromJson collects the fields while scanning the object and checks that they are present only
 * after endObject. toJson writes driverName and then items.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetLoadsEligibleForWithdrawalResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetLoadsEligibleForWithdrawalResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("driverName", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "driverName")

  /**
   * Types.newParameterizedType keeps the element type, which a raw List class would lose to
   * erasure. This lets Moshi pick the right adapter for each item.
   */
  private val listOfWithdrawableTransactionAdapter: JsonAdapter<List<WithdrawableTransaction>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WithdrawableTransaction::class.java),
      emptySet(), "items")

  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("GetLoadsEligibleForWithdrawalResponse")
      append(')') }

  public override fun fromJson(reader: JsonReader): GetLoadsEligibleForWithdrawalResponse {
    var driverName: String? = null
    var items: List<WithdrawableTransaction>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> driverName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("driverName", "driverName", reader)
        // An explicit null for items throws. An empty array [] is accepted and gives an empty
        // list.
        1 -> items = listOfWithdrawableTransactionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("items", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped; the name and value are both skipped so the reader stays
          // aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"driverName":"x"} with no items key reaches this point with items still null
    // and throws a missing-property error for items.
    return GetLoadsEligibleForWithdrawalResponse(
        driverName = driverName ?: throw Util.missingProperty("driverName", "driverName", reader),
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  public override
      fun toJson(writer: JsonWriter, value_: GetLoadsEligibleForWithdrawalResponse?) {
    // Null is not written; callers needing it must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("driverName")
    stringAdapter.toJson(writer, value_.driverName)
    writer.name("items")
    listOfWithdrawableTransactionAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
