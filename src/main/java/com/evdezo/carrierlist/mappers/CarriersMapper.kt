/*
 * Maps a carrier list item into a Carrier whose location is always built from null, giving
 * INACTIVE status and 0.0 coordinates. Both boolean flags start false.
 */
package com.evdezo.carrierlist.mappers

import com.evdezo.base_module.utilities.GeneralModelMapper
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.models.RemoteBasicCarrierInfo

class CarriersMapper : GeneralModelMapper<RemoteBasicCarrierInfo, Carrier>() {
    private val basicCarrierInfoMapper = BasicCarrierInfoMapper()
    private val carrierLocationMapper = CarrierLocationMapper()

    override fun convert(model: RemoteBasicCarrierInfo): Carrier {
        return Carrier(
            basicCarrierInfoMapper.convert(model),
            carrierLocationMapper.convert(null),
            false,
            false
        )
    }
}
