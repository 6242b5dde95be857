/*
 * Builds a TfastWithdrawViewModel and all of its dependencies each time the ViewModelProvider asks
 * this factory for one. create makes two Retrofit clients against two base URLs. The finance
 * client goes through a repository running on Dispatchers.IO into the partner and carrier load use
 * cases. The accounts client goes through AccountDeductionTypeRepositoryImpl into the
 * deduction-type use case. Cities and countries for the load use cases come from a preference
 * helper that is built from the constructor's context and app name.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views_models

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.identity_module.assigned_partner.AccountDeductionTypeRepositoryImpl
import com.evdezo.identity_module.assigned_partner.DriverInfoRemoteDataSource
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.remote_data_source.TfastWithdrawRemoteDataSource
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository.TfastWithdrawRepository
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository.TfastWithdrawRepositoryImp
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.GetAccountDeductionTypeUseCase
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.GetCarrierLoadsEligibleForTfastWithDrawalUseCase
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.GetPartnerLoadsEligibleForTfastWithdrawUseCase

import kotlinx.coroutines.Dispatchers

class TfastWithdrawViewModelFactory(
    private val appName: EnumAppName,
    private val context: Context
) : ViewModelProvider.Factory {

    /**
     * Because of lazy, the helper is built once per factory on the first create call and then
     * reused by later calls, so the context is held for as long as the factory lives.
     */
    private val preferenceHelper by lazy { BaseModelPreferenceHelper(context, appName) }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The base URL ends with a slash, which Retrofit needs so that relative endpoint paths
        // such as "Financials/GetAllPartnerPayments" resolve under "/api/".
        val tfastRemoteDataSource = RetrofitFactory.create(
            context,
            appName,
            "https://finance-api.example/api/"
        ).create(TfastWithdrawRemoteDataSource::class.java)

        val detailedDriverInfoRemoteDataSource = RetrofitFactory.create(
            context,
            appName,
            "https://accounts-api.example/api/"
        ).create(DriverInfoRemoteDataSource::class.java)

        // One repository instance is shared by both load use cases
        val tfastWithdrawRepository: TfastWithdrawRepository = TfastWithdrawRepositoryImp(
            tfastRemoteDataSource,
            Dispatchers.IO
        )

        // The partner and carrier use cases receive the same repository and the same cities and
        // countries values, read from the helper at this point.
        val getPartnerLoadsEligibleForTfastWithdrawUseCase =
            GetPartnerLoadsEligibleForTfastWithdrawUseCase(
                tfastWithdrawRepository,
                preferenceHelper.cities,
                preferenceHelper.countries
            )

        val getCarrierLoadsEligibleForTfastWithdrawUseCase =
            GetCarrierLoadsEligibleForTfastWithDrawalUseCase(
                tfastWithdrawRepository,
                preferenceHelper.cities,
                preferenceHelper.countries
            )

        val getAccountDeductionTypeUseCase = GetAccountDeductionTypeUseCase(
            AccountDeductionTypeRepositoryImpl(
                detailedDriverInfoRemoteDataSource,
                Dispatchers.IO
            )
        )

        // modelClass is not inspected, so a TfastWithdrawViewModel is built whatever class is
        // requested; the unchecked cast only satisfies the generic return type.
        @Suppress("UNCHECKED_CAST")
        return TfastWithdrawViewModel(
            getPartnerLoadsEligibleForTfastWithdrawUseCase,
            getCarrierLoadsEligibleForTfastWithdrawUseCase,
            getAccountDeductionTypeUseCase,
            appName
        ) as T
    }
}
