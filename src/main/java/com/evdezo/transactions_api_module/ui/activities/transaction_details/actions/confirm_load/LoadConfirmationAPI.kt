/*
 * Retrofit endpoints: a GET that lists confirmation reasons as BaseModel items, and a POST that
 * sends a ConfirmLoadRequest body and returns a Boolean.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import com.evdezo.base_module.model.BaseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LoadConfirmationAPI {
    @GET("transactions/GetLoadConfirmationReasons")
    suspend fun getLoadConfirmationReasons(): List<BaseModel>

    @POST("transactions/ChangeTransactionConfirmation")
    suspend fun confirmLoad(@Body request: ConfirmLoadRequest): Boolean
}
