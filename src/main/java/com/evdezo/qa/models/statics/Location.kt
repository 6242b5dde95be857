/*
 * Holds a place's country name and key, its languages, city and area, all mutable.
 */
package com.evdezo.qa.models.statics

import com.evdezo.qa.utils.enums.Country
import com.evdezo.qa.utils.enums.Language

data class Location(var countryName: String, var countryKey: Country, var languages: List<Language>, var cityName: String, var areaName: String)
