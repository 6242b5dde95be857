/*
 * Top-level Kotlin functions that pass straight to the Java helpers, so Kotlin callers can write
 * text.convertNumbersToArabic(locale).
 */
package com.evdezo.base_module.utilities.utilities_helper

import com.evdezo.base_module.utilities.enums.EnumLocale
import java.util.Date

/**
 * Kotlin forms of [Utilities.convertNumbersToArabic] and [UtilitiesDates.formatDateToDateWithMonth].
 */
fun String?.convertNumbersToArabic(enumLocale: EnumLocale): String =
    Utilities.convertNumbersToArabic(this, enumLocale)

/**
 * A null date gives "".
 */
fun formatDateToDateWithMonth(date: Date?, enumLocale: EnumLocale): String =
    UtilitiesDates.formatDateToDateWithMonth(date, enumLocale)
