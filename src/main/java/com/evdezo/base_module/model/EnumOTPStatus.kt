/*
 * Lists one-time-password outcomes, each tied to a key string, and resolves a key to its status.
 */
package com.evdezo.base_module.model

enum class EnumOTPStatus(val key : String) {

    Expired("ost50384"),
    Invalid("ost83062"),
    NotGenerated("ost38491"),
    Success("ost79582");

    companion object {
        /**
         * Matching ignores case, and a null or unmatched value falls back to Invalid.
         */
        fun findByValue(value :String?): EnumOTPStatus {
            EnumOTPStatus.values().forEach{ if (it.key.equals(value, true)) return it }
            return EnumOTPStatus.Invalid
        }
    }
}
