/*
 * Turns a Carrier into URL-encoded UTF-8 Gson JSON, which Carrier.fromJson reverses.
 */
package com.evdezo.carrierlist.models

import com.google.gson.Gson

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

fun Carrier.toJson(): String {
    return URLEncoder.encode(
            Gson().toJson(this).toString(), StandardCharsets.UTF_8.name()
    )
}
