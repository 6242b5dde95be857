/*
 * Models one address entry and turns address lists into org.json arrays.
 */
package com.evdezo.qa.models

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

data class Address(
    @field:SerializedName("addressKey")
    val addressKey: String,
    @field:SerializedName("order")
    val order: Int,
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("cutOff")
    val cutOff: String
)

/**
 * Gson serializes the list to JSON text, which JSONArray then reparses; an empty list gives an
 * empty array.
 */
fun List<Address>.toJsonArray(): JSONArray = JSONArray(Gson().toJson(this))
