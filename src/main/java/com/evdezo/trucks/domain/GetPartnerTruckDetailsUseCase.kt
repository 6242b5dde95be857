/*
 * Suspend use case that loads one truck, identified by partner key and truck key; Factory.create
 * returns the repository-backed implementation.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.model.Truck

interface GetPartnerTruckDetailsUseCase {
    suspend operator fun invoke(partnerKey: String, truckKey: String) : Truck

    class Factory {
        fun create(store: TrucksRepository) : GetPartnerTruckDetailsUseCase {
            return GetPartnerTruckDetailsUseCaseImpl(store)
        }
    }
}
