/*
 * Builds an IsConversationFoundUseCase by wiring a network stack into it. create passes the
 * context and app name to provideRepository, which makes a BaseModelPreferenceHelper, gets the
 * ConversationHandlerAPI from a Retrofit built on an OkHttpClient, and wraps it in a
 * ConversationHandlerRepository that the use case then holds. Each create call builds a new
 * preference helper, OkHttpClient and Retrofit; only the Moshi instance is shared across calls.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evdezo.apibasemodule.interceptor.AuthInterceptor
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object ConversationHandlerFactory {
    /**
     * KotlinJsonAdapterFactory lets Moshi build reflection-based adapters for Kotlin classes,
     * while the Boolean reply uses Moshi's built-in adapter.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    private fun provideRepository(context: Context, enumAppName: EnumAppName): ConversationHandlerRepository {
        val preferenceHelper = BaseModelPreferenceHelper(context, enumAppName)
        return ConversationHandlerRepository(provideConversationHandlerRetrofitInterface(context, preferenceHelper))
    }

    private fun provideConversationHandlerRetrofitInterface(context: Context, preferenceHelper: BaseModelPreferenceHelper) : ConversationHandlerAPI {
        return provideTransactionsRetrofitInterface(preferenceHelper, context)
            .create(ConversationHandlerAPI::class.java)
    }

    private fun provideUseCase(repository: ConversationHandlerRepository): IsConversationFoundUseCase {
        return IsConversationFoundUseCase(repository)
    }

    fun create(context: Context, enumAppName: EnumAppName): IsConversationFoundUseCase {
        return provideUseCase(provideRepository(context, enumAppName))
    }

    /**
     * Relative endpoint paths such as transactions/IsConversationFound resolve against this base
     * URL, which ends in a slash as Retrofit requires.
     */
    private fun provideTransactionsRetrofitInterface(preferenceHelper: BaseModelPreferenceHelper, context: Context): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://backend.example/api/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(provideOkHttpClient(preferenceHelper, context))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            ).build()
    }

    private fun provideOkHttpClient(preferenceHelper: BaseModelPreferenceHelper, context: Context): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE

        // Application interceptors run in the order they are added, so the auth interceptor sees
        // each request after logging, and Chucker sees it last. Connecting, reading and writing
        // may each take up to 60 seconds.
        return OkHttpClient.Builder()
            .addInterceptor(logging)
            .addInterceptor(AuthInterceptor(preferenceHelper))
            .addInterceptor(ChuckerInterceptor.Builder(context).build())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
