/*
 * Maps each loan status to a fixed string key and resolves keys back.
 */
package com.evdezo.tcash.enums

enum class EnumLoanStatus(val key: String) {
    Requested("lst2xt4e"),
    Active("lst7vt2o"),
    Defaulted("lst1b2rw"),
    Paid("lst53q5k");

    companion object {
        fun defaultValue(): EnumLoanStatus {
            return Active
        }

        fun findByKey(key: String): EnumLoanStatus {
            // Matching ignores case; an unknown key leaves null, so !! throws
            // NullPointerException.
            return values().firstOrNull { it.key.equals(key, true) }!!
        }
    }
}
