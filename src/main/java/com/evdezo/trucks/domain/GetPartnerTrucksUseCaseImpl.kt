/*
 * Fetches a page of a partner's trucks by forwarding the partner key and Page to the repository,
 * which does all paging itself.
 */
package com.evdezo.trucks.domain

import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.config.PagedList
import com.evdezo.trucks.data.model.Truck

class GetPartnerTrucksUseCaseImpl(private val store: TrucksRepository)
        : GetPartnerTrucksUseCase {

    override suspend fun invoke(partnerKey: String, pageConfig: Page): PagedList<Truck> {
        return store.getPartnerTrucks(partnerKey, pageConfig)
    }
}
