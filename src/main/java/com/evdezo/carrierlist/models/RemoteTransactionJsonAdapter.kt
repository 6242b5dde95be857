/*
 * Converts RemoteTransaction to and from a JSON object with the keys status, order and addresses.
 * Each field has its own nullable adapter, fetched once from the Moshi instance when this adapter
 * is built. fromJson fills one local per key as the names match, skips unknown keys, and builds
 * the object after the closing brace. toJson writes all three keys in a fixed order and emits null
 * for unset fields. The enum and the address elements are decoded by whatever adapters the Moshi
 * instance supplies for those types.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus

/**
 * ```
 * // As defined in com.evdezo.carrierlist.models.RemoteTransaction
 * public data class RemoteTransaction(
 *   public var status: com.evdezo.base_module.utilities.enums.EnumShipmentStatus?,
 *   public var order: kotlin.Int?,
 *   public var remoteAddresses: kotlin.collections.List<com.evdezo.carrierlist.models.RemoteAddress>?
 * )
 * ```
 */
@Suppress("DEPRECATION", "unused", "ArrayInDataClass")
class RemoteTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteTransaction>() {
  /**
   * Positions 0, 1 and 2 here must stay in step with the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "order", "addresses")

  private val nullableEnumShipmentStatusAdapter: JsonAdapter<EnumShipmentStatus?> =
        moshi.adapter(EnumShipmentStatus::class.java, emptySet(), "status")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "order")

  /**
   * The list type is built at runtime with Types.newParameterizedType, since List<RemoteAddress>
   * loses its element type to erasure; Moshi then supplies the adapter for each element.
   */
  private val nullableListOfRemoteAddressAdapter: JsonAdapter<List<RemoteAddress>?> =
        moshi.adapter<List<RemoteAddress>?>(Types.newParameterizedType(List::class.java,
        RemoteAddress::class.java), emptySet(), "remoteAddresses")

  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("RemoteTransaction").append(')') }

  override fun fromJson(reader: JsonReader): RemoteTransaction {
    var status: EnumShipmentStatus? = null
    var order: Int? = null
    var remoteAddresses: List<RemoteAddress>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = nullableEnumShipmentStatusAdapter.fromJson(reader)
        1 -> order = nullableIntAdapter.fromJson(reader)
        // A repeated key overwrites the earlier value, so the last addresses value wins.
        2 -> remoteAddresses = nullableListOfRemoteAddressAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteTransaction(
        status = status,
        order = order,
        remoteAddresses = remoteAddresses
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteTransaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableEnumShipmentStatusAdapter.toJson(writer, value_.status)
    writer.name("order")
    nullableIntAdapter.toJson(writer, value_.order)
    writer.name("addresses")
    nullableListOfRemoteAddressAdapter.toJson(writer, value_.remoteAddresses)
    writer.endObject()
  }
}
