/*
 * Loads carriers page by page for the Paging library by passing the request to the repository with
 * its page number set to the requested key. If the first page has no carrier with a location time,
 * it keeps fetching later pages and merges them into that one result until a located carrier
 * appears or the page limit is hit. The request keeps the last page fetched, so the next key
 * follows it. Repository errors become error results instead of propagating.
 */
package com.evdezo.carrierlist.pagination

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.network.Paging
import com.evdezo.carrierlist.repositories.CarriersListRepository

class CarriersListDataSource(
    private val carriersListRepository: CarriersListRepository,
    getCarriersRequest: GetCarriersRequest
) :
    PagingSource<Int, Carrier>() {
    private var carriersRequest: GetCarriersRequest = getCarriersRequest.copy()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Carrier> {
        // A null key means the initial load or a refresh, which starts at page 1.
        val currentPage = params.key ?: 1
        val pageSize = carriersRequest.paging.pageSize

        carriersRequest.paging = Paging(currentPage, pageSize)
        try {
            var carriers: ArrayList<Carrier> = arrayListOf()
            var responseCarrierList = getCarrierList(carriersRequest)
            carriers.addAll(responseCarrierList)

            // A carrier counts as located when its location time string is non-empty.
            val hasLocation: Boolean =
                responseCarrierList.filter { it.carrierLocation.locationTime.isNotEmpty() }.isNotEmpty()

            // On the first page, keep fetching (up to page 5) until some carrier has a location
            if (!hasLocation) {
                var lookAheadRequest = carriersRequest.copy()
                if (lookAheadRequest.paging.pageNumber == 1) {
                    while (lookAheadRequest.paging.pageNumber < 6) {

                        val hasLoc: Boolean =
                            responseCarrierList.filter { it.carrierLocation.locationTime.isNotEmpty() }.isNotEmpty()

                        if (hasLoc) {
                            break
                        } else {
                            lookAheadRequest.paging.pageNumber += 1
                            lookAheadRequest.paging = Paging(
                                lookAheadRequest.paging.pageNumber,
                                lookAheadRequest.paging.pageSize
                            )

                            responseCarrierList = getCarrierList(lookAheadRequest)
                            carriers.addAll(responseCarrierList)

                        }
                    }
                    // Example: if pages 1 to 3 have no located carrier and page 4 has one, all
                    // four pages come back together and nextKey becomes 5.
                    carriersRequest.paging = lookAheadRequest.paging
                }
            }

            return LoadResult.Page(
                data = carriers,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (carriers.isNotEmpty()) carriersRequest.paging.pageNumber + 1 else null
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    private suspend fun getCarrierList(getCarriersRequest: GetCarriersRequest): List<Carrier> {
        return carriersListRepository.getCarriersList(getCarriersRequest)
    }

    /**
     * Returning null makes a refresh reload from page 1 through the null-key default.
     */
    override fun getRefreshKey(state: PagingState<Int, Carrier>): Int? {
        return null
    }
}
