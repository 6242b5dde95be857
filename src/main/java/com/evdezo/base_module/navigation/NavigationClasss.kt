/*
 * Maps an EnumAppName to the fully qualified activity class name to open for that app. The four
 * lookups choose among the nested per-app constant holders. Only getHome distinguishes Shipper and
 * GO. The other three lookups give Partner its own screen and fall back to the Carrier screen for
 * every other app.
 */
package com.evdezo.base_module.navigation

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType

object NavigationClasss {
    fun getHome(appName: EnumAppName): String {
        return when (appName) {
            // For Carrier, and for any app reaching the else branch, the home screen depends on
            // the persona; a null personaType throws NullPointerException here.
            EnumAppName.Carrier -> Carrier.home(appName.personaType!!)
            EnumAppName.Partner -> Partner.Home
            EnumAppName.Shipper -> Shipper.Home
            EnumAppName.GO -> GO.Home
            else -> Carrier.home(appName.personaType!!)
        }
    }

    fun getSplash(appName: EnumAppName): String {
        var activity = Carrier.Splash
        // Partner overrides the Carrier default; Shipper, GO and any other app receive the Carrier
        // splash class, and the two lookups below follow the same rule.
        when (appName) {
            EnumAppName.Partner -> activity = Partner.Splash
            else -> {}
        }
        return activity
    }

    fun getTermsAndConditions(appName: EnumAppName): String {
        var activity = Carrier.TermsAndConditions
        when (appName) {
            EnumAppName.Partner -> activity = Partner.TermsAndConditions
            else -> {}
        }
        return activity
    }

    fun getShipmentDetails(appName: EnumAppName): String {
        var activity = Carrier.ShipmentDetails
        when (appName) {
            EnumAppName.Partner -> activity = Partner.ShipmentDetails
            else -> {}
        }
        return activity
    }

    internal object Carrier {
        const val Base = "com.elvinex.carrier"
        private const val CarrierHome = "com.elvinex.carrier.ui.activities.MainActivity"
        private const val PartnerHome = "com.elvinex.carrier.ui.activities.PartnerMainActivity"
        private const val GuestLanding = "com.elvinex.carrier.ui.activities.landing.ActivityLanding"
        const val Splash = "com.elvinex.carrier.ui.activities.splash.ActivitySplash"
        const val ShipmentDetails =
            "com.elvinex.carrier.ui.activities.shipment_details.ActivityShipmentDetails"
        const val TermsAndConditions =
            "com.elvinex.carrier.ui.activities.terms_and_conditions.TermsAndConditionActivity"

        /**
         * The when has no else, so it must cover every EnumPersonaType; adding a persona stops
         * this from compiling until it is mapped to a home. Example: GUEST gives the landing
         * activity rather than a main screen.
         */
        fun home(persona: EnumPersonaType) = when (persona) {
            EnumPersonaType.CARRIER -> CarrierHome
            EnumPersonaType.PARTNER -> PartnerHome
            EnumPersonaType.GUEST -> GuestLanding
        }
    }

    internal object Partner {
        const val Base = "com.elvinex.partner"
        const val Home =
            "com.elvinex.partner.ui.activities.home.activities.ActivityHome"
        const val AddCarrier =
            "com.elvinex.partner.ui.activities.add_carrier.ActivityAddCarrier"
        const val Splash =
            "com.elvinex.partner.ui.activities.common.ActivitySplash"
        const val ShipmentDetails =
            "com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails"
        const val TermsAndConditions =
            "com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity"
    }

    internal object Shipper {
        const val Base = "com.evdezo.shipper"
        const val Home = "com.evdezo.shipper.ui.activities.map.ActivityMap"
    }

    internal object GO {
        const val Base = "com.evdezo.go"
        const val Home =
            "com.evdezo.go.ui.activities.display_shipments.ActivityDisplayJobs"
    }
}
