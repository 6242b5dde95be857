/*
 * Reads and writes PaymentMethodDataFields as a five-field JSON object, where bankKey,
 * accountNumber and accountHolderName must be non-null when present and swiftCode and iban may be
 * null. fromJson records which fields it saw in constructorMarker. It then calls the primary
 * constructor if all five appeared, or else the default-argument constructor, which it finds by
 * reflection once and caches in constructorRef. toJson writes all five names in a fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodDataFieldsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodDataFields>() {

  /**
   * Order matters: selectName returns the index of the matched name, each index picks a branch in
   * fromJson, and a name not listed yields -1.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("swiftCode", "bankKey", "accountNumber", "accountHolderName",
          "iban")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "swiftCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankKey")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodDataFields>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PaymentMethodDataFields").append(')')
  }

  override fun fromJson(reader: JsonReader): PaymentMethodDataFields {
    var swiftCode: String? = null
    var bankKey: String? = null
    var accountNumber: String? = null
    var accountHolderName: String? = null
    var iban: String? = null
    var mask: Int = 0b11111
    // Each bit still set marks a field that was not read and falls back to its default.
    var constructorMarker: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->  {
          // An explicit JSON null still clears the bit, so null is passed to the constructor
          // rather than the default.
          swiftCode = nullableStringAdapter.fromJson(reader)
          constructorMarker = constructorMarker and (0b00001.inv())
        }
        1 -> {
          // A JSON null here throws JsonDataException; only an absent key leads to the default.
          bankKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankKey",
              "bankKey", reader)
          constructorMarker = constructorMarker and (0b00010.inv())
        }
        2 -> {
          accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountNumber", "accountNumber", reader)
          constructorMarker = constructorMarker and (0b00100.inv())
        }
        3 -> {
          accountHolderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountHolderName", "accountHolderName", reader)
          constructorMarker = constructorMarker and (0b01000.inv())
        }
        4 -> {
          iban = nullableStringAdapter.fromJson(reader)
          constructorMarker = constructorMarker and (0b10000.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: reading all five fields clears bits 0–4 of -1, giving ~0b11111 (-32), which equals
    // mask.inv(); if iban is absent, bit 4 stays set and the reflective path runs. The !! below
    // cannot throw, since a required bit is cleared only after a non-null value is stored.
    if (constructorMarker == mask.inv()) {
      return PaymentMethodDataFields(
          swiftCode,
          bankKey!!,
          accountNumber!!,
          accountHolderName!!,
          iban
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: PaymentMethodDataFields::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter, and constructorMarker
      // tells the synthetic constructor which arguments to replace with defaults, so nulls passed
      // for missing fields are ignored.
      return localConstructor.newInstance(
          swiftCode,
          bankKey,
          accountNumber,
          accountHolderName,
          iban,
          constructorMarker,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaymentMethodDataFields?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("swiftCode")
    nullableStringAdapter.toJson(writer, value_.swiftCode)
    writer.name("bankKey")
    stringAdapter.toJson(writer, value_.bankKey)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountHolderName")
    stringAdapter.toJson(writer, value_.accountHolderName)
    writer.name("iban")
    // The JSON name iban is written from the property iBan.
    nullableStringAdapter.toJson(writer, value_.iBan)
    writer.endObject()
  }
}
