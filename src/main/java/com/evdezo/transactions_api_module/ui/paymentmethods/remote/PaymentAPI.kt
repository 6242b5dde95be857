/*
 * Declares the payments host's five POST endpoints, each sending a JSON body and returning an Rx
 * Observable.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote

import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.EntitiesKeysRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentAPI {

    /**
     * Returns the raw Response with an unparsed body, so callers get the HTTP status and must
     * decode the payload themselves.
     */
    @POST("PaymentMethods/GetEntitiesPaymentMethodsDetails")
    fun getPaymentMethods(@Body entitiesKeys: EntitiesKeysRequest): Observable<Response<ResponseBody>>

    @POST("PaymentMethods/SetEntityDefaultPaymentMethod")
    fun setDefaultPaymentMethod(@Body request: PaymentMethodRequest): Observable<Boolean>

    @POST("PaymentMethods/DeleteEntityPaymentMethod")
    fun deletePaymentMethod(@Body request: PaymentMethodRequest): Observable<Boolean>

    /**
     * With the body typed Any?, Moshi writes the request using the adapter for the object's
     * runtime class.
     */
    @POST("PaymentMethods/AddEntityPaymentMethod")
    fun addPaymentMethod(@Body request: Any?): Observable<PaymentMethod>

    @POST("PaymentMethods/UpdateEntityPaymentMethod")
    fun updatePaymentMethod(@Body request: Any?): Observable<PaymentMethod>

}
