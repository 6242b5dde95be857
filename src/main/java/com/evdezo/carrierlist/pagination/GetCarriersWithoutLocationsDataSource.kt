/*
 * Pages through carriers without locations, fetching one repository page per load and taking the
 * page number from the key. It never looks ahead, so each result holds exactly one page, and
 * failures are returned as error results.
 */
package com.evdezo.carrierlist.pagination

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.network.Paging
import com.evdezo.carrierlist.repositories.CarriersListRepository

class GetCarriersWithoutLocationsDataSource(
    private val carriersListRepository: CarriersListRepository,
    getCarriersRequest: GetCarriersRequest
) :
    PagingSource<Int, Carrier>() {
    private var carriersRequest: GetCarriersRequest = getCarriersRequest.copy()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Carrier> {
        // A null key, as on first load or refresh, starts at page 1 and keeps the stored page
        // size.
        val currentPage = params.key ?: 1
        carriersRequest.paging = Paging(currentPage, carriersRequest.paging.pageSize)

        return try {
            var carriers: ArrayList<Carrier> = arrayListOf()
            carriers.addAll(getCarrierList(carriersRequest))

            LoadResult.Page(
                data = carriers,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (carriers.isNotEmpty()) carriersRequest.paging.pageNumber + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private suspend fun getCarrierList(getCarriersRequest: GetCarriersRequest): List<Carrier> {
        return carriersListRepository.getCarriersWithoutLocations(getCarriersRequest)
    }

    /**
     * Returning null makes a refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Carrier>): Int? {
        return null
    }
}
