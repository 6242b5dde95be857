/*
 * Assembles a Retrofit instance for a given base URL. It attaches an OkHttp client that carries
 * the module's interceptor chain, a Moshi JSON converter with Kotlin reflection support, and an
 * RxJava2 call adapter. Each call to create builds a new client, converter and adapter; nothing is
 * cached between calls.
 */
package com.evdezo.apibasemodule.base.retrofit

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evdezo.apibasemodule.base.okhttp.Interceptors
import com.evdezo.apibasemodule.base.okhttp.OkHttpClientFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Retrofit creation and configuration
 */
object RetrofitFactory {

    @JvmStatic
    fun create(context: Context, appName: EnumAppName, baseUrl: String): Retrofit {
        return Retrofit.Builder().apply {
            // Retrofit rejects a base URL whose path does not end in '/' with an
            // IllegalArgumentException.
            baseUrl(baseUrl)
            client(createOkHttpClient(context, appName))
            addConverterFactory(createMoshiConverter())
            addCallAdapterFactory(createRxJavaCallAdapter())
        }.build()
    }

    private fun createOkHttpClient(context: Context, appName: EnumAppName): OkHttpClient {
        return OkHttpClientFactory.create(Interceptors.asList(context, appName))
    }

    private fun createMoshiConverter(): MoshiConverterFactory {
        // The reflection-based adapter lets Moshi handle Kotlin classes, including constructor
        // default values and non-null properties.
        val moshiFactory = KotlinJsonAdapterFactory()
        val moshiBuilder = Moshi.Builder()
        moshiBuilder.add(moshiFactory)
        val moshi = moshiBuilder.build()

        return MoshiConverterFactory.create(moshi)
    }


    private fun createRxJavaCallAdapter(): RxJava2CallAdapterFactory {
        // Calls are subscribed on the io scheduler, so callers do not need to add subscribeOn;
        // they still choose their own observe scheduler.
        return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
    }
}
