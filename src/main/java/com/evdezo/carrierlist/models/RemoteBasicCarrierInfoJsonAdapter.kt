/*
 * Converts `RemoteBasicCarrierInfo` to and from a JSON object with Moshi. `fromJson` matches each
 * incoming name against the `options` table by position and hands the value to the nullable
 * adapter for that field's type, then builds the object from 17 locals. `toJson` writes the same
 * 17 names in the same fixed order through the same adapters. The six delegate adapters are
 * resolved once from the supplied `Moshi` at construction and shared by every field of that type
 * across all calls. Unknown names are skipped, and fields absent from the input come out null.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumCountry

/**
 * Moshi adapter for [RemoteBasicCarrierInfo].
 */
class RemoteBasicCarrierInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteBasicCarrierInfo>() {
    /**
     * Each name's position here is the number `selectName` returns in `fromJson`, so reordering or
     * inserting a name shifts every `when` branch after it; for example, "state" is index 16 and
     * "country" is index 12.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("area",
            "city",
            "vehiclePlate",
            "nationalities",
            "spokenLanguages",
            "partnerKey",
            "mobile",
            "vehicleType",
            "drivingLicenseExpiry",
            "vehicleLicenseExpiry",
            "nationalId",
            "hasSmartPhone",
            "country",
            "source",
            "key",
            "name",
            "state")

    /**
     * One adapter serves area, city and vehicleType, even though only "area" is passed as the
     * field label.
     */
    private val nullableBaseModelAdapter: JsonAdapter<BaseModel?> =
            moshi.adapter(
                    BaseModel::class.java,
                    emptySet(), "area")

    /**
     * Shared by all nine String fields: vehiclePlate, partnerKey, mobile, both expiry dates,
     * nationalId, source, key and name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(
                    String::class.java, emptySet(),
                    "vehiclePlate")

    /**
     * `Types.newParameterizedType` supplies the full `List<String>` type, which a plain class
     * literal cannot express; the adapter is used for both nationalities and spokenLanguages.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "nationalities")

    /**
     * `javaObjectType` requests the boxed Boolean, for which Moshi hands back an adapter that
     * accepts and writes JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(
                    Boolean::class.javaObjectType,
                    emptySet(), "hasSmartPhone")

    private val nullableEnumCountryAdapter: JsonAdapter<EnumCountry?> =
            moshi.adapter(
                    EnumCountry::class.java,
                    emptySet(), "country")

    /**
     * The boxed Int is requested for the same reason, so a null state survives both directions.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(
                    Int::class.javaObjectType,
                    emptySet(), "state")

    /**
     * The capacity 44 is exactly 21 characters of prefix, plus 22 of class name, plus 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RemoteBasicCarrierInfo").append(')')
    }

    /**
     * Every local starts as null, so a missing key and an explicit JSON null give the same result;
     * if a name repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): RemoteBasicCarrierInfo {
        var area: BaseModel? = null
        var city: BaseModel? = null
        var vehiclePlate: String? = null
        var nationalities: List<String>? = null
        var spokenLanguages: List<String>? = null
        var partnerKey: String? = null
        var mobile: String? = null
        var vehicleType: BaseModel? = null
        var drivingLicenseExpiry: String? = null
        var vehicleLicenseExpiry: String? = null
        var nationalId: String? = null
        var hasSmartPhone: Boolean? = null
        var country: EnumCountry? = null
        var source: String? = null
        var key: String? = null
        var name: String? = null
        var state: Int? = null
        // Fails if the next token is not an object, so callers must position the reader on an
        // object start.
        reader.beginObject()
        while (reader.hasNext()) {
            // `selectName` returns the index into `options`, or -1 when the name is not in the
            // table; on -1 the name is left unconsumed.
            when (reader.selectName(options)) {
                0 -> area = nullableBaseModelAdapter.fromJson(reader)
                1 -> city = nullableBaseModelAdapter.fromJson(reader)
                2 -> vehiclePlate = nullableStringAdapter.fromJson(reader)
                3 -> nationalities = nullableListOfStringAdapter.fromJson(reader)
                4 -> spokenLanguages = nullableListOfStringAdapter.fromJson(reader)
                5 -> partnerKey = nullableStringAdapter.fromJson(reader)
                6 -> mobile = nullableStringAdapter.fromJson(reader)
                7 -> vehicleType = nullableBaseModelAdapter.fromJson(reader)
                8 -> drivingLicenseExpiry = nullableStringAdapter.fromJson(reader)
                9 -> vehicleLicenseExpiry = nullableStringAdapter.fromJson(reader)
                10 -> nationalId = nullableStringAdapter.fromJson(reader)
                11 -> hasSmartPhone = nullableBooleanAdapter.fromJson(reader)
                12 -> country = nullableEnumCountryAdapter.fromJson(reader)
                13 -> source = nullableStringAdapter.fromJson(reader)
                14 -> key = nullableStringAdapter.fromJson(reader)
                15 -> name = nullableStringAdapter.fromJson(reader)
                16 -> state = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name must be skipped before its value, and `skipValue`
                    // discards nested objects or arrays whole, which leaves the reader on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader, such as a list adapter, can continue
        // past this object.
        reader.endObject()
        // Arguments are positional and must follow the constructor's parameter order, since
        // several neighbours share a type and a swap would still compile.
        return RemoteBasicCarrierInfo(
                area, city, vehiclePlate, nationalities,
                spokenLanguages, partnerKey, mobile, vehicleType, drivingLicenseExpiry,
                vehicleLicenseExpiry, nationalId, hasSmartPhone, country, source, key, name,
                state)
    }

    /**
     * A null value is rejected here; to write nullable values, callers wrap the adapter with
     * `nullSafe()`.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteBasicCarrierInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even when it is null; whether a null entry appears in the
        // output depends on the writer's `serializeNulls` setting.
        writer.beginObject()
        writer.name("area")
        nullableBaseModelAdapter.toJson(writer, value_.area)
        writer.name("city")
        nullableBaseModelAdapter.toJson(writer, value_.city)
        writer.name("vehiclePlate")
        nullableStringAdapter.toJson(writer, value_.vehiclePlate)
        writer.name("nationalities")
        nullableListOfStringAdapter.toJson(writer, value_.nationalities)
        writer.name("spokenLanguages")
        nullableListOfStringAdapter.toJson(writer, value_.spokenLanguages)
        writer.name("partnerKey")
        nullableStringAdapter.toJson(writer, value_.partnerKey)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("vehicleType")
        nullableBaseModelAdapter.toJson(writer, value_.vehicleType)
        writer.name("drivingLicenseExpiry")
        nullableStringAdapter.toJson(writer, value_.drivingLicenseExpiry)
        writer.name("vehicleLicenseExpiry")
        nullableStringAdapter.toJson(writer, value_.vehicleLicenseExpiry)
        writer.name("nationalId")
        nullableStringAdapter.toJson(writer, value_.nationalId)
        writer.name("hasSmartPhone")
        nullableBooleanAdapter.toJson(writer, value_.hasSmartPhone)
        writer.name("country")
        nullableEnumCountryAdapter.toJson(writer, value_.country)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("state")
        nullableIntAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
