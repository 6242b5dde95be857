/*
 * Linear key lookups over BaseModel lists, used to match remote truck types to local models.
 */
@file:JvmName("TrucksRepositoryKt")

package com.evdezo.trucks.data

import com.evdezo.base_module.model.BaseModel

fun ArrayList<out BaseModel>.getByKey(key: String): BaseModel? {
    forEach {
        if (it.key == key) return it
    }
    return null
}

fun ArrayList<out BaseModel>.contains(key: String): Boolean {
    return getByKey(key) != null
}
