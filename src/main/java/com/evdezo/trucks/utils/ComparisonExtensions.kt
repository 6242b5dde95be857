/*
 * Compares truck UI models field by field, ignoring whitespace around plates and the order of
 * accessories, through nested key-and-name checks on base models.
 */
package com.evdezo.trucks.utils

import com.evdezo.base_module.model.BaseModel
import com.evdezo.trucks.presentation.model.TruckUiModel

fun TruckUiModel.isSameAs(that: TruckUiModel?): Boolean {
    return that != null
            && key == that.key
            && info.isSameAs(that.info)
            && plate.trim() == that.plate.trim()
            && accessories.isSameAs(that.accessories)
            && licenseExpiryDate == that.licenseExpiryDate
}

fun BaseModel.isSameAs(that: BaseModel): Boolean = key == that.key && name == that.name

/**
 * The lists match when they are the same size and every element of this list is found in that one;
 * duplicates are not counted, so [a,a,b] matches [a,b,b].
 */
fun List<BaseModel>.isSameAs(that: List<BaseModel>): Boolean {
    return size == that.size
            && all { that.has(it) }
}

fun List<BaseModel>.has(that: BaseModel): Boolean {
    return any { it.isSameAs(that) }
}
