package com.elvinex.partner.ui.activities.carrier_profile.di

import android.content.Context
import com.elvinex.partner.ui.activities.carrier_profile.data.DriverProfileRemoteDataSource
import com.elvinex.partner.ui.activities.carrier_profile.data.DriverProfileRepository
import com.elvinex.partner.ui.activities.carrier_profile.data.DriverProfileRepositoryImpl
import com.elvinex.partner.ui.activities.carrier_profile.domain.UpdateAccountStateUseCase
import com.elvinex.partner.ui.activities.carrier_profile.domain.UpdateAccountStateUseCaseImpl
import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.enums.EnumAppName

/**
 * Wires the profile feature by hand: the use case sits on the repository, which sits on a Retrofit
 * data source. RetrofitFactory builds that data source from the app name, the context and a fixed
 * base URL. Nothing is cached. Each call to provideUpdateAccountUseCase therefore builds a new
 * repository and a new data source, and calling the lower providers directly also creates new
 * instances every time.
 */
class ProfileInjector(private val appName: EnumAppName, private val context: Context) {

    fun provideDriverProfileRemoteDataSource(): DriverProfileRemoteDataSource =
        RetrofitFactory
            .create(context, appName, "https://accounts.backend.example/api/")
            .create(DriverProfileRemoteDataSource::class.java)

    fun provideDriverProfileRepository(): DriverProfileRepository = DriverProfileRepositoryImpl(
        remoteDataSource = provideDriverProfileRemoteDataSource()
    )

    fun provideUpdateAccountUseCase(): UpdateAccountStateUseCase = UpdateAccountStateUseCaseImpl(
        repository = provideDriverProfileRepository()
    )
}
