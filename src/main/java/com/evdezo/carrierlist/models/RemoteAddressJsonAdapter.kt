/*
 * Converts RemoteAddress to and from JSON with Moshi, mapping the JSON keys "order" and "geo" onto
 * its order and remoteLocation properties. The two field adapters are taken from the Moshi
 * instance once, at construction, and reused by both fromJson and toJson. Reading collects each
 * known key into a local and builds the object once the JSON object ends. Writing always emits
 * both keys in a fixed order.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class RemoteAddressJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteAddress>() {
    /**
     * The order of names matters: selectName returns 0 for "order" and 1 for "geo", and these
     * match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order", "geo")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "order")
    private val nullableRemoteLocationAdapter: JsonAdapter<RemoteLocation?> =
        moshi.adapter(RemoteLocation::class.java, emptySet(), "remoteLocation")
    override fun toString(): String {
        return StringBuilder(35).append("GeneratedJsonAdapter(").append("RemoteAddress")
            .append(')').toString()
    }

    override fun fromJson(reader: JsonReader): RemoteAddress {
        var order: Int? = null
        var remoteLocation: RemoteLocation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> order = nullableIntAdapter.fromJson(reader)
                1 -> remoteLocation = nullableRemoteLocationAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1, so both the name and its whole value are skipped
                    // and reading goes on at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the JSON leaves its property null.
        return RemoteAddress(
            order,
            remoteLocation)
    }

    override fun toJson(writer: JsonWriter, value: RemoteAddress?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order")
        nullableIntAdapter.toJson(writer, value.order)
        writer.name("geo")
        nullableRemoteLocationAdapter.toJson(writer, value.remoteLocation)
        writer.endObject()
    }
}
