/*
 * Reads and writes PaymentMethodCardDataFields with Moshi. fromJson collects the three strings and
 * records in a bit mask which of them were present. It then calls the primary constructor when all
 * three were read. Otherwise it calls, by reflection, the Kotlin constructor that fills defaults,
 * so missing keys get their declared empty strings. An explicit JSON null for any key throws.
 * toJson always writes all three keys.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodCardDataFieldsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodCardDataFields>() {
  /**
   * The positions 0, 1 and 2 here are the branch numbers that selectName returns below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankKey", "cardNumber", "cardHolderName")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "bankKey")

  /**
   * Cached after the first lookup. Volatile so other threads see the stored constructor; if two
   * threads race, each just looks up and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentMethodCardDataFields>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("PaymentMethodCardDataFields").append(')')
    }

  override fun fromJson(reader: JsonReader): PaymentMethodCardDataFields {
    reader.beginObject()
    var bankKey: String? = null
    var cardNumber: String? = null
    var cardHolderName: String? = null
    // Starts with every bit set; reading field i clears bit i.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bankKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankKey",
              "bankKey", reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber",
              "cardNumber", reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          cardHolderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardHolderName",
              "cardHolderName", reader)
          mask0 = mask0 and (0x4.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three keys present clears bits 0 to 2, giving 0xfffffff8. With only bankKey present, the
    // mask is 0xfffffffe, so the defaults constructor is used.
    if (mask0 == 0xfffffff8.toInt()) {
      return PaymentMethodCardDataFields(
          bankKey!!,
          cardNumber!!,
          cardHolderName!!
      )
    } else {
      // The defaults constructor takes the three strings, the mask and a marker. Each set bit
      // makes it use the default for that parameter, so the nulls passed for missing fields are
      // replaced.
      @Suppress("UNCHECKED_CAST") var constructor =
          this.constructorRef
      if (constructor == null) {
        // The reflective lookup happens only while the cache is empty.
        constructor = PaymentMethodCardDataFields::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
      }
      return constructor.newInstance(
          bankKey,
          cardNumber,
          cardHolderName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaymentMethodCardDataFields?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all three keys every time, including empty strings.
    writer.beginObject()
    writer.name("bankKey")
    stringAdapter.toJson(writer, value_.bankKey)
    writer.name("cardNumber")
    stringAdapter.toJson(writer, value_.cardNumber)
    writer.name("cardHolderName")
    stringAdapter.toJson(writer, value_.cardHolderName)
    writer.endObject()
  }
}
