/*
 * Holds the request body for adding container IDs: a transaction key and IDs that default to an
 * empty list.
 */
package com.evdezo.transactions_api_module.ui.shipment_containers.request_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShipmentContainerRequestBody(
    val transactionKey: String,
    val containerIds: List<String> = emptyList()
)
