/*
 * Suspend use case fetching one page of a partner's trucks, the page chosen by a Page value;
 * Factory.create returns the repository-backed implementation.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.config.PagedList
import com.evdezo.trucks.data.model.Truck

interface GetPartnerTrucksUseCase {
    suspend operator fun invoke(partnerKey: String, pageConfig: Page) : PagedList<Truck>

    class Factory {
        fun create(store: TrucksRepository) : GetPartnerTrucksUseCase {
            return GetPartnerTrucksUseCaseImpl(store)
        }
    }
}
