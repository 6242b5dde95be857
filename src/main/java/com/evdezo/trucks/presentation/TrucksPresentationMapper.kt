/*
 * Converts trucks between the domain Truck and the UI TruckUiModel, writing the license expiry
 * date as a yyyy-MM-dd string and parsing it back, with null staying null. The UI model lacks
 * modelYear, sequenceNumber and isVerifiedByGov, which combine keeps from an existing domain
 * truck.
 */
package com.evdezo.trucks.presentation

import com.evdezo.base_module.utilities.format
import com.evdezo.base_module.utilities.parseDate
import com.evdezo.trucks.data.model.Truck
import com.evdezo.trucks.presentation.model.TruckUiModel

object TrucksPresentationMapper {

    fun mapToUiModels(trucks: List<Truck>) : List<TruckUiModel> {
        return trucks.map { mapToUiModel(it) }
    }

    fun mapToUiModel(truck: Truck) : TruckUiModel {
        return truck.run {
            TruckUiModel(
                key = key,
                plate = plate,
                info = info,
                licenseExpiryDate = licenseExpiryDate?.format("yyyy-MM-dd"),
                accessories = accessories
            )
        }
    }

    /**
     * Builds from UI data alone, so the three fields the UI lacks come out null.
     */
    fun mapToDomainModel(truck: TruckUiModel) : Truck {
        return truck.run {
            Truck(
                key = key,
                plate = plate,
                info = info,
                licenseExpiryDate = licenseExpiryDate?.parseDate("yyyy-MM-dd"),
                accessories = accessories,
                modelYear = null,
                sequenceNumber = null,
                isVerifiedByGov = null
            )
        }
    }

    /**
     * Key and the three UI-absent fields come from domainModel, even if uiModel's key differs;
     * plate, info, expiry date and accessories come from uiModel.
     */
    fun combine(domainModel: Truck, uiModel: TruckUiModel): Truck {
        return with(domainModel) {
            Truck(
                key = key,
                plate = uiModel.plate,
                info = uiModel.info,
                licenseExpiryDate = uiModel.licenseExpiryDate?.parseDate("yyyy-MM-dd"),
                accessories = uiModel.accessories,
                modelYear = modelYear,
                sequenceNumber = sequenceNumber,
                isVerifiedByGov = isVerifiedByGov
            )
        }
    }
}
