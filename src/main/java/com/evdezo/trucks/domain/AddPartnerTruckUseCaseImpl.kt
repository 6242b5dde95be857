/*
 * Adds a partner's truck by handing both arguments to the repository and returning the Truck it
 * gives back.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.model.Truck

class AddPartnerTruckUseCaseImpl(private val store: TrucksRepository)
        : AddPartnerTruckUseCase {

    override suspend fun invoke(partnerKey: String, truck: Truck) : Truck {
        return store.addPartnerTruck(partnerKey, truck)
    }
}
