/*
 * Turns trucks fetched from the remote source into domain Truck objects by joining them with
 * vehicle models and accessories held in the preference helper. Listing and plate search share one
 * path. A page is fetched by offset and size, and an empty page throws NoMoreDataException. Trucks
 * whose type has no local model are dropped, and the rest get their matching model and
 * accessories. Add and update first map the Truck to the remote model. Update and delete turn HTTP
 * status codes of 400 or more into exceptions.
 */
package com.evdezo.trucks.data

import androidx.annotation.VisibleForTesting
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.config.PagedList
import com.evdezo.trucks.data.error.NoMoreDataException
import com.evdezo.trucks.data.error.TruckDeletionNotAllowedException
import com.evdezo.trucks.data.model.Truck
import com.evdezo.trucks.data.model.TrucksDataMapper
import com.evdezo.trucks.store.remote.TrucksRemoteDataSource
import com.evdezo.trucks.store.remote.model.TrucksListResponse
import javax.net.ssl.HttpsURLConnection

class TrucksRepositoryImpl(
    private val remoteDataSource: TrucksRemoteDataSource,
    private val localDataSource: BaseModelPreferenceHelper
) : TrucksRepository {

    override suspend fun getPartnerTrucks(
        partnerKey: String,
        pageConfig: Page
    ): PagedList<Truck> {
        val registeredTrucks = localDataSource.detailedVehicleModels
        val registeredAccessories = localDataSource.accessories
        val remoteTrucksResponse =
            remoteDataSource.getPartnerTrucks(partnerKey, pageConfig.offset(), pageConfig.size())
        assertDataExists(remoteTrucksResponse)
        // Example: a page of three remote trucks where one type has no local model yields a
        // PagedList of two, so a page can be shorter than pageConfig.size() even when more pages
        // exist.
        val trucks = remoteTrucksResponse.data
            .filter { registeredTrucks.contains(it.type) }
            .associateWith { registeredTrucks.getByKey(it.type)!! }
            .map { (remoteTruck, detailedVehicleModel) ->
                val accessories =
                    registeredAccessories.filter { remoteTruck.accessories.contains(it.key) }
                TrucksDataMapper.combine(remoteTruck, detailedVehicleModel, accessories)
            }
        return PagedList(pageConfig, trucks)
    }

    override suspend fun getPartnerTruckDetails(partnerKey: String, truckKey: String): Truck {
        val registeredTrucks = localDataSource.detailedVehicleModels
        val registeredAccessories = localDataSource.accessories
        val remoteTruck = remoteDataSource.getPartnerTruckDetails(truckKey)
        // The remote truck's type must have a local model, since no filter runs first and the !!
        // throws NullPointerException otherwise.
        val detailedVehicleModel = registeredTrucks.getByKey(remoteTruck.type)!!
        val accessories =
            registeredAccessories.filter { remoteTruck.accessories.contains(it.key) }
        return TrucksDataMapper.combine(remoteTruck, detailedVehicleModel, accessories)
    }

    override suspend fun updatePartnerTruckDetails(truck: Truck) {
        val remoteTruckModel = TrucksDataMapper.mapToRemoteModel(truck)
        val response = remoteDataSource.updatePartnerTruckDetails(truck.key, remoteTruckModel)
        // Any status of 400 or above surfaces as a plain Exception; lower codes return normally.
        if (response.code() >= 400) throw Exception()
    }

    override suspend fun addPartnerTruck(partnerKey: String, truck: Truck): Truck {
        val remoteTruckModel = TrucksDataMapper.mapToRemoteModel(truck)
        val remoteTruck = remoteDataSource.addPartnerTruck(partnerKey, remoteTruckModel)
        // Uses the two-argument combine, pairing the server's returned truck with the caller's
        // Truck instead of looking up local models.
        return TrucksDataMapper.combine(remoteTruck, truck)
    }

    override suspend fun deletePartnerTruck(truckKey: String) {
        // A 409 yields TruckDeletionNotAllowedException; every other code of 400 or above yields a
        // plain Exception.
        val response = remoteDataSource.deletePartnerTruck(truckKey)
        if (response.code() == HttpsURLConnection.HTTP_CONFLICT) {
            // Check conflict first, as that error is a subset of normal error handling
            throw TruckDeletionNotAllowedException()
        } else if (response.code() >= 400) {
            throw Exception()
        }
    }

    override suspend fun getPartnerTrucksMatchingPlate(
        partnerKey: String,
        pageConfig: Page,
        plate: String
    ): PagedList<Truck> {
        val registeredTrucks = localDataSource.detailedVehicleModels
        val registeredAccessories = localDataSource.accessories
        // Same pipeline as getPartnerTrucks, except the server narrows the page by plate before
        // the local type filter runs.
        val remoteTrucksResponse = remoteDataSource
            .getTrucksMatchingPlate(partnerKey, pageConfig.offset(), pageConfig.size(), plate)
        assertDataExists(remoteTrucksResponse)
        val trucks = remoteTrucksResponse.data
            .filter { registeredTrucks.contains(it.type) }
            .associateWith { registeredTrucks.getByKey(it.type)!! }
            .map { (remoteTruck, detailedVehicleModel) ->
                val accessories =
                    registeredAccessories.filter { remoteTruck.accessories.contains(it.key) }
                TrucksDataMapper.combine(remoteTruck, detailedVehicleModel, accessories)
            }
        return PagedList(pageConfig, trucks)
    }

    @VisibleForTesting
    internal fun assertDataExists(remoteTrucksResponse: TrucksListResponse) {
        if (remoteTrucksResponse.data.isEmpty()) {
            throw NoMoreDataException()
        }
    }


}
