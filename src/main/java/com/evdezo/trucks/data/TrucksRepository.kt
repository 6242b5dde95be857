/*
 * Declares the suspending operations on a partner's trucks (paged listing, plate search, detail
 * lookup, add, update and delete) and a Factory that builds the implementation.
 */
package com.evdezo.trucks.data

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.config.PagedList
import com.evdezo.trucks.data.model.Truck
import com.evdezo.trucks.store.remote.TrucksRemoteDataSource

interface TrucksRepository {

    suspend fun getPartnerTrucks(
        partnerKey: String,
        pageConfig: Page
    ): PagedList<Truck>

    suspend fun getPartnerTrucksMatchingPlate(
        partnerKey: String,
        pageConfig: Page,
        plate: String
    ): PagedList<Truck>

    suspend fun getPartnerTruckDetails(
        partnerKey: String,
        truckKey: String
    ): Truck

    suspend fun addPartnerTruck(
        partnerKey: String,
        truck: Truck
    ): Truck

    suspend fun updatePartnerTruckDetails(
        truck: Truck
    )

    suspend fun deletePartnerTruck(
        truckKey: String
    )

    class Factory {
        fun create(
            context: Context,
            appName: EnumAppName
        ): TrucksRepository {
            // The remote source and the preference helper both receive the same context and app
            // name, so one call to create wires both sources for that app.
            val remoteDataSource: TrucksRemoteDataSource = TrucksRemoteDataSource.Factory()
                .create(context, appName)
            // The helper supplies the locally held vehicle models and accessories that the
            // implementation joins with remote trucks.
            val modelPreferenceHelper = BaseModelPreferenceHelper(context, appName.name)
            return TrucksRepositoryImpl(remoteDataSource, modelPreferenceHelper)
        }
    }
}
