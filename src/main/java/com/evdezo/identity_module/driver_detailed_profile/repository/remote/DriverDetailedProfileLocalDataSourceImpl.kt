/*
 * Holds the profile in a conflated channel: saveOrUpdate sends into it and observeChanges exposes
 * that same channel as a flow.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.remote

import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class DriverDetailedProfileLocalDataSourceImpl :
    DriverDetailedProfileLocalDataSource {
    /**
     * CONFLATED makes send never suspend, and a newer value replaces an unread one; receiveAsFlow
     * hands each element to a single collector rather than to every collector.
     */
    private val channel = Channel<DriverDetailedProfileResponse>(Channel.CONFLATED)
    override suspend fun saveOrUpdate(model: DriverDetailedProfileResponse) {
        channel.send(model)
    }

    override suspend fun observeChanges(): Flow<DriverDetailedProfileResponse> {
        return channel.receiveAsFlow()
    }
}
