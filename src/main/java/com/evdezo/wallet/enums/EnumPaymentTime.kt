/*
 * Declares three payment time values: UPCOMING, HISTORY and ALL.
 */
package com.evdezo.wallet.enums

enum class EnumPaymentTime {
    UPCOMING, HISTORY, ALL
}
