/*
 * Groups carrier operations for the map screen: deletion wrapped in a Result, two paged streams, a
 * one-call fetch of all carriers without locations, and a raw API fetch. Both pagers use pages of
 * 20 with placeholders off. Each builds its data source with the same request object and the
 * shared CarriersListRepository.
 */
package com.evdezo.carrierlist.repositories

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evdezo.apibasemodule.model.Result
import com.evdezo.carrierlist.apis.CarriersApi
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.models.RemoteBasicCarrierInfo
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.network.Paging
import com.evdezo.carrierlist.pagination.CarriersListDataSource
import com.evdezo.carrierlist.pagination.GetCarriersWithoutLocationsDataSource
import kotlinx.coroutines.flow.Flow

class CarriersMapRepository(
    private val carriersListRepository: CarriersListRepository,
    private val carriersApi: CarriersApi
) {

    private suspend fun deleteCarrier(accountKey: String) = carriersApi.deleteCarrier(accountKey)

    /**
     * Any Exception from the API becomes a Failure with a fixed message and the original
     * exception. Otherwise the API's return value is wrapped in Success.
     */
    suspend fun deleteCarrier(carrier: Carrier): Result<Boolean> {
        return try {
            Result.Success(deleteCarrier(carrier.basicCarrierInfo.key))
        } catch (e: Exception) {
            Result.Failure("Error deleting Carrier", e)
        }
    }

    fun getCarriersStream(getCarriersRequest: GetCarriersRequest): Flow<PagingData<Carrier>> {
        // The factory lambda creates a fresh data source each time Paging asks for one, for
        // example after invalidation. All of them reuse the captured request.
        return Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { CarriersListDataSource(carriersListRepository, getCarriersRequest) })
            .flow
    }

    fun getCarriersWithoutLocationsStream(getCarriersRequest: GetCarriersRequest): Flow<PagingData<Carrier>> {
        return Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { GetCarriersWithoutLocationsDataSource(carriersListRepository, getCarriersRequest) })
            .flow
    }

    suspend fun getAllCarriersStream(
        getCarriersRequest: GetCarriersRequest
    ): List<Carrier> {
        getCarriersRequest.apply {
            // This overwrites the paging on the caller's own request object, so the change stays
            // in place after the call returns.
            paging = Paging(1, -1)
        }
        return carriersListRepository.getCarriersWithoutLocations(getCarriersRequest)
    }

    suspend fun getCarriers(
        getCarriersRequest: GetCarriersRequest
    ): List<RemoteBasicCarrierInfo> {
        return carriersApi.getCarriers(getCarriersRequest)
    }
}
