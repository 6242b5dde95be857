/*
 * Adds JSON content-type, no-caching and culture headers to every outgoing OkHttp request. When
 * the preference helper holds stored authorization, it also adds the account key, the token and a
 * secret-token header. It then logs the request and passes the rebuilt request down the chain.
 */
package com.evdezo.apibasemodule.interceptor

import com.evdezo.apibasemodule.APINetworkLog
import com.evdezo.apibasemodule.helpers.UtilitiesNetworkSecurity
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val preferenceHelper: BaseModelPreferenceHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // addHeader appends rather than replaces, so a same-named header already set by the caller
        // stays alongside these.
        var builder = request.newBuilder()
            .addHeader("content-type", "application/json")
            .addHeader(
                "Cache-Control",
                CACHE_CONTROL_VALUE
            )
            .addHeader("x-sft-culture", getCultureHeader())

        //Add header authorization if user data not null
        preferenceHelper.getBaseAuthorization()?.let {
            // Runs only when authorization is non-null; the same token goes out under two header
            // names.
            builder = builder.addHeader(ACCOUNT_KEY, it.accountKey)
                .addHeader(ACCOUNT_TOKEN, it.token)
                .addHeader("x-trl-token", it.token)
                .addHeader(
                    UtilitiesNetworkSecurity.getHeaderKey(),
                    UtilitiesNetworkSecurity.getSecretToken(
                        preferenceHelper.getBaseAuthorization()
                    )
                )
        }

        val newRequest = builder.build().also {
            APINetworkLog.printFirebaseAndLog("Request ==> " + request.url, request.headers.toString())
        }

        return chain.proceed(newRequest)
    }

    /**
     * Joins the locale and country values with a hyphen, e.g. en and US give en-US.
     */
    private fun getCultureHeader() = "${preferenceHelper.getLocale().value}-${preferenceHelper.getCountry().value}"

    companion object {

        private const val ACCOUNT_KEY = "x-sft-accountkey"

        private const val ACCOUNT_TOKEN = "x-sft-token"

        private const val CACHE_CONTROL_VALUE = "no-store, no-cache, must-revalidate, max-age=0"
    }
}
