/*
 * Searches a partner's trucks by plate, page by page, forwarding all three arguments in the same
 * order to the repository, which decides how plates match.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.config.PagedList
import com.evdezo.trucks.data.model.Truck

class GetTrucksMatchingPlateUseCaseImpl(private val store: TrucksRepository)
        : GetTrucksMatchingPlateUseCase {

    override suspend fun invoke(partnerKey: String, pageConfig: Page, plate: String) : PagedList<Truck> {
        return store.getPartnerTrucksMatchingPlate(partnerKey, pageConfig, plate)
    }
}
