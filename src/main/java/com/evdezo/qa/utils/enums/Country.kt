/*
 * Gives each country code a time-zone ID: a region name for EG, and fixed GMT offsets for the
 * others.
 */
package com.evdezo.qa.utils.enums

enum class Country(val timeZone:String) {
    EG("Africa/Cairo"),
    SA("GMT+3:00"),
    AE("GMT+4:00"),
    PK("GMT+5:00"),
    ZA("GMT+2:00")
}
