/*
 * Builds the interceptor list for the shared OkHttp client: an auth interceptor, Chucker
 * inspection, a logger that sends each request and response to APINetworkLog, and the HTTP logging
 * interceptor. The list order is the order OkHttp runs them as application interceptors. Each
 * interceptor sees the request as the interceptors before it passed it on through chain.proceed.
 */
package com.evdezo.apibasemodule.base.okhttp

import android.content.Context
import android.content.pm.ApplicationInfo
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.evdezo.apibasemodule.APINetworkLog
import com.evdezo.apibasemodule.interceptor.AuthInterceptor
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

object Interceptors {
    @JvmStatic
    fun asList(context: Context, appName: EnumAppName): List<Interceptor> {
        // Order matters here, because interceptors further down the list receive whatever the
        // earlier ones forward.
        return listOf(
            getAuthInterceptor(context, appName),
            getChuckInterceptor(context),
            getFirebaseInterceptor(),
            getHttpLoggingInterceptor(context)
        )
    }

    private fun getAuthInterceptor(context: Context, appName: EnumAppName): Interceptor {
        // A new preference helper is created each time a list is built, so each client gets its
        // own AuthInterceptor instance.
        return AuthInterceptor(BaseModelPreferenceHelper(context, appName))
    }

    @Suppress("DEPRECATION")
    private fun getHttpLoggingInterceptor(context: Context): Interceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // In debuggable builds, BODY level logs full request and response bodies, including the
        // auth header that AuthInterceptor added; other builds log nothing.
        httpLoggingInterceptor.level =
            if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        return httpLoggingInterceptor
    }


    /**
     * Chucker uses its builder defaults here and records traffic for in-app inspection.
     */
    private fun getChuckInterceptor(context: Context): Interceptor {
        return ChuckerInterceptor.Builder(context).build()
    }


    private fun getFirebaseInterceptor(): Interceptor {
        // Logs the URL and headers before proceeding, then the status code and a body preview. If
        // proceed throws, the exception propagates and no response line is logged.
        return Interceptor { chain ->
            val request = chain.request()
            // log request for Firebase here
            APINetworkLog.printFirebaseAndLog(
                request.url.toString(),
                "Request headers: ${request.headers}"
            )
            // Hands the request to the remaining interceptors and the network.
            val response = chain.proceed(request)
            // log response for Firebase here
            val resopnseString = response.peekBody(2048).string()
            // peekBody copies at most 2048 bytes without consuming the body, so the caller can
            // still read the full response.
            APINetworkLog.printFirebaseAndLog(
                request.url.toString(),
                "Response: (${response.code}) => $resopnseString"
            )
            // The response is returned unchanged.
            response
        }


    }
}
