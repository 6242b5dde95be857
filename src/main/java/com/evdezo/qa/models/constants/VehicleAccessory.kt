/*
 * Vehicle accessory kinds, each constructed with an English and an Arabic label.
 */
package com.evdezo.qa.models.constants

enum class VehicleAccessory(englishName: String, arabicName: String) {
    CORNER_BARS("Corner Bars", "بوم"),
    BARS("Bars", "كساتن"),
    STRAPS("Straps", "شرايط"),
    CHAINS("Chains", "جنازير"),
    COVERS("Covers", "مشمع"),
    CORNERS("Corners", "زوي"),
    WIRES("Wires", "سلب")
}
