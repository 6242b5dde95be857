package com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums

import kotlin.jvm.JvmStatic

/**
 * Each type carries the key it is matched by; findByKey compares ignoring case.
 */
enum class EnumTfastDeductionType(val key: String) {
    FIXED("dedqwz12"),
    PERCENTAGE("dedb787x");

    companion object {
        /**
         * Finds the deduction type whose key matches, ignoring case; falls back to FIXED.
         */
        @JvmStatic
        fun findByKey(key: String): EnumTfastDeductionType {
            // An unknown, empty or mismatched key leaves result null and falls through to FIXED,
            // so the lookup never fails.
            var result: EnumTfastDeductionType? = null
            for (value in values()) {
                if (value.key.equals(key, ignoreCase = true)) {
                    result = value
                    break
                }
            }
            if (result == null) {
                //default value
                result = FIXED
            }
            return result
        }
    }
}
