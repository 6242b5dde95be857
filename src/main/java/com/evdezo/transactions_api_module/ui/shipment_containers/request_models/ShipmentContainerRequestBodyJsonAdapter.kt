/*
 * Converts ShipmentContainerRequestBody to and from JSON with Moshi, handing each field to a
 * string or list adapter fetched once from the Moshi instance. Reading walks the object's names
 * and records in a bit mask which defaulted fields appeared. When every defaulted field was
 * supplied, it calls the plain constructor. Otherwise it calls a cached reflective constructor
 * that fills in the defaults. Writing emits both fields in a fixed order.
 */
package com.evdezo.transactions_api_module.ui.shipment_containers.request_models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShipmentContainerRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<ShipmentContainerRequestBody>() {
  /**
   * The order of these names sets the indexes that selectName returns: 0 for transactionKey and 1
   * for containerIds.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionKey", "containerIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionKey")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "containerIds")

  @Volatile
  private var constructorRef: Constructor<ShipmentContainerRequestBody>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ShipmentContainerRequestBody").append(')')
    }

  override fun fromJson(reader: JsonReader): ShipmentContainerRequestBody {
    var transactionKey: String? = null
    var containerIds: List<String>? = null
    // All bits set means every defaulted parameter is still missing; bit 1 stands for
    // containerIds.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> transactionKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "transactionKey", "transactionKey", reader)
        1 -> {
          containerIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "containerIds", "containerIds", reader)
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // Example: when containerIds is present, the mask is -1 with bit 1 cleared, which is -3, the
    // same as 0x2.inv(). The direct constructor then runs, and the unchecked cast gets a non-null
    // list.
    if (mask0 == 0x2.inv()) {
      @Suppress("UNCHECKED_CAST")
      return ShipmentContainerRequestBody(
          transactionKey = transactionKey ?: throw Util.missingProperty("transactionKey",
              "transactionKey", reader),
          containerIds = containerIds as List<String>
      )
    } else {
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<ShipmentContainerRequestBody> = this.constructorRef ?:
          ShipmentContainerRequestBody::class.java.getDeclaredConstructor(String::class.java,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters to default. When containerIds is
      // absent, bit 1 stays set and the empty-list default is used.
      return localConstructor.newInstance(
          transactionKey ?: throw Util.missingProperty("transactionKey", "transactionKey", reader),
          containerIds,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ShipmentContainerRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("transactionKey")
    stringAdapter.toJson(writer, value_.transactionKey)
    writer.name("containerIds")
    listOfStringAdapter.toJson(writer, value_.containerIds)
    writer.endObject()
  }
}
