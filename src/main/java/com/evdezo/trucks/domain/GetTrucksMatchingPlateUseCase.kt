/*
 * Suspend use case fetching a page of a partner's trucks filtered by a plate string;
 * Factory.create returns the repository-backed implementation.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.config.PagedList
import com.evdezo.trucks.data.model.Truck

interface GetTrucksMatchingPlateUseCase {
    suspend operator fun invoke(partnerKey: String, pageConfig: Page, plate: String) : PagedList<Truck>

    class Factory {
        fun create(store: TrucksRepository): GetTrucksMatchingPlateUseCase {
            return GetTrucksMatchingPlateUseCaseImpl(store)
        }
    }
}
