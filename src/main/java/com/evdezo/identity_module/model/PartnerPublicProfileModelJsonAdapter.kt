/*
 * Converts PartnerPublicProfileModel to and from JSON with Moshi. The constructor fetches one
 * delegate adapter per value shape from the given Moshi. fromJson streams an object's names,
 * matches each against a fixed option table, and collects values into locals before building the
 * model. toJson writes all thirteen keys in a fixed order.
 */
package com.evdezo.identity_module.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PartnerPublicProfileModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PartnerPublicProfileModel>() {
  /**
   * selectName returns a position in this list, and the when branches in fromJson use the same
   * positions, so inserting a name here means renumbering those branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("key", "partnerEntityName", "partnerEntityKey", "creditTerms",
      "mobileNumber", "name", "nationalId", "dateOfBirth", "city", "area", "taxKey", "state",
      "shipperEntities")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  /**
   * Shared by creditTerms and state; the boxed Integer type lets a JSON null come back as Kotlin
   * null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "creditTerms")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nationalId")

  /**
   * Reads a JSON array of strings for shipperEntities; a missing key or an explicit null leaves
   * the list null, not empty.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "shipperEntities")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PartnerPublicProfileModel").append(')') }

  /**
   * Every local starts null, so after the loop a null means the key never appeared or held JSON
   * null; for optional fields both cases give null in the model.
   */
  override fun fromJson(reader: JsonReader): PartnerPublicProfileModel {
    var key: String? = null
    var entityName: String? = null
    var entityKey: String? = null
    var creditTerms: Int? = null
    var mobileNumber: String? = null
    var name: String? = null
    var nationalId: String? = null
    var birthDate: String? = null
    var cityKey: String? = null
    var areaKey: String? = null
    var taxKey: String? = null
    var state: Int? = null
    var shipperEntities: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example the key "city" yields 8 and fills cityKey; if a key repeats, the later value
      // overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required field throws at once, and the exception names both
        // the Kotlin property and the JSON key.
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader
            )
        1 -> entityName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("entityName", "partnerEntityName", reader)
        2 -> entityKey = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("entityKey", "partnerEntityKey", reader)
        3 -> creditTerms = nullableIntAdapter.fromJson(reader)
        4 -> mobileNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("mobileNumber", "mobileNumber", reader)
        5 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        6 -> nationalId = nullableStringAdapter.fromJson(reader)
        7 -> birthDate = nullableStringAdapter.fromJson(reader)
        8 -> cityKey = nullableStringAdapter.fromJson(reader)
        9 -> areaKey = nullableStringAdapter.fromJson(reader)
        10 -> taxKey = nullableStringAdapter.fromJson(reader)
        11 -> state = nullableIntAdapter.fromJson(reader)
        12 -> shipperEntities = nullableListOfStringAdapter.fromJson(reader)
      }
    }
    // Once the object closes, a required field that is still null was never present, so
    // missingProperty is thrown; e.g. a body without "mobileNumber" fails here, not in the loop.
    reader.endObject()
    return PartnerPublicProfileModel(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        entityName = entityName ?: throw Util.missingProperty("entityName", "partnerEntityName",
            reader),
        entityKey = entityKey ?: throw Util.missingProperty("entityKey", "partnerEntityKey",
            reader),
        creditTerms = creditTerms,
        mobileNumber = mobileNumber ?: throw Util.missingProperty("mobileNumber", "mobileNumber",
            reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        nationalId = nationalId,
        birthDate = birthDate,
        cityKey = cityKey,
        areaKey = areaKey,
        taxKey = taxKey,
        state = state,
        shipperEntities = shipperEntities
    )
  }

  override fun toJson(writer: JsonWriter, value_: PartnerPublicProfileModel?) {
    // Rejects a null model; nullable fields inside it go to their own adapters, and whether null
    // pairs are written depends on the writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out under their JSON names in the same order as the options table, so birthDate is
    // written as "dateOfBirth" and the output reads back through fromJson.
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("partnerEntityName")
    stringAdapter.toJson(writer, value_.entityName)
    writer.name("partnerEntityKey")
    stringAdapter.toJson(writer, value_.entityKey)
    writer.name("creditTerms")
    nullableIntAdapter.toJson(writer, value_.creditTerms)
    writer.name("mobileNumber")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("nationalId")
    nullableStringAdapter.toJson(writer, value_.nationalId)
    writer.name("dateOfBirth")
    nullableStringAdapter.toJson(writer, value_.birthDate)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.cityKey)
    writer.name("area")
    nullableStringAdapter.toJson(writer, value_.areaKey)
    writer.name("taxKey")
    nullableStringAdapter.toJson(writer, value_.taxKey)
    writer.name("state")
    nullableIntAdapter.toJson(writer, value_.state)
    writer.name("shipperEntities")
    nullableListOfStringAdapter.toJson(writer, value_.shipperEntities)
    writer.endObject()
  }
}
