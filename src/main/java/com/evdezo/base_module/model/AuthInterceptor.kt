/*
 * Adds a fixed set of JSON, no-cache and account headers to each outgoing OkHttp request. The
 * account key, device token and culture come from the injected extras, and the rebuilt request is
 * then passed down the chain.
 */
package com.evdezo.base_module.model

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val carrierListExtras: CarrierListExtras
) : Interceptor {
    companion object {
        private const val MBL_VALUE = "YOUR_MOBILE_TOKEN"
        private const val MOBILE_TOKEN = "x-trl-mbl-token"
        private const val ACCOUNT_KEY = "x-sft-accountkey"
        private const val ACCOUNT_TOKEN = "x-sft-token"
        private const val CACHE_CONTROL_VALUE = "no-store, no-cache, must-revalidate, max-age=0"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends and does not replace, so a header the caller already set with the same
        // name is sent twice.
        val request = chain.request()
            .newBuilder()
            .addHeader("content-type", "application/json")
            .addHeader("Cache-Control", CACHE_CONTROL_VALUE)
            .addHeader(MOBILE_TOKEN, MBL_VALUE)
            .addHeader("x-sft-culture", getCultureHeader())
            .addHeader(ACCOUNT_KEY, carrierListExtras.accountKey)
            .addHeader(ACCOUNT_TOKEN, carrierListExtras.deviceToken)
            .addHeader("x-trl-token", carrierListExtras.deviceToken)
            .build()

        return chain.proceed(request)
    }

    /**
     * Joins the locale value and country with a hyphen, so a locale value "en" and country "US"
     * give "en-US".
     */
    private fun getCultureHeader(): String {
        return carrierListExtras.locale.value + "-" + carrierListExtras.country
    }
}
