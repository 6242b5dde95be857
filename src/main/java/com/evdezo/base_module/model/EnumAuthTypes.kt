/*
 * Pairs login and sign-up modes with key strings and looks up a mode by its key.
 */
package com.evdezo.base_module.model

enum class EnumAuthTypes(val key: String) {
    Login("oat29203"),
    SignUp("oat53459");

    companion object {
        /**
         * Matching ignores case, and a null or unknown key returns SignUp.
         */
        fun findByKey(value: String?): EnumAuthTypes {
            EnumAuthTypes.values().forEach{ if (it.key.equals(value, true)) return it }
            return EnumAuthTypes.SignUp
        }
    }
}
