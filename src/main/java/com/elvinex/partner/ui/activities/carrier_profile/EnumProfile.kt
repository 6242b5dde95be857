package com.elvinex.partner.ui.activities.carrier_profile

/**
 * The sections a profile screen lists as rows.
 */
enum class EnumProfile {
    /**
     * Each value names the section a ProfileItemModel row opens.
     */
    PersonalInfo, PaymentMethods, VehicleInfo, Documents, LoadPreferences
}
