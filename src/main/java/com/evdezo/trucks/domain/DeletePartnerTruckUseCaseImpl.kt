/*
 * Deletes a truck by forwarding its key unchanged to the repository's deletePartnerTruck.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository

class DeletePartnerTruckUseCaseImpl(private val store: TrucksRepository)
    : DeletePartnerTruckUseCase {

    override suspend fun invoke(truckKey: String) {
        return store.deletePartnerTruck(truckKey)
    }
}
