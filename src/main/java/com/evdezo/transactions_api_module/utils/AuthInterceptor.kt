/*
 * OkHttp interceptor that adds fixed content-type, no-cache, mobile-token and culture headers to
 * every outgoing request. When stored authorization exists, it also adds the account key and
 * token. It then passes the rebuilt request on down the chain.
 */
package com.evdezo.transactions_api_module.utils

import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val preferenceHelper: BaseModelPreferenceHelper
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var builder = chain.request().newBuilder()
            .addHeader("content-type", "application/json")
            .addHeader("Cache-Control", CACHE_CONTROL_VALUE)
            .addHeader(MOBILE_TOKEN, MBL_VALUE)
            .addHeader("x-sft-culture", getCultureHeader())

        // When getBaseAuthorization() returns null, the request carries only the fixed headers;
        // otherwise the same token fills two header names.
        preferenceHelper.getBaseAuthorization()?.let {
            builder = builder.addHeader(ACCOUNT_KEY, it.accountKey)
                .addHeader(ACCOUNT_TOKEN, it.token)
                .addHeader("x-trl-token", it.token)
        }

        interceptSaudiPaymentMethods()

        return chain.proceed(builder.build())
    }

    private fun getCultureHeader(): String {
        // For example, a locale value "en" and a country value "US" give "en-US".
        return "${preferenceHelper.locale.value}-${preferenceHelper.country.value}"
    }

    // Currently does nothing.
    private fun interceptSaudiPaymentMethods() {
    }

    companion object {
        private const val ACCOUNT_KEY = "x-sft-accountkey"
        private const val ACCOUNT_TOKEN = "x-sft-token"
        private const val CACHE_CONTROL_VALUE = "no-store, no-cache, must-revalidate, max-age=0"
        private const val MOBILE_TOKEN = "x-trl-mbl-token"
        private const val MBL_VALUE = "YOUR_MOBILE_TOKEN"
    }
}
