/*
 * Implements that entry point by wrapping the given keys in a request body and handing it to the
 * repository, returning whatever profile the repository yields.
 */
package com.evdezo.identity_module.driver_detailed_profile

import com.evdezo.identity_module.driver_detailed_profile.repository.GetDriverDetailedProfileRepository
import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileRequest
import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse

class GetDriverDetailedProfileUseCaseImpl(private val repository: GetDriverDetailedProfileRepository) : GetDriverDetailedProfileUseCase {
    override suspend operator fun invoke(
        carriersList: ArrayList<String>
    ): DriverDetailedProfileResponse {
        // The whole list goes into the request's drivers field unchanged; nothing is filtered or
        // checked for emptiness here.
        val driverDetailedProfileRequest = DriverDetailedProfileRequest(carriersList)
        return repository.observeGetDriverDetailedProfile(driverDetailedProfileRequest)

    }

}
