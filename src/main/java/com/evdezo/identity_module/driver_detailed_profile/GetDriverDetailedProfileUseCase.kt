/*
 * Declares the suspending entry point that turns a list of string keys into one detailed driver
 * profile.
 */
package com.evdezo.identity_module.driver_detailed_profile

import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse

interface GetDriverDetailedProfileUseCase {
    suspend operator fun invoke(
        carriersList: ArrayList<String>
    ): DriverDetailedProfileResponse
}
