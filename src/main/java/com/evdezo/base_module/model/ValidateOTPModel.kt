/*
 * Holds the OTP status and auth type, both null until assigned.
 */
package com.evdezo.base_module.model

class ValidateOTPModel {
    var enumOTPStatus: EnumOTPStatus? = null
    var enumAuthTypes: EnumAuthTypes? = null
}
