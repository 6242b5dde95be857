/*
 * Converts trucks between the remote record, which holds only keys for type and accessories, and
 * the local Truck, which holds resolved BaseModel values. Expiry dates cross the boundary as
 * yyyy-MM-dd strings.
 */
package com.evdezo.trucks.data.model

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.format
import com.evdezo.base_module.utilities.parseDate
import com.evdezo.trucks.store.remote.model.TruckRemoteModel

object TrucksDataMapper {

    /**
     * The caller supplies the resolved info and accessories; a null expiry string stays null
     * instead of being parsed.
     */
    fun combine(
        remoteModel: TruckRemoteModel,
        truckInfo: BaseModel,
        accessories: List<BaseModel>
    ) = Truck(
        key = remoteModel.key,
        plate = remoteModel.plate,
        info = truckInfo,
        licenseExpiryDate = remoteModel.licenseExpiryDate?.parseDate("yyyy-MM-dd"),
        accessories = accessories,
        modelYear = remoteModel.modelYear,
        sequenceNumber = remoteModel.sequenceNumber,
        isVerifiedByGov = remoteModel.isVerifiedByGov
    )

    /**
     * Keeps info and accessories from the existing local truck and takes every other field from
     * the remote record.
     */
    fun combine(remoteModel: TruckRemoteModel, localModel: Truck) = Truck(
        key = remoteModel.key,
        plate = remoteModel.plate,
        info = localModel.info,
        licenseExpiryDate = remoteModel.licenseExpiryDate?.parseDate("yyyy-MM-dd"),
        accessories = localModel.accessories,
        modelYear = remoteModel.modelYear,
        sequenceNumber = remoteModel.sequenceNumber,
        isVerifiedByGov = remoteModel.isVerifiedByGov
    )

    /**
     * Reduces info and accessories back to their keys and formats the expiry date with the same
     * pattern that combine parses.
     */
    fun mapToRemoteModel(truck: Truck) = TruckRemoteModel(
        key = truck.key,
        type = truck.info.key,
        plate = truck.plate,
        licenseExpiryDate = truck.licenseExpiryDate?.format("yyyy-MM-dd"),
        accessories = truck.accessories.map { it.key },
        modelYear = truck.modelYear,
        sequenceNumber = truck.sequenceNumber,
        isVerifiedByGov = truck.isVerifiedByGov
    )
}
