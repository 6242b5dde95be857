/*
 * Maps loan types to string keys and picks the string resources used to label and show each type.
 */
package com.evdezo.tcash.enums

import com.evdezo.tcash.R

enum class EnumLoanType(val key: String)  {
    Cash("lty5zq2p"),
    Tires("lty9ye7i");

    companion object {
        fun defaultValue(): EnumLoanType {
            return Cash
        }

        fun findByKey(key: String): EnumLoanType {
            // Key match ignores case; an unknown key makes !! throw NullPointerException.
            return values().firstOrNull { it.key.equals(key, true) }!!
        }

        /**
         * This when covers every type, so a new type needs its own branch here.
         */
        fun loanStringResource(enumLoanType: EnumLoanType): Int {
            when (enumLoanType) {
                Cash -> {
                    return R.string.cash
                }
                Tires -> {
                    return R.string.tires
                }
            }
        }

        /**
         * Both types return the same string resource for the icon.
         */
        fun loanIconResource(enumLoanType: EnumLoanType): Int {
            when (enumLoanType) {
                Cash -> {
                    return R.string.fa_money_bill
                }
                Tires -> {
                    return R.string.fa_money_bill
                }
            }
        }
    }
}
