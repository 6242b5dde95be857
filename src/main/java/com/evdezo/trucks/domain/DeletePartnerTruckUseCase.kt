/*
 * Suspend use case that deletes a truck by its key alone; Factory.create returns the
 * repository-backed implementation.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository

interface DeletePartnerTruckUseCase {
    suspend operator fun invoke(truckKey: String)

    class Factory {
        fun create(store: TrucksRepository): DeletePartnerTruckUseCase {
            return DeletePartnerTruckUseCaseImpl(store)
        }
    }
}
