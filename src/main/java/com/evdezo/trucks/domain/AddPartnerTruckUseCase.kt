/*
 * Suspend use case that adds a truck under a partner key; Factory.create always returns the
 * repository-backed implementation.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.model.Truck

interface AddPartnerTruckUseCase {
    suspend operator fun invoke(partnerKey: String, truck: Truck): Truck

    class Factory {
        fun create(store: TrucksRepository) : AddPartnerTruckUseCase {
            return AddPartnerTruckUseCaseImpl(store)
        }
    }
}
