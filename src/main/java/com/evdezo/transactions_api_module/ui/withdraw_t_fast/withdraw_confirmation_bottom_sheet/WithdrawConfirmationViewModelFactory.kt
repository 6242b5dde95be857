/*
 * Builds WithdrawConfirmationViewModel together with everything it depends on: a Retrofit remote
 * data source, a repository that runs on Dispatchers.IO, and the withdrawal use case. The context
 * and app name given to this factory go to RetrofitFactory.create along with a fixed base URL.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.remote_data_source.TfastWithdrawRemoteDataSource
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository.TfastWithdrawRepositoryImp
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.WithdrawTFastLoadsUseCase

import kotlinx.coroutines.Dispatchers

class WithdrawConfirmationViewModelFactory(
    private val appName: EnumAppName,
    private val context: Context
): ViewModelProvider.Factory {

    /**
     * modelClass is not checked, so every call returns a WithdrawConfirmationViewModel cast to T
     * without a type check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Each call builds a new chain, including a new Retrofit service instance.
        val viewModel =
            WithdrawConfirmationViewModel(
                WithdrawTFastLoadsUseCase(
                    TfastWithdrawRepositoryImp(
                        RetrofitFactory.create(
                            context,
                            appName = appName,
                            baseUrl = "https://financials.service-host.example/api/"
                        )
                            .create(
                                TfastWithdrawRemoteDataSource::class.java
                            ),
                        dispatcher = Dispatchers.IO
                    )
                )
            )

        return viewModel as T
    }
}
