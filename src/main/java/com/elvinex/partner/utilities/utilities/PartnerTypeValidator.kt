/*
 * Provides a sealed validator whose single variant decides prime and TSpot status from whether any
 * shippers exist and which country applies.
 */
package com.elvinex.partner.utilities.utilities

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumCountry

sealed class PartnerTypeValidator : IPartnerTypeValidator {

    class NoFlagBehaviour(private val assignedShippers: List<BaseModel>?, private val country: EnumCountry?) : PartnerTypeValidator() {

        override fun isPrime(): Boolean {
            // With non-empty shippers and Pakistan this is false, so getUserType falls through to
            // TSPOT.
            return assignedShippers.isNullOrEmpty().not() and (country == EnumCountry.Egypt || country == EnumCountry.Saudi)
        }

        override fun isTSpot(): Boolean {

            return assignedShippers.isNullOrEmpty().not()
        }

    }
}
