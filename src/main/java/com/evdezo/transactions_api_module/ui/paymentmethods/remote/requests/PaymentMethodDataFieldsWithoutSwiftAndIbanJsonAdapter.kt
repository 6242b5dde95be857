/*
 * Converts PaymentMethodDataFieldsWithoutSwiftAndIban to and from JSON with Moshi, for three
 * required string fields. fromJson clears one bit of mask0 for each field it reads and rejects an
 * explicit JSON null. When all three fields arrive, it uses the normal constructor. Otherwise it
 * reuses the default-argument constructor cached in constructorRef, so the missing fields get
 * their defaults. toJson always writes all three fields.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated for [PaymentMethodDataFieldsWithoutSwiftAndIban].
 */
public class PaymentMethodDataFieldsWithoutSwiftAndIbanJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodDataFieldsWithoutSwiftAndIban>() {
  /**
   * Positions 0 to 2 here match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankKey", "accountNumber", "accountHolderName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankKey")

  /**
   * Filled by the first fromJson call that lacks a field and then reused, so reflection runs about
   * once per adapter.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentMethodDataFieldsWithoutSwiftAndIban>? = null

  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("PaymentMethodDataFieldsWithoutSwiftAndIban").append(')')
      }

  override fun fromJson(reader: JsonReader): PaymentMethodDataFieldsWithoutSwiftAndIban {
    // Bits 0, 1 and 2 stand for bankKey, accountNumber and accountHolderName, and a bit stays set
    // while its field is still unread.
    var mask0 = -1
    var bankKey: String? = null
    var accountNumber: String? = null
    var accountHolderName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          bankKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankKey", "bankKey",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber",
              "accountNumber", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          accountHolderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountHolderName", "accountHolderName", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: if only accountHolderName arrives, the mask is 0xfffffffb, which is not equal to
    // 0xfffffff8, so bankKey and accountNumber take their defaults through the reflective branch.
    if (mask0 == 0xfffffff8.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return PaymentMethodDataFieldsWithoutSwiftAndIban(
          bankKey = bankKey as String,
          accountNumber = accountNumber as String,
          accountHolderName = accountHolderName as String
      )
    } else {
      val localConstructor: Constructor<PaymentMethodDataFieldsWithoutSwiftAndIban> =
          this.constructorRef ?:
          PaymentMethodDataFieldsWithoutSwiftAndIban::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The constructor gets the raw values, the mask that picks which of them to default, and
      // null for the marker parameter.
      return localConstructor.newInstance(
          bankKey,
          accountNumber,
          accountHolderName,
          mask0,
          null
      )
    }
  }

  override
      fun toJson(writer: JsonWriter, value_: PaymentMethodDataFieldsWithoutSwiftAndIban?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The fields are written in a fixed order, each through the non-null string adapter.
    writer.beginObject()
    writer.name("bankKey")
    stringAdapter.toJson(writer, value_.bankKey)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountHolderName")
    stringAdapter.toJson(writer, value_.accountHolderName)
    writer.endObject()
  }
}
