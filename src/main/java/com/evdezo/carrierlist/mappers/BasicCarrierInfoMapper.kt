/*
 * Converts a possibly null RemoteBasicCarrierInfo into a BasicCarrierInfo with no null fields.
 * Each missing value becomes an empty string, an empty list, false, an empty BaseModel or the
 * default country. A null model yields an object built entirely from these defaults.
 */
package com.evdezo.carrierlist.mappers

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.GeneralModelMapper
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.carrierlist.models.BasicCarrierInfo
import com.evdezo.carrierlist.models.RemoteBasicCarrierInfo
import com.evdezo.identity_module.enums.EnumAccountStates

class BasicCarrierInfoMapper : GeneralModelMapper<RemoteBasicCarrierInfo?, BasicCarrierInfo>() {
    override fun convert(model: RemoteBasicCarrierInfo?): BasicCarrierInfo {
        // Arguments are positional and must stay in BasicCarrierInfo's constructor order. A
        // missing state is looked up as value 0.
        return BasicCarrierInfo(
            model?.area ?: BaseModel.getEmptyModel(),
            model?.city ?: BaseModel.getEmptyModel(),
            model?.vehiclePlate ?: "",
            model?.nationalities ?: emptyList(),
            model?.spokenLanguages ?: emptyList(),
            model?.partnerKey ?: "",
            model?.mobile ?: "",
            model?.vehicleType ?: BaseModel.getEmptyModel(),
            model?.drivingLicenseExpiry ?: "",
            model?.vehicleLicenseExpiry ?: "",
            model?.nationalId ?: "",
            model?.hasSmartPhone ?: false,
            model?.country ?: EnumCountry.getDefaultCountry(),
            model?.source ?: "",
            model?.key ?: "",
            model?.name ?: "",
            EnumAccountStates.findByValue(model?.state ?: 0)
        )
    }
}
