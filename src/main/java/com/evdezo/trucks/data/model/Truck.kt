/*
 * Value type for one truck, with resolved BaseModel entries for its info and accessories and
 * nullable optional details.
 */
package com.evdezo.trucks.data.model

import com.evdezo.base_module.model.BaseModel
import java.util.Date

data class Truck(
    val key: String,
    val plate: String,
    val info: BaseModel,
    val licenseExpiryDate: Date?,
    val accessories: List<BaseModel>,
    val modelYear: Int?,
    val sequenceNumber: String?,
    val isVerifiedByGov: Boolean?
)
