/*
 * Maps a partner's assigned shippers and country to a PartnerType by building a new
 * NoFlagBehaviour validator on each call and delegating to its getUserType; nothing is cached
 * between calls.
 */
package com.elvinex.partner.utilities.helper

import com.elvinex.partner.utilities.utilities.PartnerTypeValidator
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.PartnerType

object UserTypeHelper {
    /**
     * True only with non-empty shippers and a country of Egypt or Saudi.
     */
    @JvmStatic
    fun isPrimeUser(assignedShippers: List<BaseModel>?, country: EnumCountry?): Boolean {

        return PartnerTypeValidator.NoFlagBehaviour(assignedShippers, country).getUserType() == PartnerType.PRIME
    }

    fun getUserType(assignedShippers: List<BaseModel>?, country: EnumCountry?): PartnerType {

        return PartnerTypeValidator.NoFlagBehaviour(assignedShippers, country).getUserType()
    }
}
