/*
 * Builds the Retrofit client for the loans service, decoding JSON through one Moshi instance that
 * holds Kotlin reflection support and the loan status, loan type and date adapters.
 * provideStaticRetrofitInterface joins that converter to an OkHttp client from
 * provideOkHttpClient, and RxJava 2 calls subscribe on the io scheduler. Each call builds a fresh
 * OkHttpClient and Retrofit, while one NetworkInjection object shares its Moshi instance across
 * them.
 */
package com.evdezo.tcash.remote

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evdezo.apibasemodule.interceptor.AuthInterceptor
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.enums.moshi_adapters.DateFormatAdapter
import com.evdezo.tcash.enums.moshi_adapters.EnumLoanStatusAdapter
import com.evdezo.tcash.enums.moshi_adapters.EnumLoanTypeAdapter
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

open class NetworkInjection {
    /** Moshi instance builder that can handles enum serialization and deserialization. */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .add(EnumLoanStatusAdapter())
        .add(EnumLoanTypeAdapter())
        .add(DateFormatAdapter())
        .build()

    /** Builds the Retrofit instance for the loans service. */
    fun provideStaticRetrofitInterface(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): Retrofit = Retrofit.Builder()
        .baseUrl("https://loans.lending.example/api/") // Must end with '/'
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .client(provideOkHttpClient(preferenceHelper, context))
        .addCallAdapterFactory(
            RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
        )
        .build()

    /**
     * Interceptors run in the order added: logging, then AuthInterceptor with the preference
     * helper, then Chucker bound to the context. Connect, read and write each give up after 60
     * seconds.
     */
    private fun provideOkHttpClient(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        // With level NONE the logging interceptor passes calls through without writing anything.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(AuthInterceptor(preferenceHelper))
            .addInterceptor(ChuckerInterceptor.Builder(context).build())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
