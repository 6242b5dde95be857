/*
 * Retrofit endpoint that fetches one transaction, passing its key as the Key query parameter.
 */
package com.evdezo.carrierlist.apis

import com.evdezo.carrierlist.models.RemoteTransaction
import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionApi {

    @GET("transactions/GetTransactionByKey")
    suspend fun getTransaction(@Query("Key") transactionKey: String): RemoteTransaction
}
