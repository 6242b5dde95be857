/*
 * Declares a Retrofit interface with two suspend calls: one POSTs a transaction key plus container
 * IDs to transactions/editTransaction and returns a Boolean, and the other GETs a transaction by
 * its Key query parameter and reads its container IDs.
 */
package com.evdezo.transactions_api_module.ui.shipment_containers.data_source

import com.evdezo.transactions_api_module.ui.shipment_containers.request_models.ShipmentContainerRequestBody
import com.evdezo.transactions_api_module.ui.shipment_containers.response_models.ContainerIdsResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShipmentContainersRemoteDatasource {
    @POST("transactions/editTransaction")
    suspend fun addShipmentContainerIds(
        @Body addShipmentContainerIdsRequestBody: ShipmentContainerRequestBody
    ): Boolean

    @GET("transactions/GetTransactionByKey")
    suspend fun getContainerIdsByTransactionKey(
        @Query("Key") transactionKey: String
    ): ContainerIdsResponse

}
