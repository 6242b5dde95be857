/*
 * Converts between JSON objects and PaymentMethodRequestPostAccount using Moshi, handing each
 * property to a per-type adapter taken from the Moshi instance at construction. Reading matches
 * keys against a fixed options table and records which properties appeared in a bit mask. It then
 * calls the primary constructor, or, if any key was absent, the Kotlin defaults constructor found
 * by reflection and cached. Writing emits all six keys in a fixed order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PaymentMethodRequestPostAccountJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentMethodRequestPostAccount>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson depend on that
   * order. Reordering these names without renumbering the branches would send values to the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("EntityType", "EntityKey",
      "PaymentMethodDataFields", "paymentMethodKey", "EntityPaymentMethodKey", "isDefault")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "entityType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "entityKey")

  private val paymentMethodDataFieldsPostAccountAdapter:
      JsonAdapter<PaymentMethodDataFieldsPostAccount> =
      moshi.adapter(PaymentMethodDataFieldsPostAccount::class.java, emptySet(),
      "paymentMethodDataFields")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entityPaymentMethodKey")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isDefault")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodRequestPostAccount>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("PaymentMethodRequestPostAccount").append(')') }

  override fun fromJson(reader: JsonReader): PaymentMethodRequestPostAccount {
    var entityType: Int? = 0
    var entityKey: String? = null
    var paymentMethodDataFields: PaymentMethodDataFieldsPostAccount? = null
    var paymentMethodKey: String? = null
    var entityPaymentMethodKey: String? = null
    var isDefault: Boolean? = null
    // Bit i stays set until the property at options index i is read; all bits start set.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-nullable property fails here instead of falling back to a
          // default.
          entityType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityType",
              "EntityType", reader)
          // The nonnull type used 0 as the default value.
          mask = mask and (1.inv())
        }
        1 -> {
          entityKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityKey",
              "EntityKey", reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          paymentMethodDataFields = paymentMethodDataFieldsPostAccountAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("paymentMethodDataFields", "PaymentMethodDataFields",
              reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          paymentMethodKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "paymentMethodKey", "paymentMethodKey", reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          // Nullable properties accept JSON null, and clearing the bit still marks them as given,
          // so an explicit null replaces the constructor default.
          entityPaymentMethodKey = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          isDefault = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        else -> {
          // Do nothing
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, so it means every key was present. For
    // example, if only isDefault is missing, bit 5 stays set, mask is 0xffffffe0, and the
    // reflective path below runs.
    if (mask == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaymentMethodRequestPostAccount(
        entityType = entityType as Int,
        entityKey = entityKey as String,
        paymentMethodDataFields = paymentMethodDataFields as PaymentMethodDataFieldsPostAccount,
        paymentMethodKey = paymentMethodKey as String,
        entityPaymentMethodKey = entityPaymentMethodKey,
        isDefault = isDefault
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    val localConstructor: Constructor<PaymentMethodRequestPostAccount> =
        this.constructorRef ?: PaymentMethodRequestPostAccount::class.java.getDeclaredConstructor(
        Int::class.javaPrimitiveType, String::class.java,
        PaymentMethodDataFieldsPostAccount::class.java, String::class.java, String::class.java,
        Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The defaults constructor uses the declared default for each parameter whose bit is still set
    // in mask, and the trailing null fills the DefaultConstructorMarker slot. Placeholder values
    // such as the 0 for entityType are ignored for those parameters.
    return localConstructor.newInstance(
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

  override fun toJson(writer: JsonWriter, value_: PaymentMethodRequestPostAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("EntityType")
    intAdapter.toJson(writer, value_.entityType)
    writer.name("EntityKey")
    stringAdapter.toJson(writer, value_.entityKey)
    writer.name("PaymentMethodDataFields")
    paymentMethodDataFieldsPostAccountAdapter.toJson(writer, value_.paymentMethodDataFields)
    writer.name("paymentMethodKey")
    stringAdapter.toJson(writer, value_.paymentMethodKey)
    writer.name("EntityPaymentMethodKey")
    // Nullable properties go to the nullable adapters unchanged, so a null value reaches the
    // writer for these two keys.
    nullableStringAdapter.toJson(writer, value_.entityPaymentMethodKey)
    writer.name("isDefault")
    nullableBooleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
