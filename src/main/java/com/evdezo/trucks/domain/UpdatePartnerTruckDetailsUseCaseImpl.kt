/*
 * Saves an edited truck by passing it unchanged to the repository's updatePartnerTruckDetails.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.model.Truck

class UpdatePartnerTruckDetailsUseCaseImpl (private val store: TrucksRepository)
        : UpdatePartnerTruckDetailsUseCase {

    override suspend fun invoke(truck: Truck) {
        return store.updatePartnerTruckDetails(truck)
    }
}
