/*
 * Converts PaymentMethodWalletRequest to and from JSON with Moshi. Reading walks the object once,
 * matches each key against a fixed options table, hands the value to a per-type adapter and clears
 * one mask bit for each key it sees. The mask then picks between the plain constructor and a
 * reflective constructor that applies the class defaults for keys that never appeared. Writing
 * emits all six keys in a fixed order through the same adapters.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodWalletRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodWalletRequest>() {

  /**
   * The key order here fixes the index that selectName returns, so it must match the cases and bit
   * positions in fromJson; the names are case-sensitive, so "paymentMethodKey" and "EntityKey"
   * must appear exactly as written.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("EntityType", "EntityKey",
      "PaymentMethodDataFields", "paymentMethodKey", "EntityPaymentMethodKey",
      "isDefault")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "entityType")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "entityKey")
  private val paymentMethodWalletDataFieldsAdapter:
      JsonAdapter<PaymentMethodWalletDataFields> = moshi.adapter(PaymentMethodWalletDataFields::class.java,
      emptySet(), "paymentMethodDataFields")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "entityPaymentMethodKey")
  @Volatile
  private var constructorRef: Constructor<PaymentMethodWalletRequest>? = null
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isDefault")
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PaymentMethodWalletRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): PaymentMethodWalletRequest {
    // A slot that is never filled is ignored, because its mask bit stays set and the constructor
    // then substitutes the default.
    var entityType: Int? = 0
    var entityKey: String? = null
    var paymentMethodDataFields: PaymentMethodWalletDataFields? = null
    var paymentMethodKey: String? = null
    var entityPaymentMethodKey: String? = null
    var isDefault: Boolean? = null

    reader.beginObject()
    // All bits start set and key i clears bit i, so after all six keys the mask is -1 with its low
    // six bits cleared, which is -64.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // A key that is not in the options table is skipped together with its value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-nullable property throws, and the exception names both the
          // property and the JSON key.
          entityType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityType",
              "EntityType", reader)
          mask = mask and (1.inv())
        }
        1 -> {
          entityKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityKey",
              "EntityKey", reader)
          mask = mask and (2.inv())
        }
        2 -> {
          paymentMethodDataFields =
              paymentMethodWalletDataFieldsAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("paymentMethodDataFields",
                  "PaymentMethodDataFields",
                  reader)
          mask = mask and (4.inv())
        }
        3 -> {
          paymentMethodKey = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paymentMethodKey",
                  "paymentMethodKey",
                  reader)
          mask = mask and (8.inv())
        }
        4 -> {
          // An explicit null still clears this bit, so {"EntityPaymentMethodKey": null} yields
          // null, while omitting the key yields the default "".
          entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x10.inv())
        }

          5 -> {
              isDefault = nullableBooleanAdapter.fromJson(reader)
              // Explicitly mark the field as set by resetting this bit to 0.
              mask = mask and (1 shl 5).inv()
          }

        else -> {
        }
      }
    }
    reader.endObject()

      // The primary constructor is called only when every key appeared; a body that lacks only
      // isDefault leaves bit 5 set, which gives mask -32 and takes the reflective path.
      return if (mask == -64) {
          PaymentMethodWalletRequest(
              entityType as Int,
              entityKey as String,
              paymentMethodDataFields as PaymentMethodWalletDataFields,
              paymentMethodKey as String,
              entityPaymentMethodKey,
              isDefault
          )
      } else {
          // Reflectively invoke the synthetic defaults constructor
          var constructorRef = this.constructorRef
          if (constructorRef == null) {
              // The defaults constructor takes the six properties plus an int bitmask and a marker
              // parameter; each set bit makes it replace that parameter with its default.
              constructorRef =
                  PaymentMethodWalletRequest::class.java.getDeclaredConstructor(
                      Int::class.javaPrimitiveType,
                      String::class.java,
                      PaymentMethodWalletDataFields::class.java,
                      String::class.java,
                      String::class.java,
                      Boolean::class.javaObjectType,
                      Int::class.javaPrimitiveType,
                      Util.DEFAULT_CONSTRUCTOR_MARKER
                  )
              this.constructorRef = constructorRef
          }
          constructorRef.newInstance(
              entityType,
              entityKey,
              paymentMethodDataFields,
              paymentMethodKey,
              entityPaymentMethodKey,
              isDefault,
              mask,
              null
          )
      }
  }

  override fun toJson(writer: JsonWriter, value_: PaymentMethodWalletRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each property is written even when it still holds its default, so an entityType of -1 is
    // emitted as -1.
    writer.name("EntityType")
    intAdapter.toJson(writer, value_.entityType)
    writer.name("EntityKey")
    stringAdapter.toJson(writer, value_.entityKey)
    writer.name("PaymentMethodDataFields")
    paymentMethodWalletDataFieldsAdapter.toJson(writer, value_.paymentMethodDataFields)
    writer.name("paymentMethodKey")
    stringAdapter.toJson(writer, value_.paymentMethodKey)
    writer.name("EntityPaymentMethodKey")
    nullableStringAdapter.toJson(writer, value_.entityPaymentMethodKey)
    writer.name("isDefault")
    nullableBooleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
