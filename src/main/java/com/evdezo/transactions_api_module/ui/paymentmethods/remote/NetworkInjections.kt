/*
 * Builds and caches by hand the objects behind the payment-methods screens: a form action
 * processor gets a repository, and the repository gets two Retrofit services, each with its own
 * OkHttp client. provideRepository creates the repository once and returns that same instance
 * afterwards, so the cached services keep the preference helper and context from the first call.
 * Both Retrofit instances share one Moshi with the Kotlin reflection adapter factory. Their Rx
 * call adapters subscribe calls on the io scheduler.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote

import android.content.Context
import android.content.pm.ApplicationInfo
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evdezo.apibasemodule.interceptor.AuthInterceptor
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.ui.paymentmethods.PaymentMethodsRepository
import com.evdezo.transactions_api_module.ui.paymentmethods.form.PaymentFormActionProcessor
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object NetworkInjections {
    /**
     * Null until the first provideRepository call, then kept for the object's lifetime.
     */
    private var paymentMethodsRepository: PaymentMethodsRepository? = null
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Each call builds a new processor, but every processor shares the one cached repository.
     */
    fun providePaymentActionProcessor(preferenceHelper: BaseModelPreferenceHelper,
                                      context: Context,
                                      isRegistartion: Boolean
    ) =
        PaymentFormActionProcessor(
            provideRepository(preferenceHelper, context),
            isRegistartion
        )

    fun provideRepository(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): PaymentMethodsRepository {
        // Later calls skip this block, so their preferenceHelper and context arguments are not
        // used.
        if (paymentMethodsRepository == null) {
            paymentMethodsRepository =
                PaymentMethodsRepository(
                    preferenceHelper,
                    provideBanksAPI(
                        preferenceHelper,
                        context
                    ),
                    providePaymentMethodsAPI(preferenceHelper, context)
                )
        }
        // Cannot be null here, because the block above has just set it when it was empty.
        return paymentMethodsRepository!!
    }


    private fun providePaymentMethodsAPI(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): PaymentAPI {
        return providePaymentRetrofitInterface(
            preferenceHelper,
            context
        ).create(PaymentAPI::class.java)
    }

    private fun provideBanksAPI(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): StaticAPI {
        return provideStaticRetrofitInterface(
            preferenceHelper,
            context
        ).create(StaticAPI::class.java)
    }

    private fun provideStaticRetrofitInterface(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): Retrofit {
        // Each Retrofit builder calls provideOkHttpClient separately, so the static and payment
        // services get distinct clients with separate connection pools.
        return Retrofit.Builder()
            .baseUrl("https://static.services.example/api/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(
                provideOkHttpClient(
                    preferenceHelper,
                    context
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }

    private fun providePaymentRetrofitInterface(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://payments.services.example/api/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(
                provideOkHttpClient(
                    preferenceHelper,
                    context
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }

    private fun provideOkHttpClient(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): OkHttpClient {
        // Reads the manifest's debuggable flag, so release builds add neither the body logger nor
        // Chucker.
        val debuggable =
            (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // OkHttp runs application interceptors in the order they are added. The body logger,
        // first, sees the request before AuthInterceptor changes it, while Chucker, last, records
        // what AuthInterceptor produced. Connect timeout is 40 seconds; read and write timeouts
        // are 60.
        return OkHttpClient.Builder()
            .apply {
                if (debuggable) {
                    addInterceptor(HttpLoggingInterceptor().apply {
                        level = HttpLoggingInterceptor.Level.BODY
                    })
                }
            }
            .addInterceptor(AuthInterceptor(preferenceHelper))
            .apply {
                if (debuggable) {
                    addInterceptor(ChuckerInterceptor.Builder(context).build())
                }
            }
            .connectTimeout(40, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
