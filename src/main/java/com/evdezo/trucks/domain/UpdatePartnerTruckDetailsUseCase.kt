/*
 * Suspend use case that saves an edited truck, taking no partner key; Factory.create returns the
 * repository-backed implementation.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.model.Truck

interface UpdatePartnerTruckDetailsUseCase {
    suspend operator fun invoke(truck: Truck)

    class Factory {
        fun create(store: TrucksRepository) : UpdatePartnerTruckDetailsUseCase {
            return UpdatePartnerTruckDetailsUseCaseImpl(store)
        }
    }
}
