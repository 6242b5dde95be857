/*
 * Converts `RemoteCarrierLocation` to and from a JSON object with Moshi. `fromJson` reads eight
 * names by their index in `options`, delegates each value to a cached nullable adapter, and calls
 * the constructor with those eight values. `toJson` writes the same eight names in the same order.
 * The JSON name "location" maps to the property `remoteLocation`. `remoteTransaction` is never
 * read or written, so it always comes back as the constructor's default null.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.evdezo.carrierlist.utilities.enums.GPSProvider
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [RemoteCarrierLocation].
 */
class RemoteCarrierLocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteCarrierLocation>() {

    /**
     * The order must line up with the `when` indices in `fromJson`; "location" sits at index 7 and
     * fills remoteLocation.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
            "key",
            "transactionKey",
            "provider",
            "bearing",
            "speed",
            "createdOn",
            "location")

    private val nullableEnumCarrierStatusAdapter: JsonAdapter<EnumCarrierStatus?> =
            moshi.adapter(
                    EnumCarrierStatus::class.java,
                    emptySet(), "status")

    /**
     * Shared by key, transactionKey and createdOn.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(
                    String::class.java, emptySet(),
                    "key")

    private val nullableGPSProviderAdapter: JsonAdapter<GPSProvider?> =
            moshi.adapter(
                    GPSProvider::class.java,
                    emptySet(), "provider")

    /**
     * The boxed Float is used for both bearing and speed, so JSON null maps to a null property
     * instead of failing.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
            moshi.adapter(
                    Float::class.javaObjectType, emptySet(),
                    "bearing")

    private val nullableRemoteLocationAdapter: JsonAdapter<RemoteLocation?> =
            moshi.adapter(
                    RemoteLocation::class.java,
                    emptySet(), "remoteLocation")

    /**
     * The capacity 43 is 21 characters of prefix, plus 21 of class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RemoteCarrierLocation").append(')')
    }

    /**
     * All locals start as null, so an absent key and a JSON null are indistinguishable; if a name
     * repeats, the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): RemoteCarrierLocation {
        var status: EnumCarrierStatus? = null
        var key: String? = null
        var transactionKey: String? = null
        var provider: GPSProvider? = null
        var bearing: Float? = null
        var speed: Float? = null
        var createdOn: String? = null
        var remoteLocation: RemoteLocation? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableEnumCarrierStatusAdapter.fromJson(reader)
                1 -> key = nullableStringAdapter.fromJson(reader)
                2 -> transactionKey = nullableStringAdapter.fromJson(reader)
                3 -> provider = nullableGPSProviderAdapter.fromJson(reader)
                4 -> bearing = nullableFloatAdapter.fromJson(reader)
                5 -> speed = nullableFloatAdapter.fromJson(reader)
                6 -> createdOn = nullableStringAdapter.fromJson(reader)
                7 -> remoteLocation = nullableRemoteLocationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the whole value, nested content included, so the loop resumes at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only eight arguments are passed, so remoteTransaction takes its default null; a value
        // set before serialization is not restored by a round trip.
        return RemoteCarrierLocation(status, key, transactionKey, provider, bearing, speed,
                createdOn, remoteLocation)
    }

    @Volatile
    private var constructorRef: Constructor<RemoteCarrierLocation>? = null
    /**
     * A null value is rejected; to write nullable values, callers wrap the adapter with
     * `nullSafe()`.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteCarrierLocation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableEnumCarrierStatusAdapter.toJson(writer, value_.status)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("transactionKey")
        nullableStringAdapter.toJson(writer, value_.transactionKey)
        writer.name("provider")
        nullableGPSProviderAdapter.toJson(writer, value_.provider)
        writer.name("bearing")
        nullableFloatAdapter.toJson(writer, value_.bearing)
        writer.name("speed")
        nullableFloatAdapter.toJson(writer, value_.speed)
        writer.name("createdOn")
        nullableStringAdapter.toJson(writer, value_.createdOn)
        // The JSON name differs from the property name and must stay equal to the "location" entry
        // in `options`, or written data would not read back.
        writer.name("location")
        nullableRemoteLocationAdapter.toJson(writer, value_.remoteLocation)
        writer.endObject()
    }
}
