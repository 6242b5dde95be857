/*
 * Converts PaymentMethodDataFieldsWithoutIban to and from JSON with Moshi. fromJson reads the
 * three required strings through one non-null adapter and swiftCode through a nullable one. It
 * records each field that arrives by clearing a bit in mask0. If all four fields arrived, it calls
 * the normal constructor. Otherwise it looks up Kotlin's default-argument constructor once, caches
 * it in constructorRef and passes the mask so that the missing fields take their defaults.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated for [PaymentMethodDataFieldsWithoutIban].
 */
public class PaymentMethodDataFieldsWithoutIbanJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodDataFieldsWithoutIban>() {
  /**
   * Index order must match the when branches in fromJson: 0 bankKey, 1 accountNumber, 2
   * accountHolderName, 3 swiftCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankKey", "accountNumber", "accountHolderName",
      "swiftCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankKey")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "swiftCode")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodDataFieldsWithoutIban>? = null

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("PaymentMethodDataFieldsWithoutIban").append(')') }

  override fun fromJson(reader: JsonReader): PaymentMethodDataFieldsWithoutIban {
    // All bits start set, and reading a field clears its bit (bit 0 for bankKey up to bit 3 for
    // swiftCode), so a bit still set marks a field to default.
    var mask0 = -1
    var bankKey: String? = null
    var accountNumber: String? = null
    var accountHolderName: String? = null
    var swiftCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for any name outside options, and that name and its value are skipped
      // without an error.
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
        3 -> {
          // A JSON null is accepted here and still clears bit 3, so swiftCode ends up null rather
          // than taking its default.
          swiftCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Example: if only bankKey and accountNumber arrive, the mask is 0xfffffffc, which is not
    // equal to 0xfffffff0, so the reflective branch runs. The casts below hold because a cleared
    // bit means the field was read as non-null.
    if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return PaymentMethodDataFieldsWithoutIban(
          bankKey = bankKey as String,
          accountNumber = accountNumber as String,
          accountHolderName = accountHolderName as String,
          swiftCode = swiftCode
      )
    } else {
      val localConstructor: Constructor<PaymentMethodDataFieldsWithoutIban> = this.constructorRef ?:
          PaymentMethodDataFieldsWithoutIban::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Unread fields are passed as null, and the set bits in mask0 tell the constructor to
      // replace them with their declared defaults; the final null fills the marker parameter.
      return localConstructor.newInstance(
          bankKey,
          accountNumber,
          accountHolderName,
          swiftCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaymentMethodDataFieldsWithoutIban?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bankKey")
    stringAdapter.toJson(writer, value_.bankKey)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountHolderName")
    stringAdapter.toJson(writer, value_.accountHolderName)
    writer.name("swiftCode")
    // A null swiftCode is either written or dropped depending on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value_.swiftCode)
    writer.endObject()
  }
}
