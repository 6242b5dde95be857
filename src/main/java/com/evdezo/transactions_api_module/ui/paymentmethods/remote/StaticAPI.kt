/*
 * Declares the static host's two GET lists, banks and payment methods, both decoded as StaticModel
 * lists.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote

import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import io.reactivex.Observable
import retrofit2.http.GET

interface StaticAPI {

    @GET("bank")
    fun getBanks(): Observable<List<StaticModel>>

    @GET("paymentMethods")
    fun getPaymentMethods(): Observable<List<StaticModel>>
}
