/*
 * Reads and writes PaymentMethodWalletDataFields as a JSON object with mobileNumber and
 * accountHolderName keys through Moshi. fromJson reads both keys through one shared non-null
 * string adapter and tracks the keys it has seen in a two-bit mask. When both keys are present it
 * calls the constructor directly. Otherwise it calls the cached synthetic defaults constructor, so
 * absent fields take the class's declared defaults. toJson writes both keys in the same order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

public class PaymentMethodWalletDataFieldsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodWalletDataFields>() {
  /**
   * Index 0 is mobileNumber and index 1 is accountHolderName, matching the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobileNumber",
      "accountHolderName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobileNumber")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodWalletDataFields>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("PaymentMethodWalletDataFields").append(')') }

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): PaymentMethodWalletDataFields {
    var mobileNumber: String? = null
    var accountHolderName: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for either field throws instead of using the default, since the
          // default applies only when the key is absent.
          mobileNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("mobileNumber", "mobileNumber", reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          accountHolderName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("accountHolderName",
              "accountHolderName", reader)
          mask0 = mask0 and (0x2.inv())
        }
      }
    }
    reader.endObject()
    // 0xfffffffc (-4) means bits 0 and 1 were both cleared. For example, a payload with only
    // mobileNumber leaves mask0 at -2 with bit 1 still set, so the synthetic constructor fills in
    // accountHolderName's declared default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaymentMethodWalletDataFields(
          mobileNumber = mobileNumber!!,
          accountHolderName = accountHolderName!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          PaymentMethodWalletDataFields::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(
          mobileNumber,
          accountHolderName,
          mask0,
          null
      )
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: PaymentMethodWalletDataFields?) {
    // Null input throws here; wrap the adapter with nullSafe() to emit JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobileNumber")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("accountHolderName")
    stringAdapter.toJson(writer, value_.accountHolderName)
    writer.endObject()
  }
}
