/*
 * Builds a CarrierListViewModel by wiring repositories over Retrofit services for three base URLs.
 * provideCarriersViewModel is the only public entry point. Each private provider makes a fresh
 * object on every call, so only the Moshi instance is shared between calls. Each Retrofit gets its
 * own OkHttpClient from provideOkHttpClient, which carries logging, Chucker and auth interceptors.
 * All of them decode with the one Moshi that is built when the object initializes.
 */
package com.evdezo.carrierlist.network

import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evdezo.apibasemodule.interceptor.AuthInterceptor
import com.evdezo.base_module.model.CarrierListExtras
import com.evdezo.base_module.model.VehicleModel
import com.evdezo.base_module.model.moshiadapters.BaseModelAdapter
import com.evdezo.base_module.model.moshiadapters.EnumCountryAdapter
import com.evdezo.base_module.model.moshiadapters.EnumShipmentStatusAdapter
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.carrierlist.apis.CarriersApi
import com.evdezo.carrierlist.apis.GetCarriersLocationApi
import com.evdezo.carrierlist.apis.TransactionApi
import com.evdezo.carrierlist.network.moshiadapters.EnumGpsProviderAdapter
import com.evdezo.carrierlist.repositories.CarriersListForMapRepository
import com.evdezo.carrierlist.repositories.CarriersListRepository
import com.evdezo.carrierlist.repositories.CarriersMapRepository
import com.evdezo.carrierlist.repositories.TrackCarriersLocationRepositories
import com.evdezo.carrierlist.usecases.CarriersForSearchUseCase
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarrierListViewModelFactory
import com.evdezo.identity_module.moshiadapters.EnumAccountStateAdapter
import com.evdezo.transactions_api_module.model.moshiadapters.EnumCarrierStatusAdapter

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object CarrierListInjector {
    /**
     * The object holds this one instance, and every MoshiConverterFactory here reuses it. Moshi
     * tries the added factories in order, ahead of its built-in ones, so the first one to claim a
     * type decides how that type is encoded.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .add(EnumCountryAdapter())
        .add(EnumCarrierStatusAdapter())
        .add(EnumAccountStateAdapter())
        .add(EnumGpsProviderAdapter())
        .add(BaseModelAdapter())
        .add(EnumShipmentStatusAdapter())
        .build()

    /**
     * provideCarriersApi is called twice here. The inner CarriersListRepository and the outer
     * CarriersMapRepository therefore each hold a separate CarriersApi, each with its own Retrofit
     * and client for the same URL.
     */
    private fun provideRepository(
        carrierListExtras: CarrierListExtras,
        context: Context,
        preferenceHelper: BaseModelPreferenceHelper
    ): CarriersMapRepository {
        return CarriersMapRepository(
            provideInitialCarriersListRepository(
                provideGetLocationsApi(preferenceHelper, context),
                provideCarriersApi(preferenceHelper, context),
                carrierListExtras.vehiclesType
            ),
            provideCarriersApi(preferenceHelper, context)

        )
    }

    private fun provideCarriersApi(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): CarriersApi {
        return provideGetCarriersRetrofit(preferenceHelper, "https://accounts.carriers.example/api/",context)
            .create(CarriersApi::class.java)
    }

    private fun provideGetLocationsApi(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): GetCarriersLocationApi {
        return provideGetCarriersRetrofit(preferenceHelper, "https://tracking.carriers.example/api/",context)
            .create(GetCarriersLocationApi::class.java)
    }

    private fun provideTransactionApi(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): TransactionApi {
        return provideGetCarriersRetrofit(preferenceHelper, "https://transactions.carriers.example/api/",context)
            .create(TransactionApi::class.java)
    }

    private fun provideGetCarriersRetrofit(
        preferenceHelper: BaseModelPreferenceHelper,
        baseUrl: String,
        context: Context
    ): Retrofit {
        // Retrofit rejects a base URL that does not end in a slash, and every URL passed in here
        // ends in one. Rx return types from these services subscribe on the io scheduler, so
        // results arrive off the main thread unless callers switch threads.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(provideOkHttpClient(preferenceHelper,context)).addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .build()

    }

    private fun provideOkHttpClient(
        preferenceHelper: BaseModelPreferenceHelper,
        context: Context
    ): OkHttpClient {
        // In debuggable builds, level BODY logs full request and response bodies, headers
        // included, for every call on this client; other builds log nothing.
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // The debuggable bit is tested with a bitwise and on the application flags, so the level
        // follows the installed app's debuggable flag and not any runtime setting.
        httpLoggingInterceptor.level =
            if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        // Application interceptors run in the order they are added. The logger and Chucker
        // therefore see the request before AuthInterceptor can change it, and see the response
        // after it has passed back through AuthInterceptor. Each call builds a new client, so each
        // has its own connection pool and dispatcher, with 60-second connect, read and write
        // timeouts.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(ChuckerInterceptor.Builder(context).build())
            .addInterceptor(AuthInterceptor(preferenceHelper))
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    private fun provideCarriersListForSearchRepository(
        repository: CarriersMapRepository
    ): CarriersForSearchUseCase {
        return CarriersForSearchUseCase(repository)
    }

    private fun provideCarriersListForMapRepository(
        trackCarriersLocationRepositories: TrackCarriersLocationRepositories,
        transactionApi: TransactionApi
    ): CarriersListForMapRepository {
        return CarriersListForMapRepository(trackCarriersLocationRepositories, transactionApi)
    }

    private fun provideInitialCarriersListRepository(
        getCarriersLocationApi: GetCarriersLocationApi,
        carriersApi: CarriersApi,
        vehicles: List<VehicleModel>
    ): CarriersListRepository {
        return CarriersListRepository(
            provideTrackCarriersLocationsUseCase(getCarriersLocationApi),
            carriersApi,
            vehicles
        )
    }

    /**
     * Returns a TrackCarriersLocationRepositories that wraps only the given locations API.
     */
    private fun provideTrackCarriersLocationsUseCase(
        getCarriersLocationApi: GetCarriersLocationApi
    ) = TrackCarriersLocationRepositories(
        getCarriersLocationApi
    )

    /**
     * Counting Retrofit builds: each provideRepository call makes three (locations, and carriers
     * twice), and it runs twice here. The map-list branch adds a locations service and a
     * transactions service, so one call makes eight Retrofit instances and eight OkHttpClients.
     * The search use case wraps a second CarriersMapRepository, not the one passed first, so the
     * two hold separate objects. All of this is built before get, even when the store already
     * holds a CarrierListViewModel and the factory goes unused.
     */
    fun provideCarriersViewModel(
        viewModelStoreOwner: ViewModelStoreOwner,
        carrierListExtras: CarrierListExtras,
        context: Context,
        preferenceHelper: BaseModelPreferenceHelper
    ): CarrierListViewModel =
        ViewModelProvider(
            viewModelStoreOwner,
            CarrierListViewModelFactory(
                provideRepository(
                    carrierListExtras,
                    context,
                    preferenceHelper
                ),
                provideCarriersListForSearchRepository(
                    provideRepository(carrierListExtras, context, preferenceHelper)
                ),
                provideCarriersListForMapRepository(
                    provideTrackCarriersLocationsUseCase(
                        provideGetLocationsApi(
                            preferenceHelper,
                            context
                        )
                    ),
                    provideTransactionApi(preferenceHelper, context)
                )
            )
        ).get(CarrierListViewModel::class.java)
}
