/*
 * Paging parameters serialized under their own names, defaulting to page 1 and size 20.
 */
package com.evdezo.carrierlist.network

import com.squareup.moshi.Json

data class Paging(
    @Json(name = "pageNumber")
    var pageNumber: Int = 1,
    @Json(name = "pageSize")
    var pageSize: Int = 20
)
