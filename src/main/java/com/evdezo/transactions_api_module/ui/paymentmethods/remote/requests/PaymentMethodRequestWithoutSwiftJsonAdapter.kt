/*
 * Converts PaymentMethodRequestWithoutSwift to and from a JSON object with Moshi. Incoming keys
 * are matched against a fixed options list by index, and each value is read through a delegate
 * adapter that is built once from the Moshi instance. A bit mask records which of the six
 * properties appeared. When every property appeared, the primary constructor is called; otherwise
 * the mask goes to the synthetic defaults constructor, which is found by reflection and cached.
 * Writing emits all six keys in the same order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

public class PaymentMethodRequestWithoutSwiftJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodRequestWithoutSwift>() {
  /**
   * Key order here sets the indices that selectName returns in fromJson, and the names are
   * case-sensitive (paymentMethodKey and isDefault are lower camel case while the rest are upper),
   * so reordering or renaming breaks the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("EntityType", "EntityKey",
      "PaymentMethodDataFields", "paymentMethodKey",
      "EntityPaymentMethodKey", "isDefault")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "entityType")

  /**
   * One non-null string adapter serves both entityKey and paymentMethodKey.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "entityKey")

  private val paymentMethodDataFieldsWithoutSwiftAdapter:
      JsonAdapter<PaymentMethodDataFieldsWithoutSwift> =
      moshi.adapter(PaymentMethodDataFieldsWithoutSwift::class.java, emptySet(),
      "paymentMethodDataFields")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "entityPaymentMethodKey")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDefault")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodRequestWithoutSwift>? = null

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("PaymentMethodRequestWithoutSwift").append(')') }

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): PaymentMethodRequestWithoutSwift {
    var entityType: Int? = 0
    var entityKey: String? = null
    var paymentMethodDataFields: PaymentMethodDataFieldsWithoutSwift? = null
    var paymentMethodKey: String? = null
    var entityPaymentMethodKey: String? = null
    var isDefault: Boolean? = null
    // Every bit of mask0 starts set and is cleared when its key is read, from bit 0 (0x1) for
    // EntityType to bit 5 (0x20) for isDefault.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their whole value, so extra fields in the
          // payload are ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-null property throws through Util.unexpectedNull, naming both
          // the Kotlin and JSON names, instead of falling back to a default.
          entityType = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("entityType", "EntityType", reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          entityKey = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("entityKey", "EntityKey", reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          paymentMethodDataFields =
              paymentMethodDataFieldsWithoutSwiftAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("paymentMethodDataFields",
                  "PaymentMethodDataFields", reader)
          mask0 = mask0 and (0x4.inv())
        }
        3 -> {
          paymentMethodKey = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("paymentMethodKey", "paymentMethodKey", reader)
          mask0 = mask0 and (0x8.inv())
        }
        4 -> {
          // Nullable properties accept an explicit null and still clear their bit, so a present
          // null is passed on rather than replaced by a default.
          entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          isDefault = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x20.inv())
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning all six keys were seen; the !! casts
    // hold because the non-null branches already threw on null.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaymentMethodRequestWithoutSwift(
          entityType = entityType!!,
          entityKey = entityKey!!,
          paymentMethodDataFields = paymentMethodDataFields!!,
          paymentMethodKey = paymentMethodKey!!,
          entityPaymentMethodKey = entityPaymentMethodKey,
          isDefault = isDefault
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          PaymentMethodRequestWithoutSwift::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, PaymentMethodDataFieldsWithoutSwift::class.java,
              String::class.java, String::class.java, Boolean::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Set bits in mask0 tell the synthetic constructor which arguments to replace with their
      // defaults; for example, a payload missing only isDefault leaves mask0 at 0xffffffe0 with
      // bit 5 set, so isDefault gets its default. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          entityType,
          entityKey,
          paymentMethodDataFields,
          paymentMethodKey,
          entityPaymentMethodKey,
          isDefault,
          mask0,
          null
      )
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: PaymentMethodRequestWithoutSwift?) {
    // Null input is rejected here; callers that need JSON null output wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written with the same names as the options list, so the output can be read back by
    // fromJson.
    writer.beginObject()
    writer.name("EntityType")
    intAdapter.toJson(writer, value_.entityType)
    writer.name("EntityKey")
    stringAdapter.toJson(writer, value_.entityKey)
    writer.name("PaymentMethodDataFields")
    paymentMethodDataFieldsWithoutSwiftAdapter.toJson(writer, value_.paymentMethodDataFields)
    writer.name("paymentMethodKey")
    stringAdapter.toJson(writer, value_.paymentMethodKey)
    writer.name("EntityPaymentMethodKey")
    nullableStringAdapter.toJson(writer, value_.entityPaymentMethodKey)
    writer.name("isDefault")
    nullableBooleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
