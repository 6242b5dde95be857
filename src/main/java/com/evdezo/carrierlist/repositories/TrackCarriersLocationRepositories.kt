/*
 * Fetches live locations for a list of carriers, copies them onto the matching carriers and
 * returns the carriers filtered by status. Both public methods build a GetLocationRequest from
 * carrier keys, call the API through getLocationsForCarriers, and convert each result with the
 * shared CarrierLocationMapper. They then pass everything to mapCarrierLocation, which updates
 * each carrier's carrierLocation in place and applies the request's filter type.
 * getCarriersLocation first converts remote carrier info into Carrier objects and fills in vehicle
 * type details from the supplied vehicles.
 */
package com.evdezo.carrierlist.repositories

import com.evdezo.base_module.model.VehicleModel
import com.evdezo.carrierlist.apis.GetCarriersLocationApi
import com.evdezo.carrierlist.factories.CarriersListFilterType
import com.evdezo.carrierlist.mappers.CarrierLocationMapper
import com.evdezo.carrierlist.mappers.CarriersMapper
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.models.CarrierLocation
import com.evdezo.carrierlist.models.RemoteBasicCarrierInfo
import com.evdezo.carrierlist.models.RemoteCarrierLocation
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.network.GetLocationRequest

class TrackCarriersLocationRepositories(private val getCarriersLocationApi: GetCarriersLocationApi) {
    private val carrierLocationMapper: CarrierLocationMapper = CarrierLocationMapper()

    suspend fun trackCarriersLocation(
        carrierList: List<Carrier>,
        getCarriersRequest: GetCarriersRequest
    ): List<Carrier> {
        // An empty carrier list returns at once, with no network call.
        if (carrierList.isEmpty()) return emptyList()
        val request = carrierList.map { it.basicCarrierInfo.key }.let {
            GetLocationRequest(it)
        }
        val carriersLocation = getLocationsForCarriers(request)
            .map {
                carrierLocationMapper.convert(it)
            }
        return mapCarrierLocation(carriersLocation, carrierList, getCarriersRequest)
    }


    suspend fun getCarriersLocation(
        carrierListRemote: List<RemoteBasicCarrierInfo>,
        getCarriersRequest: GetCarriersRequest,
        vehicles: List<VehicleModel>
    ): List<Carrier> {
        if (carrierListRemote.isEmpty()) return emptyList()
        val carrierListMapper = CarriersMapper()
        // A null key is replaced rather than dropped, so each remote carrier adds exactly one
        // entry to the request.
        val request = carrierListRemote.map { it.key ?: "" }.let {
            GetLocationRequest(it)
        }
        val carriersLocation = getLocationsForCarriers(request)
            .map {
                carrierLocationMapper.convert(it)
            }
        val carrierList = carrierListRemote.map(carrierListMapper::convert)
        // Keys are compared ignoring case. If several vehicles match, the last match sets the name
        // and icon.
        carrierList.forEach { carrier ->
            vehicles.forEach {
                if (it.key.equals(carrier.basicCarrierInfo.vehicleType.key, true)) {
                    carrier.basicCarrierInfo.vehicleType.name = it.name
                    carrier.basicCarrierInfo.vehicleType.icon = it.mapIcon
                }
            }
        }
        return mapCarrierLocation(carriersLocation, carrierList, getCarriersRequest)
    }


    private suspend fun getLocationsForCarriers(
        getLocationRequest: GetLocationRequest
    ): List<RemoteCarrierLocation> {
        return getCarriersLocationApi.getLocations(getLocationRequest)
    }


    private fun mapCarrierLocation(
        carriersLocation: List<CarrierLocation>,
        carrierList: List<Carrier>,
        getCarriersRequest: GetCarriersRequest
    ): List<Carrier> {
        // With no locations returned, carriers keep their existing carrierLocation and are only
        // filtered.
        if (carriersLocation.isEmpty()) {
            return if (getCarriersRequest.filterType is CarriersListFilterType.All) {
                carrierList
            } else {
                carrierList.filter {
                    it.carrierLocation.status.value == getCarriersRequest.filterType.key
                }
            }
        }
        // If two carriers share a key, the later one wins the map entry. For carriers A1 and A2
        // both keyed "a", only A2 receives the update.
        val carrierLocationMaps = carrierList.associateBy { it.basicCarrierInfo.key }
        // Updates each matching carrier's location in place
        carriersLocation.filter { carrierLocationMaps[it.key] != null }.map { carrierLocation ->
            carrierLocationMaps[carrierLocation.key]?.carrierLocation?.apply {
                status = carrierLocation.status
                bearing = carrierLocation.bearing
                locationTime = carrierLocation.locationTime
                key = carrierLocation.key
                provider = carrierLocation.provider
                speed = carrierLocation.speed
                transactionKey = carrierLocation.transactionKey
                location = carrierLocation.location
            }
        }
        // The All filter returns every carrier. Any other filter keeps only carriers whose status
        // value equals the filter type's key.
        return if (getCarriersRequest.filterType is CarriersListFilterType.All) {
            carrierList
        } else {
            carrierList.filter {
                it.carrierLocation.status.value == getCarriersRequest.filterType.key
            }
        }
    }
}
