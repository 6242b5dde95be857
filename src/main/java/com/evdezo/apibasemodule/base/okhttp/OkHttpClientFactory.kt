/*
 * Builds an OkHttpClient from a list of application interceptors and applies one timeout value to
 * the connect, read and write phases.
 */
package com.evdezo.apibasemodule.base.okhttp

import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Helper class that creates default OkHttpClient for all other services
 */
object OkHttpClientFactory {
    @JvmStatic
    fun create(
        interceptors: List<Interceptor> = listOf(),
        timeout: Long = 60,
        timeoutUnit: TimeUnit = TimeUnit.SECONDS
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Interceptors are added in list order, which is also the order in which they run for each
        // call.
        interceptors.forEach { builder.addInterceptor(it) }
        return builder
            .connectTimeout(timeout, timeoutUnit)
            .readTimeout(timeout, timeoutUnit)
            .writeTimeout(timeout, timeoutUnit)
            .build()
    }
}
