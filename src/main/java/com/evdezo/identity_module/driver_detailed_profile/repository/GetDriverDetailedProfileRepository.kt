/*
 * Abstracts where detailed driver profiles come from: given a request holding the driver keys, a
 * suspending call returns a single profile response.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository

import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileRequest
import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse

interface GetDriverDetailedProfileRepository {
    suspend fun observeGetDriverDetailedProfile(driverDetailedProfileRequest: DriverDetailedProfileRequest):DriverDetailedProfileResponse

}
