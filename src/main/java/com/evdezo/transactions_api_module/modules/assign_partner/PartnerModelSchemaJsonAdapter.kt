/*
 * Converts PartnerModelSchema to and from a JSON object for Moshi, using one delegate adapter per
 * field type that it gets from the Moshi instance at construction. fromJson gathers fields into
 * nullable locals while scanning the object in any order, then builds the model once the object is
 * closed. toJson writes the three fields in a fixed order. The Kotlin property
 * vehicleCategoriesCount travels under the JSON name carriersVehicleCategoriesCount.
 */
package com.evdezo.transactions_api_module.modules.assign_partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "CANDIDATE_CHAIN")
class PartnerModelSchemaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PartnerModelSchema>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accounts", "entityName",
      "carriersVehicleCategoriesCount")

  private val listOfPartnerAccountModelSchemaAdapter:
      JsonAdapter<List<PartnerAccountModelSchema>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PartnerAccountModelSchema::class.java), emptySet(), "accounts")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "entityName")

  /**
   * Int::class.javaObjectType asks for boxed Integer values, because Java generic type arguments
   * such as map values cannot be primitive.
   */
  private val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Int::class.javaObjectType), emptySet(), "vehicleCategoriesCount")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PartnerModelSchema").append(')') }

  override fun fromJson(reader: JsonReader): PartnerModelSchema {
    var accounts: List<PartnerAccountModelSchema>? = null
    var entityName: String? = null
    var vehicleCategoriesCount: Map<String, Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow the options order: 0 is accounts, 1 is entityName and 2 is
      // carriersVehicleCategoriesCount. A repeated name overwrites the value read earlier.
      when (reader.selectName(options)) {
        0 -> accounts = listOfPartnerAccountModelSchemaAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("accounts", "accounts", reader)
        1 -> entityName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityName",
            "entityName", reader)
        // Unlike the other two fields, a JSON null here is accepted and leaves the map null.
        2 -> vehicleCategoriesCount = nullableMapOfStringIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing accounts or entityName throws, but a missing map stays null, so
    // {"accounts":[],"entityName":"A"} yields a model whose vehicleCategoriesCount is null.
    return PartnerModelSchema(
        accounts = accounts ?: throw Util.missingProperty("accounts", "accounts", reader),
        entityName = entityName ?: throw Util.missingProperty("entityName", "entityName", reader),
        vehicleCategoriesCount = vehicleCategoriesCount
    )
  }

  override fun toJson(writer: JsonWriter, value_: PartnerModelSchema?) {
    // Null is rejected rather than written as JSON null, so a caller that needs nulls must wrap
    // this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accounts")
    listOfPartnerAccountModelSchemaAdapter.toJson(writer, value_.accounts)
    writer.name("entityName")
    stringAdapter.toJson(writer, value_.entityName)
    writer.name("carriersVehicleCategoriesCount")
    nullableMapOfStringIntAdapter.toJson(writer, value_.vehicleCategoriesCount)
    writer.endObject()
  }
}
