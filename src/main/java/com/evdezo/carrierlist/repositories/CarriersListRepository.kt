/*
 * Fetches carriers from the carriers API for a request. They are either handed to the tracking
 * repository, along with the vehicle list held by this instance, to get carriers with locations,
 * or they are each mapped straight to a Carrier without location data.
 */
package com.evdezo.carrierlist.repositories

import com.evdezo.base_module.model.VehicleModel
import com.evdezo.carrierlist.apis.CarriersApi
import com.evdezo.carrierlist.mappers.CarriersMapper
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.models.RemoteBasicCarrierInfo
import com.evdezo.carrierlist.network.GetCarriersRequest

class CarriersListRepository(
    private val trackCarriersLocationRepositories: TrackCarriersLocationRepositories,
    private val carriersApi: CarriersApi,
    private val vehicles: List<VehicleModel>
) {

    suspend fun getCarriersList(
        getCarriersRequest: GetCarriersRequest
    ): List<Carrier> {
        val carriersList = getCarriers(getCarriersRequest)
        // The same vehicles list, fixed at construction, is passed on every call.
        return trackCarriersLocationRepositories.getCarriersLocation(carriersList, getCarriersRequest,vehicles)
    }


    suspend fun getCarriers(
        getCarriersRequest: GetCarriersRequest
    ): List<RemoteBasicCarrierInfo> {
      return  carriersApi.getCarriers(getCarriersRequest)
    }

    suspend fun getCarriersWithoutLocations(
        getCarriersRequest: GetCarriersRequest
    ): List<Carrier> {
        val carriers = carriersApi.getCarriers(getCarriersRequest)
       return carriers.map {
            // A new CarriersMapper is created for each element.
            CarriersMapper().convert(it)
        }
    }
}
