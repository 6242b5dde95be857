/*
 * Converts GetCarriersRequest to and from a JSON object by hand with Moshi. Each incoming key is
 * matched against a fixed options table and decoded by one of the delegate adapters built once in
 * the constructor, while a bitmask records which keys were seen. When every key was seen, the
 * primary constructor is called directly. Otherwise the Kotlin default-arguments constructor is
 * found by reflection, cached, and told through the mask which parameters take their defaults.
 * Writing emits the same eleven keys in the same order.
 */
package com.evdezo.carrierlist.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.evdezo.base_module.model.BaseModel
import com.evdezo.carrierlist.factories.CarriersListFilterType
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus
import java.lang.reflect.Constructor

class GetCarriersRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetCarriersRequest>() {

    /**
     * The default-arguments constructor, looked up the first time a read leaves a key missing and
     * reused afterwards; volatile so a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<GetCarriersRequest>? = null

    /**
     * Each name's index here is both its case number in fromJson and its bit position in the mask,
     * so reordering names means changing both; "state" fills accountStates and "PartnerKeys" fills
     * partnerKeys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "area", "basicInfo", "city", "createdByApps",
        "paging", "plate", "PartnerKeys",
        "shipperEntities", "state", "tags", "vehicleType",
    )

    private val nullableBaseModelAdapter: JsonAdapter<BaseModel?> =
        moshi.adapter(BaseModel::class.java, emptySet(), "area")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "basicInfo")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "createdByApps",
        )
    /**
     * Not nullable, so a JSON null for paging throws instead of falling back to the default.
     */
    private val pagingAdapter: JsonAdapter<Paging> =
        moshi.adapter(Paging::class.java, emptySet(), "paging")
    private val nullableListOfBaseModelAdapter: JsonAdapter<List<BaseModel>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BaseModel::class.java),
            emptySet(), "shipperEntities",
        )
    private val nullableEnumCarrierStatusAdapter: JsonAdapter<EnumCarrierStatus?> =
        moshi.adapter(EnumCarrierStatus::class.java, emptySet(), "accountStates")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("GetCarriersRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCarriersRequest? {
        var area: BaseModel? = null
        var basicInfo: String? = null
        var city: BaseModel? = null
        var createdByApps: List<String>? = null
        var paging: Paging? = null
        var plate: String? = null
        var partnerKeys: List<String>? = null
        var shipperEntities: List<BaseModel>? = null
        var accountStates: EnumCarrierStatus? = null
        var tags: List<String>? = null
        var vehicleType: BaseModel? = null
        // Starts with all bits set. Bit n is cleared when the key at options index n is read, even
        // if its value is null, so an explicit null overrides a constructor default while a
        // missing key keeps it. Reading only area and paging gives -1 & ~0x1 & ~0x10 = -18.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { area = nullableBaseModelAdapter.fromJson(reader); mask = mask and 0x1.inv() }
                1 -> { basicInfo = nullableStringAdapter.fromJson(reader); mask = mask and 0x2.inv() }
                2 -> { city = nullableBaseModelAdapter.fromJson(reader); mask = mask and 0x4.inv() }
                3 -> { createdByApps = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x8.inv() }
                4 -> { paging = pagingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paging", "paging", reader); mask = mask and 0x10.inv() }
                5 -> { plate = nullableStringAdapter.fromJson(reader); mask = mask and 0x20.inv() }
                6 -> { partnerKeys = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x40.inv() }
                7 -> { shipperEntities = nullableListOfBaseModelAdapter.fromJson(reader); mask = mask and 0x80.inv() }
                8 -> { accountStates = nullableEnumCarrierStatusAdapter.fromJson(reader); mask = mask and 0x100.inv() }
                9 -> { tags = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x200.inv() }
                10 -> { vehicleType = nullableBaseModelAdapter.fromJson(reader); mask = mask and 0x400.inv() }
            }
        }
        // Any mask other than -2048 goes to the reflective constructor, which gets null and false
        // for the two trailing parameters; their bits 0x800 and 0x1000 are still set, so it uses
        // their defaults too.
        reader.endObject()

        // All eleven JSON properties were read; only the remaining constructor defaults apply.
        return if (mask == -2048) {
            // -2048 is -1 with the low eleven bits cleared. Paging is non-null here because its
            // bit is cleared only after a non-null read.
            GetCarriersRequest(
                area = area, basicInfo = basicInfo, city = city,
                createdByApps = createdByApps,
                paging = paging ?: throw NullPointerException("null cannot be cast to non-null type com.evdezo.carrierlist.network.Paging"),
                plate = plate, partnerKeys = partnerKeys,
                shipperEntities = shipperEntities,
                accountStates = accountStates, tags = tags, vehicleType = vehicleType,
            )
        } else {
            (constructorRef ?: GetCarriersRequest::class.java.getDeclaredConstructor(
                BaseModel::class.java, String::class.java, BaseModel::class.java,
                List::class.java, Paging::class.java, String::class.java,
                List::class.java, List::class.java, EnumCarrierStatus::class.java,
                List::class.java, BaseModel::class.java,
                CarriersListFilterType::class.java, Boolean::class.javaPrimitiveType, Integer::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { c -> constructorRef = c }).newInstance(
                area, basicInfo, city, createdByApps, paging, plate, partnerKeys,
                shipperEntities, accountStates, tags, vehicleType,
                null, false, /* mask */ mask, /* marker */ null,
            )
        }
    }

    /**
     * Null values go to the writer, which drops them with their names unless serializeNulls is
     * enabled; the filter-type and boolean constructor parameters are never written.
     */
    override fun toJson(writer: JsonWriter, value: GetCarriersRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area"); nullableBaseModelAdapter.toJson(writer, value.area)
        writer.name("basicInfo"); nullableStringAdapter.toJson(writer, value.basicInfo)
        writer.name("city"); nullableBaseModelAdapter.toJson(writer, value.city)
        writer.name("createdByApps"); nullableListOfStringAdapter.toJson(writer, value.createdByApps)
        writer.name("paging"); pagingAdapter.toJson(writer, value.paging)
        writer.name("plate"); nullableStringAdapter.toJson(writer, value.plate)
        writer.name("PartnerKeys"); nullableListOfStringAdapter.toJson(writer, value.partnerKeys)
        writer.name("shipperEntities"); nullableListOfBaseModelAdapter.toJson(writer, value.shipperEntities)
        writer.name("state"); nullableEnumCarrierStatusAdapter.toJson(writer, value.accountStates)
        writer.name("tags"); nullableListOfStringAdapter.toJson(writer, value.tags)
        writer.name("vehicleType"); nullableBaseModelAdapter.toJson(writer, value.vehicleType)
        writer.endObject()
    }
}
