/*
 * Derives a PartnerType from two checks, where PRIME wins over TSPOT and FP is the fallback.
 */
package com.elvinex.partner.utilities.utilities

import com.evdezo.base_module.utilities.enums.PartnerType

interface IPartnerTypeValidator {
    fun isPrime(): Boolean
    fun isTSpot(): Boolean

    fun getUserType(): PartnerType {
        return if (isPrime()) PartnerType.PRIME
        else if (isTSpot()) PartnerType.TSPOT
        else PartnerType.FP
    }
}
