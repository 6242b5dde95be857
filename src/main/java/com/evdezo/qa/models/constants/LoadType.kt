/*
 * Load categories, each carrying an English and an Arabic label.
 */
package com.evdezo.qa.models.constants

enum class LoadType(val englishName: String, val arabicName: String) {
    DOMESTIC("Domestic", "داخلي"),
    CROSS_BORDERS("Cross-borders", "سفر"),
    PORTS("Ports", "\u0645\u0648\u0627\u0646\u064a")
}
