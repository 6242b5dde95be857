/*
 * An OkHttp interceptor that copies each outgoing request and adds JSON content-type, no-cache,
 * mobile-token and culture headers. When stored authorization exists, it also adds the account key
 * and the token.
 */
package com.evdezo.tcash.utils

import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(private val preferenceHelper: BaseModelPreferenceHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request.Builder = chain.request().newBuilder()
            .addHeader("content-type", "application/json")
            .addHeader("Cache-Control", CACHE_CONTROL_VALUE)
            .addHeader(MOBILE_TOKEN, MBL_VALUE)
        // Built from the stored locale and country values, for example "en" and "US" give "en-US".
        request = request.addHeader("x-sft-culture", getCultureHeader())

        // Authorization is read again on every request, so a stored login takes effect on the next
        // call. The same token goes out under two header names.
        preferenceHelper.baseAuthorization?.let {
            request =
                request.addHeader(ACCOUNT_KEY, it.accountKey).addHeader(ACCOUNT_TOKEN, it.token)
                    .addHeader("x-trl-token", it.token)
        }

        return chain.proceed(request.build())

    }

    private fun getCultureHeader(): String {
        return "${preferenceHelper.getLocale().value}-${preferenceHelper.getCountry().value}"
    }

    companion object {
        private const val CACHE_CONTROL_VALUE = "no-store, no-cache, must-revalidate, max-age=0"
        private const val MOBILE_TOKEN = "x-trl-mbl-token"
        private const val MBL_VALUE = "YOUR_MOBILE_TOKEN"
        private const val ACCOUNT_KEY = "x-sft-accountkey"
        private const val ACCOUNT_TOKEN = "x-sft-token"
    }
}
