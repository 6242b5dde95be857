/*
 * Converts the profile response to and from JSON. fromJson reads each known name into a local and
 * records in a bit mask which of the five fields appeared. It then calls the plain constructor
 * when all five were present. Otherwise it calls the defaults constructor, found once by
 * reflection and cached, so the missing fields become empty strings. toJson always writes all five
 * fields in a fixed order.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DriverDetailedProfileResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DriverDetailedProfileResponse>() {
  /**
   * Indices 0 to 4 here match the bits 0x1 to 0x10 cleared in fromJson, so reordering these names
   * requires changing the mask bits too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "partnerName",
      "partnerMobileNumber", "partnerEntityName", "entityKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  /**
   * Cached defaults constructor; volatile so a reference stored by one thread is visible to
   * others, though two threads that both read null may each perform the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DriverDetailedProfileResponse>? = null


  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DriverDetailedProfileResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): DriverDetailedProfileResponse {
    reader.beginObject()
    var key: String? = null
    var name: String? = null
    var mobileNumber: String? = null
    var entityName: String? = null
    var entityNumber: String? = null
    // -1 has every bit set; each field found clears its own bit, so a bit still set means that
    // parameter should take its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null value throws even though the property has a default; only absence
          // triggers the default.
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
              "partnerName", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          mobileNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("mobileNumber", "partnerMobileNumber", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          entityName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityName",
              "partnerEntityName", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          entityNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("entityNumber", "entityKey", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all five fields present the low five bits are cleared (-1 and not 0x1f gives
    // 0xffffffe0), so every local is non-null and the casts below hold.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DriverDetailedProfileResponse(
          key = key as String,
          name = name as String,
          mobileNumber = mobileNumber as String,
          entityName = entityName as String,
          entityNumber = entityNumber as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DriverDetailedProfileResponse> =
          this.constructorRef ?:  DriverDetailedProfileResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Example: JSON with only key and partnerName leaves mask0 at 0xfffffffc, so bits 0x4, 0x8
      // and 0x10 tell the constructor to use empty strings for the other three fields; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          key,
          name,
          mobileNumber,
          entityName,
          entityNumber,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DriverDetailedProfileResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("partnerName")
    stringAdapter.toJson(writer, value_.name)
    writer.name("partnerMobileNumber")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("partnerEntityName")
    stringAdapter.toJson(writer, value_.entityName)
    writer.name("entityKey")
    stringAdapter.toJson(writer, value_.entityNumber)
    writer.endObject()
  }
}
