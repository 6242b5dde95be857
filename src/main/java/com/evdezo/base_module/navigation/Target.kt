/*
 * Describes screen destinations as data: each subtype fixes a target class name as a string, an
 * optional extras Bundle, a pair saying whether to start for a result and with which request code,
 * and an Intent flags value. The objects and ShipmentDetailsMyLoads take their class name from the
 * companion's appName, and Map and MarketPlace also take their extras from it. So setup must run
 * before any of them is first used, or reading the lateinit property throws. An object's arguments
 * are evaluated once, on first access, so a later setup call does not change an object already
 * created.
 */
package com.evdezo.base_module.navigation

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.registration.OnCarrierUserRegisteredListener
import com.evdezo.base_module.registration.TruckDocumentSignupInjector
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType

// A request code or flags value of -1 means "none".
sealed class Target private constructor(
    val packageName: String,
    val extras: Bundle? = null,
    val isForResult: Pair<Boolean, Int> = false to -1,
    val flags: Int = -1
) {

    data class AssignTruckGoApp(
        val truckKey: String,
        val enableTruckCreationFlag: Boolean
    ) : Target(
        "com.evdezo.go.ui.activities.trucks.ActivityAssignTruck",
        bundleOf(
            "truckKey" to truckKey,
            "enable_new_truck_creation" to enableTruckCreationFlag
        )
    )

    data class AssignTruck(
        val truckKey: String,
        val enableTruckCreationFlag: Boolean
    ) : Target(
        "com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ActivityAssignTruck",
        bundleOf(
            "truckKey" to truckKey,
            "enable_new_truck_creation" to enableTruckCreationFlag
        )
    )

    /**
     * The caller's Bundle becomes the extras as is, with no keys added.
     */
    data class CarrierProfile(
        val bundle: Bundle
    ) : Target("com.elvinex.partner.ui.activities.carrier_profile.CarrierProfileActivity", bundle)

    /**
     * The class name comes from this appName argument, not from the companion value.
     */
    data class ShipmentDetails(
        val transactionModel: Parcelable,
        val transactionsType: EnumDisplayTransactionsType,
        val appName: EnumAppName
    ) : Target(
        NavigationClasss.getShipmentDetails(appName), bundleOf(
            "TRANSACTION_MODEL" to transactionModel,
            "ENUM_DISPLAY_TRANSACTIONS_TYPE" to transactionsType
        )
    )

    /**
     * No extras and the default flags, so only the class name depends on the app passed to setup.
     */
    object TermsAndConditions :
        Target(NavigationClasss.getTermsAndConditions(appName))

    object Map :
        Target(NavigationClasss.getHome(appName),
            when (appName.personaType) {
                /**
                 * A CARRIER persona gets a Destination path; any other persona gets the home
                 * navigation key for the carriers map fragment.
                 */
                EnumPersonaType.CARRIER -> bundleOf(
                    "Destination" to "/MP"
                )
                else -> bundleOf(
                    "HOME_NAVIGATION_KEY" to EnumHomeNavigation.TO_CARRIERS_MAP_FRAGMENT
                )
            })

    /**
     * Both flags are ORed into one Int, which replaces the -1 default.
     */
    object Splash : Target(
        NavigationClasss.getSplash(appName),
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    )

    /**
     * Same extras as Map's non-carrier branch, with no persona check, plus the same flags as
     * Splash.
     */
    object CarrierList : Target(
        NavigationClasss.getHome(appName),
        bundleOf("HOME_NAVIGATION_KEY" to EnumHomeNavigation.TO_CARRIERS_MAP_FRAGMENT),
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    )

    object Home : Target(NavigationClasss.getHome(appName))

    object AddCarrierForPartner :
        Target("com.elvinex.partner.ui.activities.add_carrier.ActivityAddCarrier")

    /**
     * This appName parameter shadows the companion property, so AppName carries the value passed
     * here. A null mobileNumber or otp is stored as a null entry.
     */
    data class SignupFlow(
        val appName: EnumAppName,
        val mixpanelToken: String,
        val mobileNumber: String?,
        val otp: String?,
        val url: String,
        val injector: TruckDocumentSignupInjector?,
        val onCarrierUserRegisteredListener: OnCarrierUserRegisteredListener?
    ) : Target(
        "com.evdezo.addcarrier.RegisterProcessActivity",
        bundleOf(
            "AppName" to appName,
            "MIX_PANEL_TOKEN_KEY" to mixpanelToken,
            "mobile_number" to mobileNumber,
            "otpModel" to otp,
            "TERMS_CONDITIONS_URL" to url,
            "injector" to injector,
            "onCarrierUserRegisteredListener" to onCarrierUserRegisteredListener
        )
    )

    /**
     * Same persona split as Map, but non-carrier personas go to the marketplace fragment.
     */
    object MarketPlace : Target(
        NavigationClasss.getHome(appName),
        if (appName.personaType == EnumPersonaType.CARRIER) bundleOf(
            "Destination" to "/MP"
        ) else bundleOf(
            "HOME_NAVIGATION_KEY" to EnumHomeNavigation.TO_MARKETPLACE_FRAGMENT
        )
    )

    /**
     * The companion appName is read each time an instance is built; transactionKey "42" gives
     * Destination "/LD?k=42".
     */
    data class ShipmentDetailsMyLoads(val transactionKey: String) :
        Target(
            NavigationClasss.getShipmentDetails(appName),
            bundleOf("Destination" to "/LD?k=$transactionKey")
        )

    /**
     * The request code becomes the second element of isForResult, so 5 gives true to 5.
     */
    data class ImagePicker(
        val requestCode: Int,
        val hasDocTypes: Boolean,
        val enumAppName: EnumAppName
    ) :
        Target(
            "com.evdezo.base_module.ui.ActivityImagePicker",
            bundleOf(
                "hasDocType" to hasDocTypes,
                "enumAppName" to enumAppName
            ),
            true to requestCode
        )

    data class VehicleList(
        val vehicleModel: BaseModel,
        val mobile: String,
        val requestCode: Int,
        val enumAppName: EnumAppName,
        val mixpanelToken: String
    ) : Target(
        "com.evdezo.addcarrier.vehicleinfo.vehicleslist.ActivityRegisterVehiclesList",
        bundleOf(
            "vehicle_model" to vehicleModel,
            "mobile_number" to mobile,
            "AppName" to enumAppName,
            "MIX_PANEL_TOKEN_KEY" to mixpanelToken
        ), true to requestCode
    )

    companion object {
        // Must be assigned through setup before the first use of any subtype that reads it.
        lateinit var appName: EnumAppName

        // JvmStatic lets Java callers write Target.setup instead of going through Companion.
        @JvmStatic
        fun setup(appName: EnumAppName) {
            Target.appName = appName
        }
    }
}
