/*
 * Backs the repository contract with a remote data source, passing the request straight through
 * and reducing the source's result to a single profile.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository

import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileRequest
import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse
import com.evdezo.identity_module.driver_detailed_profile.repository.remote.DriverDetailedProfileRemoteDataSource

class GetDriverDetailedProfileRepositoryImpl(private val driverDetailedProfileRemoteDataSource: DriverDetailedProfileRemoteDataSource) :
    GetDriverDetailedProfileRepository {

    override suspend fun observeGetDriverDetailedProfile(driverDetailedProfileRequest: DriverDetailedProfileRequest): DriverDetailedProfileResponse {
       // Only the element at index 0 is returned, so when the source yields several profiles the
       // rest are discarded.
       return driverDetailedProfileRemoteDataSource.getDriverDetailedProfile(driverDetailedProfileRequest)[0]
    }
}
