/*
 * Groups essential field names by section (personal, vehicle-and-driving and documents), plus a
 * payment-methods flag, and checks whether particular names appear in the personal or vehicle
 * lists.
 */
package com.evdezo.addcarrier.models

data class EssentialFields(
    val personalInfo: List<String?> = emptyList(),
    val vehicleAndDrivingInfo: List<String?> = emptyList(),
    val documents: List<String?> = emptyList(),
    val paymentMethods: Boolean = false
) {

    // Utility methods to check for specific fields
    fun containsName(): Boolean = personalInfo.any { it.equals("name", ignoreCase = true) }
    fun containsCity(): Boolean = personalInfo.any { it.equals("city", ignoreCase = true) }
    fun containsArea(): Boolean = personalInfo.any { it.equals("area", ignoreCase = true) }
    /**
     * Matches are exact but case-insensitive, and null entries never match; the list must hold the
     * plural "nationalities", so "Nationality" would not count.
     */
    fun containsNationality(): Boolean =
        personalInfo.any { it.equals("nationalities", ignoreCase = true) }

    fun containsLanguages(): Boolean =
        personalInfo.any { it.equals("spokenLanguages", ignoreCase = true) }

    fun containsDateOfBirth(): Boolean =
        personalInfo.any { it.equals("dateOfBirth", ignoreCase = true) }

    fun containsAlternateMobile(): Boolean =
        personalInfo.any { it.equals("secondaryMobileNumbers", ignoreCase = true) }

    /**
     * Because ignoreCase is set, "vehiclePlate" or "VEHICLEPLATE" also matches the capitalised
     * name.
     */
    fun containsVehiclePlate(): Boolean =
        vehicleAndDrivingInfo.any { it.equals("VehiclePlate", ignoreCase = true) }

    fun containsVehicleType(): Boolean =
        vehicleAndDrivingInfo.any { it.equals("VehicleType", ignoreCase = true) }

    fun containsVehicleAccessories(): Boolean =
        vehicleAndDrivingInfo.any { it.equals("accessories", ignoreCase = true) }
}
