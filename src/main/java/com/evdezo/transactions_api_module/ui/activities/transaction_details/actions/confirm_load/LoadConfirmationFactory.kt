/*
 * Wires the confirmation stack by hand. A preference helper feeds an OkHttp client, which backs a
 * Retrofit instance. Its LoadConfirmationAPI proxy goes into a repository, which a use case wraps.
 * The two public create functions are the only entry points, and each call builds the whole chain
 * anew. So two use cases asked for together share no client, repository or connection pool. Only
 * the Moshi instance is shared, held once by the object.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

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

object LoadConfirmationFactory {

    /**
     * The reflection-based Kotlin adapter lets Moshi read and write Kotlin classes such as
     * ConfirmLoadRequest through their constructors, keeping their nullability and default values.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    private fun provideRepository(context: Context, enumAppName: EnumAppName): LoadConfirmationRepository {
        val preferenceHelper = BaseModelPreferenceHelper(context,enumAppName)
        return LoadConfirmationRepository(
            provideLoadConfirmationRetrofitInterface(context, preferenceHelper)
        )
    }

    private fun provideLoadConfirmationRetrofitInterface(
        context: Context,
        preferenceHelper: BaseModelPreferenceHelper
    ): LoadConfirmationAPI {
        // The same preference helper that goes into this chain reaches AuthInterceptor in
        // provideOkHttpClient.
        return provideTransactionsRetrofitInterface(preferenceHelper, context)
            .create(LoadConfirmationAPI::class.java)
    }

    private fun provideGetConfirmationReasonsUseCase(repository: LoadConfirmationRepository): GetConfirmationReasonsUseCase {
        return GetConfirmationReasonsUseCase(repository)
    }

    private fun provideConfirmLoadUseCase(repository: LoadConfirmationRepository): ConfirmLoadUseCase {
        return ConfirmLoadUseCase(repository)
    }

    fun createGetConfirmationReasons(context: Context, enumAppName: EnumAppName): GetConfirmationReasonsUseCase {
        return provideGetConfirmationReasonsUseCase(provideRepository(context, enumAppName))
    }

    fun createConfirmLoad(context: Context, enumAppName: EnumAppName): ConfirmLoadUseCase {
        return provideConfirmLoadUseCase(provideRepository(context, enumAppName))
    }

    private fun provideTransactionsRetrofitInterface(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): Retrofit {
        val okHttpClient = provideOkHttpClient(preferenceHelper, context)
        // The Moshi converter turns JSON request and response bodies into the API's Kotlin types.
        val retrofit = Retrofit.Builder()
            .baseUrl("https://transactions.freight-services.example/api/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(okHttpClient)
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
            )
            .build()
        return retrofit
    }

    private fun provideOkHttpClient(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): OkHttpClient {
        val loggingInfo = HttpLoggingInterceptor()
        loggingInfo.level = HttpLoggingInterceptor.Level.NONE
        // Interceptors run in the order added, so Chucker, added last, records each request after
        // AuthInterceptor has handled it. The logging interceptor at NONE writes nothing. Each
        // timeout is 60 seconds.
        val client = OkHttpClient.Builder()
            .addInterceptor(loggingInfo)
            .addInterceptor(AuthInterceptor(preferenceHelper))
            .addInterceptor(ChuckerInterceptor.Builder(context).build())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
        return client
    }
}
