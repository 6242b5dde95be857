/*
 * Turns app actions into analytics calls: each function builds an event with eventOf and sends it
 * through AnalyticsExt.trackEvent, or sets a global property with
 * AnalyticsExt.updateGlobalProperty. The constants are the event names these functions and outside
 * callers pass in. The object keeps no mutable state, so calls are independent and can come in any
 * order. The registration events read UtilitiesDates.getCurrentTimestamp at the moment of the
 * call, so their Timestamp is when the event was tracked.
 */
package com.evdezo.addcarrier.common

import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.model.AddCarrierRequestModel
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.identity_module.enums.EnumAccountStates
import kotlin.jvm.JvmStatic

object Analytics {

    const val RegisterSignUpOpenScreen = "Open Sign-Up Basic Info Screen"
    const val RegisterBasicInfoTimer = "Time on Basic Info"
    const val RegisterBasicInfo = "Validate Mobile Number"
    const val RegisterVehicleOpenScreen = "Open Sign-Up Vehicle Info Screen"
    const val RegisterVehicleInfoTimer = "Time on Vehicle Info"
    const val RegisterVehiclesListOpenScreen = "Open Truck Selection"
    const val RegisterVehiclesListTimer = "Time on Truck Selection"
    const val RegisterDuplicateMobileNumber = "Duplicate Mobile Number"
    const val RegisterDocumentsOpenScreen = "Open Upload Documents Upload Page"
    const val RegisterDocumentsTimer = "Time on Upload Documents"
    const val RegisterCompleteCycle = "Complete Register Cycle"
    const val SHOW_ABANDONMENT_DIALOG = "Shown Abandonment Dialog"
    const val DISCARD_ABANDONMENT_DIALOG = "Discarded Changes"
    const val CLICK_UPLOAD_DOCUMENTS = "Click on Upload Document"


    const val PROFILE_CARRIER_INFO = "views personal info"
    const val PROFILE_VEHICLE_INFO = "views driving and vehicle info"
    const val PROFILE_LOAD_PREFERENCES = "views update preferences"
    const val ProfileTimeOnUpdateCarrierInfo = "time on personal info"
    const val ProfileTimeOnUpdateDocuments = "time on update required doc"
    const val ProfileTimeOnUpdatePreferences = "time on update preferences"
    const val ProfileTimeOnVehicleInfo = "time on driving and vehicle info"
    const val PROFILE_DOCUMENTS = "views update required doc"
    const val PROFILE_UPDATE_LOAD_PREFERENCES = "update preferences"
    const val PROFILE_UPDATE_DOCS = "update required doc"


    const val SCREEN_CARRIER_INFO_UPDATE_INFO = "update personal info"
    const val SCREEN_VEHICLE_INFO_UPDATE_INFO = "update Vehicle Info"

    /**
     * A null params list sends an event with only the name. Any non-null list, even an empty one,
     * takes the first branch and its pairs are spread into eventOf as separate properties.
     */
    fun trackScreenView(name: String, params: List<Pair<String, Any>>? = null) {
        if (params != null) {
            val eventBundle = eventOf(name, *params.toTypedArray())
            AnalyticsExt.trackEvent(eventBundle)
        } else {
            val eventBundle = eventOf(name)
            AnalyticsExt.trackEvent(eventBundle)
        }
    }

    /**
     * Each changed-field pair becomes its own property on the event, so the property set depends
     * on which fields the caller reports.
     */
    fun trackCarrierInfoUpdateEvent(updatedFields: List<Pair<String, String>>) {
        AnalyticsExt.trackEvent(
            eventOf(
                SCREEN_CARRIER_INFO_UPDATE_INFO,
                *updatedFields.toTypedArray()
            )
        )
    }

    fun trackVehicleInfoUpdateEvent(updatedFields: List<Pair<String, String>>) {
        AnalyticsExt.trackEvent(
            eventOf(
                SCREEN_VEHICLE_INFO_UPDATE_INFO,
                *updatedFields.toTypedArray()
            )
        )
    }

    /**
     * The two selection lists are passed whole as single property values under "from" and "to",
     * not spread, so the before and after choices stay grouped.
     */
    fun trackUpdateLoadPreferencesEvent(
        oldSelectionList: List<String>,
        newSelectionList: List<String>,
        currentMode: String
    ) {
        AnalyticsExt.trackEvent(
            eventOf(
                PROFILE_UPDATE_LOAD_PREFERENCES,
                "from" to oldSelectionList,
                "to" to newSelectionList,
                "mode" to currentMode
            )
        )
    }

    /**
     * The whole list of updated document names is sent as one property value.
     */
    fun trackUpdateDocumentsEvent(updatedFieldsList: List<String>) {
        AnalyticsExt.trackEvent(
            eventOf(
                eventName = PROFILE_UPDATE_DOCS,
                "updated fields" to updatedFieldsList
            )
        )
    }

    fun trackClickUploadDocuments(mode: String) {
        AnalyticsExt.trackEvent(eventOf(eventName = CLICK_UPLOAD_DOCUMENTS, "mode" to mode))
    }

    /**
     * JvmStatic lets Java callers call this as a static method on Analytics without going through
     * INSTANCE.
     */
    @JvmStatic
    fun trackRegisterCarrierInfo(addCarrierRequestModel: AddCarrierRequestModel) {
        val params = mutableListOf<Pair<String, String>>()

        params.add("Name" to addCarrierRequestModel.name)
        params.add("mobile" to addCarrierRequestModel.mobile)

        // City and area are added only when their models are set. With a null areaModel the event
        // carries four properties: Name, mobile, city and Timestamp.
        addCarrierRequestModel.cityModel?.let { params.add("city" to it.name) }

        addCarrierRequestModel.areaModel?.let { params.add("area" to it.name) }

        // The timestamp is added after the optional fields, so it always comes last in the list.
        params.add("Timestamp" to UtilitiesDates.getCurrentTimestamp())

        AnalyticsExt.trackEvent(eventOf(RegisterBasicInfo, *params.toTypedArray()))

    }

    /**
     * Sends the registration-complete event keyed by the phone number, with the current timestamp.
     */
    fun trackRegisterInfoSuccessful(mobile: String) {
        val eventBundle =
            eventOf(
                RegisterCompleteCycle, "Phone Number" to mobile,
                "Timestamp" to UtilitiesDates.getCurrentTimestamp()
            )
        AnalyticsExt.trackEvent(eventBundle)

    }

     fun updateGlobalVehicleType(vehicleType: String) {
        AnalyticsExt.updateGlobalProperty("Vehicle Type" to vehicleType)
    }

     fun updateGlobalCity(city: String) {
        AnalyticsExt.updateGlobalProperty("Registered City" to city)
    }

    fun updateGlobalArea(area: String) {
        AnalyticsExt.updateGlobalProperty("Registered Area" to area)
    }

     /**
      * Two separate property updates are made, one for the name and one for the mobile.
      */
     fun updateGlobalPartnerInfo(name: String, mobile: String) {
        AnalyticsExt.updateGlobalProperty("Partner Name" to name)
        AnalyticsExt.updateGlobalProperty("Partner Mobile" to mobile)
    }

    fun updateGlobalQualificationState(enumAccountStates: EnumAccountStates) {
        // Sends the enum constant's name, not any numeric value it holds.
        AnalyticsExt.updateGlobalProperty("Qualification State" to enumAccountStates.name)
    }

    /**
     * The screen argument tells which screen showed the dialog. The discard event below uses the
     * same key.
     */
    fun trackShowAbandonmentDialog(screen: String) {
        AnalyticsExt.trackEvent(eventOf(SHOW_ABANDONMENT_DIALOG, "screen" to screen))
    }

    fun trackDiscardAbandonmentDialog(screen: String) {
        AnalyticsExt.trackEvent(eventOf(DISCARD_ABANDONMENT_DIALOG, "screen" to screen))
    }

}
