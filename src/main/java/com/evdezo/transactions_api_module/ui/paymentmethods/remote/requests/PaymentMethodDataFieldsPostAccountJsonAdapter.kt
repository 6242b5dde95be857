/*
 * Reads and writes PaymentMethodDataFieldsPostAccount as a two-field JSON object whose fields must
 * be non-null strings when present. fromJson tracks the fields it saw in constructorMarker and
 * calls the primary constructor only if both appeared. Otherwise it uses the default-argument
 * constructor, which it looks up by reflection once and keeps in constructorRef.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodDataFieldsPostAccountJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodDataFieldsPostAccount>() {

  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountHolderName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodDataFieldsPostAccount>? = null

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("PaymentMethodDataFieldsPostAccount").append(')')
  }

  override fun fromJson(reader: JsonReader): PaymentMethodDataFieldsPostAccount {
    var accountNumber: String? = null
    var accountHolderName: String? = null
    var mask: Int = 0b11
    // Each bit still set marks a field that was not read and falls back to its default.
    var constructorMarker = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws JsonDataException instead of falling back to the default; only an
          // absent key gets the default.
          accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountNumber", "accountNumber", reader)
          constructorMarker = constructorMarker and (0b01.inv())
        }
        1 -> {
          accountHolderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountHolderName", "accountHolderName", reader)
          constructorMarker = constructorMarker and (0b10.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with both names read, -1 loses bits 0 and 1 and equals ~0b11 (-4). If
    // accountHolderName is missing, bit 1 stays set, and the default constructor builds the value
    // and ignores the null passed for that field.
    if (constructorMarker == mask.inv()) {
      return PaymentMethodDataFieldsPostAccount(
          accountNumber!!,
          accountHolderName!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: PaymentMethodDataFieldsPostAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      return localConstructor.newInstance(
          accountNumber,
          accountHolderName,
          constructorMarker,
          null
      )
    }
  }

  /**
   * A null value is rejected here rather than written, and both names are always emitted.
   */
  override fun toJson(writer: JsonWriter, value_: PaymentMethodDataFieldsPostAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountHolderName")
    stringAdapter.toJson(writer, value_.accountHolderName)
    writer.endObject()
  }
}
