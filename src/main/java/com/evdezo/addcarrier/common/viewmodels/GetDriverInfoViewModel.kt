/*
 * Loads a carrier's driver profile from the accounts service, caches it in preferences, and
 * exposes the parsed carrier, partner and missing-essential-field results through LiveData. Every
 * request passes this view model as its own callback and tags it with a numeric code: 102 for the
 * profile fetch, 103 for each profile update and 104 for the missing-fields check. onSuccess
 * reports the code to the base class and then routes the response by it, so only 102 and 104
 * produce parsed data, while 103 only signals success. getDriverInfo must run before a 102
 * response is handled, because the handler reads the stored user. The update and missing-fields
 * calls take the account key from the carrier user cached in preferences, not from the user field.
 */
package com.evdezo.addcarrier.common.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.evdezo.addcarrier.common.Analytics
import com.evdezo.addcarrier.common.Constant
import com.evdezo.addcarrier.common.getCarrierUserModel
import com.evdezo.addcarrier.common.parseCarrierMissingEssentialFields
import com.evdezo.addcarrier.common.parseGetProfile
import com.evdezo.addcarrier.common.parsePartnerProfile
import com.evdezo.addcarrier.models.AccountMobileNumberModel
import com.evdezo.addcarrier.models.CarrierUser
import com.evdezo.addcarrier.models.EssentialFields
import com.evdezo.addcarrier.models.PartnerModel
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.identity_module.model.User

class GetDriverInfoViewModel(
    private val preferenceHelper: BaseModelPreferenceHelper, private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper
) : BaseViewModel(), ViewAPIHelper {

    /**
     * Set only by getDriverInfo; if a 102 response is handled before that call, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var user: User

    private val carrierUserMutableLiveData: MutableLiveData<CarrierUser> = MutableLiveData()
    val carrierLiveData: LiveData<CarrierUser> = carrierUserMutableLiveData

    private fun setCarrierUserMutableLiveData(carrierUser: CarrierUser) {
        // postValue lets the setter run from a background callback thread, but if several posts
        // arrive before the main thread runs, observers see only the last value.
        this.carrierUserMutableLiveData.postValue(carrierUser)
    }

    private val partnerModelMutableLiveData: MutableLiveData<PartnerModel> = MutableLiveData()
    val partnerLiveData: LiveData<PartnerModel> = partnerModelMutableLiveData
    private fun setPartnerModelMutableLiveData(partnerModel: PartnerModel) {
        this.partnerModelMutableLiveData.postValue(partnerModel)
    }

    private val missingEssentialFieldsMutableLiveData: MutableLiveData<EssentialFields> = MutableLiveData()
    val missingEssentialFieldsLiveData: LiveData<EssentialFields> = missingEssentialFieldsMutableLiveData
    private fun setMissingEssentialFieldsLiveData(missingEssentialFields: EssentialFields) {
        this.missingEssentialFieldsMutableLiveData.postValue(missingEssentialFields)
    }

    fun getDriverInfo(user: User) {
        this.user = user

        val map: HashMap<String, Any?> = HashMap()
        // The service takes a list of driver keys, but only this one account is sent, so the first
        // element of the response array is treated as its profile.
        map["Drivers"] = arrayListOf(user.accountKey)
        apiHelper.postFormData(map, Constant.ServiceURL.ACCOUNTS_GET_DRIVER_INFO, 102, this)
    }

    override fun onSuccess(response: String, apiCode: Int) {
        // Success is reported for every code before routing, including 103, which has no branch of
        // its own.
        setSuccessResponseLiveData(apiCode)
        when (apiCode) {
            102 -> {
                val userJsonArray = parseHelper.parseJsonArray(response)

                // An empty array leaves all three LiveData untouched, so observers get only the
                // success signal.
                if (userJsonArray.size() > 0) {
                    val userJsonObject: JsonObject = userJsonArray[0].asJsonObject

                    val parsedUser = parseHelper.parseGetProfile(userJsonObject, user, preferenceHelper)
                    val partnerModel = parseHelper.parsePartnerProfile(userJsonObject)

                    // The !! throws NullPointerException if parseGetProfile returns null, so the
                    // cache and LiveData are not updated in that case.
                    preferenceHelper.putVehicleType(parsedUser!!.vehicleType)
                    // Only the account states are copied back onto the stored user, and the stored
                    // user rather than parsedUser is what gets serialized into preferences below.
                    user.enumAccountStates = parsedUser.enumAccountStates

                    val gson = Gson()
                    val json = gson.toJson(user)
                    preferenceHelper.putCarrierUser(json)

                    setCarrierUserMutableLiveData(parsedUser)
                    setPartnerModelMutableLiveData(partnerModel)
                    // Analytics is updated after the values are posted, and it uses the freshly
                    // parsed carrier and partner.
                    updateGlobalEventData(parsedUser, partnerModel)
                }
            }
            104 -> {
                val missingEssentialFieldsJsonObject = parseHelper.parseJsonObject(response)
                // The result is posted even when it reports no missing fields, so observers always
                // hear back for a 104 success.
                val missingEssentialFields = parseHelper.parseCarrierMissingEssentialFields(missingEssentialFieldsJsonObject)
                setMissingEssentialFieldsLiveData(missingEssentialFields)
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        // Only apiCode reaches the base class; errorCode is not passed on.
        setFailResponseLiveData(apiCode)
    }

    fun updatePersonalInfo(
        name: String,
        cityKey: String?,
        areaKey: String?,
        birthDate: String,
        spokenLanguagesList: ArrayList<String>,
        alternateMobile: AccountMobileNumberModel?,
        nationalityKey: String?
    ) {

        val map: HashMap<String, Any?> = HashMap()

        // This reads the carrier user cached in preferences, which a 102 response from
        // getDriverInfo writes.
        map["accountKey"] = preferenceHelper.getCarrierUserModel().accountKey
        map["name"] = name
        map["city"] = cityKey
        map["area"] = areaKey
        // The birth date arrives as a date-only string and is converted before it is sent.
        map["dateOfBirth"] = UtilitiesDates.convertStringDateOnlyToDefaultDate(birthDate)
        map["spokenLanguages"] = spokenLanguagesList

        // Without an alternate number, an empty list is still sent under the same key, so the key
        // is always present in the request.
        if (alternateMobile != null) {
            map["secondaryMobileNumbers"] = arrayListOf(alternateMobile.toJsonObject())
        } else
            map["secondaryMobileNumbers"] = arrayListOf<AccountMobileNumberModel>()
        // Unlike the secondary numbers, the nationalities key is left out entirely when no key is
        // given.
        if (nationalityKey != null) {
            map["nationalities"] = listOf(nationalityKey)
        }

        apiHelper.postFormData(map, Constant.ServiceURL.ACCOUNTS_UPDATE_DRIVER_PROFILE, 103, this)
    }

    fun updateVehicleInfo(vehicleTypeKey: String, selectedAccessoriesList: ArrayList<String?>, plateNumber: String) {

        val map: HashMap<String, Any?> = HashMap()

        val accountKey = preferenceHelper.getCarrierUserModel().accountKey
        map["accountKey"] = accountKey
        map["vehicleType"] = vehicleTypeKey
        map["accessories"] = selectedAccessoriesList
        map["vehiclePlateNumber"] = plateNumber
        // This update shares code 103 with updatePersonalInfo, so onSuccess cannot tell the two
        // apart.
        apiHelper.postFormData(map, Constant.ServiceURL.ACCOUNTS_UPDATE_DRIVER_PROFILE, 103, this)
    }


    /**
     * The area is searched only inside the matched city's list, so an unknown city key skips both
     * the city and the area updates. Vehicle type, qualification state and partner info are sent
     * every time.
     */
    private fun updateGlobalEventData(fullCarrier: CarrierUser, partnerModel: PartnerModel) {
        Analytics.updateGlobalVehicleType(fullCarrier.vehicleType.name)
        //update city
        val city: BaseModelWithList? = preferenceHelper.cities.find { city -> city.key == fullCarrier.city }
        city?.name?.let { Analytics.updateGlobalCity(it) }
        val area = city?.baseModelArrayList?.find { area -> area.key == fullCarrier.area }
        area?.name?.let { Analytics.updateGlobalArea(it) }
        Analytics.updateGlobalQualificationState(fullCarrier.enumAccountStates)
        Analytics.updateGlobalPartnerInfo(partnerModel.name, partnerModel.mobileNumber)
    }

    fun getMissingEssentialFields() {
        val map: HashMap<String, Any?> = HashMap()

        val accountKey = preferenceHelper.getCarrierUserModel().accountKey
        map["carrierKey"] = accountKey
        // This is a GET with carrierKey in the first map and an empty second map, and its response
        // returns as code 104.
        apiHelper.getData(map, HashMap(), Constant.ServiceURL.ACCOUNTS_GET_CARRIER_MISSING_ESSENTIAL_FIELDS, 104, this)
    }

    fun updateCarrierDefaultVehicle(defaultVehicleKey: String) {
        val map: HashMap<String, Any?> = HashMap()

        val accountKey = preferenceHelper.getCarrierUserModel().accountKey
        map["accountKey"] = accountKey
        map["defaultVehicleKey"] = defaultVehicleKey
        // This uses the V2 profile endpoint but still reports code 103, like the other updates.
        apiHelper.postFormData(map, Constant.ServiceURL.ACCOUNTS_UPDATE_DRIVER_PROFILE_V2, 103, this)
    }
}
