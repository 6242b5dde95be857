/*
 * Loads one truck's details by passing the partner key and truck key to the repository and
 * returning its result.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.model.Truck

class GetPartnerTruckDetailsUseCaseImpl(private val store: TrucksRepository)
        : GetPartnerTruckDetailsUseCase {

    override suspend fun invoke(partnerKey: String, truckKey: String) : Truck {
        return store.getPartnerTruckDetails(partnerKey, truckKey)
    }
}
