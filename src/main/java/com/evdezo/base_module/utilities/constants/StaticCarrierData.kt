package com.evdezo.base_module.utilities.constants

import com.evdezo.base_module.model.AddCarrierRequestModel

/**
 * The carrier being added in the add-carrier flow (its partner key and carrier type), shared by the
 * flow's screens. Callers use both the property and the getter form.
 */
object StaticCarrierData {
    @JvmField
    var carrierData: AddCarrierRequestModel = AddCarrierRequestModel()

    fun getCarrierData(): AddCarrierRequestModel = carrierData
}
