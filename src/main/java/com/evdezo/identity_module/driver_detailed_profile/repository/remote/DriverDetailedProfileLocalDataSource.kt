/*
 * Declares a local store for the detailed driver profile, where callers save or update a response
 * and observe later changes as a flow.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.remote

import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse

import kotlinx.coroutines.flow.Flow

interface DriverDetailedProfileLocalDataSource {
    suspend fun saveOrUpdate(model: DriverDetailedProfileResponse)
    suspend fun observeChanges(): Flow<DriverDetailedProfileResponse>
}
