/*
 * Holds the container ID list read from the transaction lookup response.
 */
package com.evdezo.transactions_api_module.ui.shipment_containers.response_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContainerIdsResponse(
    val containerIds: List<String>
)
