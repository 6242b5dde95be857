/*
 * Shared string keys for Intent and Bundle extras passed between screens; sender and receiver
 * match only on these exact strings, so changing a value breaks reads of extras written under the
 * old one.
 */
package com.evdezo.base_module.navigation

object NavigationExtras {
    const val COUNTRY = "country"
    const val MOBILE_NUMBER = "mobile_number"
    const val TERMS_CONDITIONS_URL = "TERMS_CONDITIONS_URL"
    const val HOME_NAVIGATION_KEY = "HOME_NAVIGATION_KEY"
    const val MIX_PANEL_TOKEN_KEY = "MIX_PANEL_TOKEN_KEY"
    const val INJECTOR = "injector"
    const val PERSONA_TYPE = "persona_type"
    const val OTP_MODEL = "otpModel"
    const val ENABLE_NEW_TRUCK_CREATION = "enable_new_truck_creation"
    const val VEHICLE_MODEL = "vehicle_model"
    const val TRUCK_KEY = "truckKey"
    const val APP_NAME = "AppName"
    const val ENUM_DISPLAY_TRANSACTIONS_TYPE = "ENUM_DISPLAY_TRANSACTIONS_TYPE"
    const val ENUM_SHIPMENT_TYPE = "ENUM_SHIPMENT_TYPE"
    const val TRANSACTION_MODEL = "TRANSACTION_MODEL"

    const val ON_CARRIER_USER_REGISTERED_LISTENER = "onCarrierUserRegisteredListener"
    /**
     * Navigator reads this key for the deep link URI when the extras are not copied onto the
     * Intent.
     */
    const val MAIN_DESTINATION = "Destination"
}
