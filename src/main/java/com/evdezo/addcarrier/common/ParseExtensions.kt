/*
 * Builds carrier models from server JSON as extension functions on the parse and preference
 * helpers. parseGetProfile wraps a User in a CarrierUser and copies its fields from the JSON. It
 * looks up keyed values such as vehicle type, accessories, languages and nationalities in lists
 * cached in BaseModelPreferenceHelper, through parseBaseModelList and
 * BaseModel.searchInBaseModelByKey. It hands the secondary number to parseSecondaryMobileNumber
 * and writes the resolved vehicle type back into preferences. Fields read directly with asString
 * or asInt must be present and non-null, or the call throws.
 */
package com.evdezo.addcarrier.common

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.evdezo.addcarrier.models.AccountMobileNumberModel
import com.evdezo.addcarrier.models.CarrierUser
import com.evdezo.addcarrier.models.EssentialFields
import com.evdezo.addcarrier.models.PartnerModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.identity_module.model.User

fun BaseModelParseHelper.parseGetProfile(
    jsonObject: JsonObject,
    user: User?,
    preferenceHelper: BaseModelPreferenceHelper
): CarrierUser {
    // The user must not be null, or the non-null assertion throws before any parsing starts.
    val carrierUser = CarrierUser(user!!)
    carrierUser.fullName = jsonObject["name"].asString
    carrierUser.dateOfBirth =
        UtilitiesDates.convertStringToDefaultDate(jsonObject["dateOfBirth"].asString)

    /*searching for vehicle type model*/

    val vehicleType = BaseModel.searchInBaseModelByKey(
        jsonObject["vehicleType"].asString,
        preferenceHelper.vehicles
    )

    carrierUser.vehicleType = vehicleType
    carrierUser.city = jsonObject["city"].asString
    carrierUser.area = jsonObject["area"].asString
    carrierUser.vehiclePlate = jsonObject["vehiclePlate"].asString

    /* get accessories required*/

    val accessoriesList = parseBaseModelList(
        jsonObject.getAsJsonArray("accessories"),
        preferenceHelper.accessories
    )!!
    carrierUser.accessories = accessoriesList


    // These optional fields are set only when not JSON null. Their keys must still exist, because
    // a missing key makes get return null and the isJsonNull call then throws.
    if (!jsonObject["drivingLicenseExpiry"].isJsonNull)
        carrierUser.driverLicenseExpiryDate =
            UtilitiesDates.convertStringToDefaultDate(jsonObject["drivingLicenseExpiry"].asString)
    if (!jsonObject["vehicleLicenseExpiry"].isJsonNull)
        carrierUser.vehicleLicenseExpiryDate =
            UtilitiesDates.convertStringToDefaultDate(jsonObject["vehicleLicenseExpiry"].asString)
    if (!jsonObject["nationalId"].isJsonNull)
        carrierUser.nationalId = jsonObject["nationalId"].asString
    if (!jsonObject["nationalIdIssueDate"].isJsonNull)
        // Keeps only the text before the first "T", so an ISO date-time string is cut down to its
        // date part.
        carrierUser.nationalIdIssueDate = jsonObject["nationalIdIssueDate"].asString.split("T")[0]


    /*search for languages required*/

    val languagesList = parseBaseModelList(
        jsonObject.getAsJsonArray("spokenLanguages"),
        preferenceHelper.spokenLanguages
    )!!
    carrierUser.spokenLanguages = languagesList

    /*search for secondary mobile numbers*/

    val secondaryMobileNumberModel = parseSecondaryMobileNumber(jsonObject)
    carrierUser.secondaryMobileNumber = secondaryMobileNumberModel

    /*search for nationalities*/

    val nationalitiesList = parseBaseModelList(
        jsonObject.getAsJsonArray("nationalities"),
        preferenceHelper.nationalities
    )!!
    carrierUser.nationalities = nationalitiesList


    // The numeric state is mapped to an enum through findByValue.
    carrierUser.enumAccountStates = EnumAccountStates.findByValue(jsonObject["state"].asInt)

    if (!jsonObject["vehicleKey"].isJsonNull)
        carrierUser.vehicleKey = jsonObject["vehicleKey"].asString



    // As a side effect, the resolved vehicle type is stored in preferences, so later readers of
    // preferenceHelper see the profile's vehicle.
    preferenceHelper.putVehicleType(carrierUser.vehicleType)

    return carrierUser
}

/**
 * Only the first entry of secondaryMobileNumbers is read. With an empty array the model keeps its
 * defaults. The array itself must be present.
 */
fun BaseModelParseHelper.parseSecondaryMobileNumber(jsonObject: JsonObject): AccountMobileNumberModel {
    val accountModel = AccountMobileNumberModel()
    if (jsonObject.getAsJsonArray("secondaryMobileNumbers").size() > 0) {
        val data: JsonObject =
            jsonObject.getAsJsonArray("secondaryMobileNumbers").get(0).asJsonObject
        accountModel.key = data["key"].asString
        accountModel.countryCode = data["countryCode"].asString
        accountModel.mobileNumber = data["mobileNumber"].asString
    }
    return accountModel
}

/**
 * Rebuilds a User from the carrierUser JSON string saved in preferences, using a new Gson
 * instance.
 */
fun BaseModelPreferenceHelper.getCarrierUserModel(): User {
    return Gson().fromJson(this.carrierUser, User::class.java)
}

/*method to get the profile's partner.*/
fun BaseModelParseHelper.parsePartnerProfile(jsonObject: JsonObject): PartnerModel {
    // All three partner keys are required and read as strings.
    val partnerModel = PartnerModel()
    partnerModel.entityName = jsonObject["partnerEntityName"].asString
    partnerModel.name = jsonObject["partnerName"].asString
    partnerModel.mobileNumber = jsonObject["partnerMobileNumber"].asString
    return partnerModel
}

/**
 * Reads the array as a list of key strings, then looks each key up in allList. The result keeps
 * the input order and has one entry per key, so ["a","a","b"] gives three entries with "a"
 * resolved twice.
 */
fun BaseModelParseHelper.parseBaseModelList(
    parsedArray: JsonArray?,
    allList: ArrayList<BaseModel>?
): ArrayList<BaseModel>? {
    val gsonBuilder = GsonBuilder()
    val baseModelList = ArrayList<BaseModel>()
    val retrievedKeys: ArrayList<String> = gsonBuilder.create()
        .fromJson(parsedArray, object : com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.type)
    retrievedKeys.forEach {
        baseModelList.add(BaseModel.searchInBaseModelByKey(it, allList))
    }
    return baseModelList
}

/**
 * The three missing-field arrays are each parsed into string lists in the same way, and the three
 * arrays must be present.
 */
fun BaseModelParseHelper.parseCarrierMissingEssentialFields(jsonObject: JsonObject): EssentialFields {
    val gsonBuilder = GsonBuilder()
    val missingPersonalInfo = gsonBuilder.create()
        .fromJson<ArrayList<String>>(
            jsonObject.getAsJsonArray("missingPersonalInfo"),
            object : com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.type
        )
    val missingDrivingInfo = gsonBuilder.create()
        .fromJson<ArrayList<String>>(
            jsonObject.getAsJsonArray("missingVehicleAndDrivingInfo"),
            object : com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.type
        )
    val missingDocuments = gsonBuilder.create()
        .fromJson<ArrayList<String>>(
            jsonObject.getAsJsonArray("missingDocuments"),
            object : com.google.gson.reflect.TypeToken<ArrayList<String>>() {}.type
        )

    // The payment flag is a plain boolean, not a list like the other three fields.
    val missingPayment = jsonObject["missingPaymentMethods"].asBoolean

    return EssentialFields(
        missingPersonalInfo,
        missingDrivingInfo,
        missingDocuments,
        missingPayment
    )

}
