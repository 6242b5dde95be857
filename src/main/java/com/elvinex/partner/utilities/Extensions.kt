/*
 * Small helpers for reading required bundle values and for checking the partner type from
 * preferences.
 */
package com.elvinex.partner.utilities

import android.os.Bundle
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.elvinex.partner.utilities.helper.UserTypeHelper
import com.evdezo.base_module.utilities.enums.PartnerType
import java.io.Serializable

fun Bundle.getSerializableOrThrow(key: String, errorMessage: String? = null): Serializable {
    // A missing or null value throws IllegalStateException carrying errorMessage, which is null
    // when omitted.
    return getSerializable(key) ?: throw IllegalStateException(errorMessage)
}

fun PreferenceHelper.isPrime(): Boolean {
    // PRIME is decided only by the stored shippers and country values.
    return UserTypeHelper.getUserType(shippers, country) == PartnerType.PRIME
}
