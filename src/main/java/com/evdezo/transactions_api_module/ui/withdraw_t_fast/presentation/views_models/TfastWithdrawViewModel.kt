/*
 * Fetches the loads that one account may withdraw through TFast and exposes them to the UI as a
 * DataState flow, alongside a separate flow holding only the loads the user has selected. getLoads
 * first reads the account's deduction, then passes it to the partner or carrier loads use case
 * chosen by the app's persona. Any exception thrown along the way becomes an ErrorState.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views_models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.DataState
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.TFastDeduction
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.GetAccountDeductionTypeUseCase
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.GetCarrierLoadsEligibleForTfastWithDrawalUseCase
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.GetPartnerLoadsEligibleForTfastWithdrawUseCase

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class TfastWithdrawViewModel(
    private val getPartnerLoadsEligibleForTfastWithdrawUseCase: GetPartnerLoadsEligibleForTfastWithdrawUseCase,
    private val getCarrierLoadsEligibleForTfastWithDrawalUseCase: GetCarrierLoadsEligibleForTfastWithDrawalUseCase,
    private val getAccountDeductionTypeUseCase: GetAccountDeductionTypeUseCase,
    private val enumAppName: EnumAppName
) : ViewModel() {

    /**
     * Starts as InitialState; getLoads moves it to Loading, then to LoadedSuccessfully once for
     * each list the loads flow emits, or to ErrorState.
     */
    private val _tFastLoadsDataState = MutableStateFlow<DataState>(DataState.InitialState)
    val tFastLoadsDataState: StateFlow<DataState> = _tFastLoadsDataState
    private val _tFastLoadsSelectionState = MutableStateFlow<List<WithdrawableTransactionUIModel>>(ArrayList())
    val tFastLoadsSelectionState: StateFlow<List<WithdrawableTransactionUIModel>> = _tFastLoadsSelectionState.asStateFlow()
    /**
     * Holds FIXED with 0 until the deduction flow emits; each emitted value overwrites it, so the
     * last one is what the loads use case receives.
     */
    var tFastDeduction: TFastDeduction = TFastDeduction(EnumTfastDeductionType.FIXED, 0f)
    var totalNumberOfLoads: Int = 0
    fun updateSelectedLoads(items: List<WithdrawableTransactionUIModel>) {
        // Keeps only the selected items and replaces the previous selection rather than merging
        // with it; for example, three items with one selected yields a one-element list.
        _tFastLoadsSelectionState.update { items.filter { it.isSelected } }
    }

    fun getLoads(accountKey : String) {
        viewModelScope.launch {
            try {
                _tFastLoadsDataState.emit(DataState.Loading)
                // Collecting suspends until the deduction flow completes, so loads are requested
                // only after that; a flow that never completes leaves the state at Loading.
                getAccountDeductionTypeUseCase.getAccountDeductionType(listOf(accountKey)).collect{
                   tFastDeduction = it
                }
                // Personas other than PARTNER and CARRIER throw here, and the catch below turns
                // that into ErrorState.
                when(enumAppName.personaType) {
                    EnumPersonaType.PARTNER -> getPartnerLoadsEligibleForTfastWithdrawUseCase.getLoads(accountKey, tFastDeduction = tFastDeduction).collect { loads ->
                        totalNumberOfLoads = loads.size
                        // The count is set before emitting, so observers reacting to success read
                        // the matching total.
                        _tFastLoadsDataState.emit(DataState.LoadedSuccessfully(loads))
                    }
                    EnumPersonaType.CARRIER -> getCarrierLoadsEligibleForTfastWithDrawalUseCase.getLoads(accountKey, tFastDeduction = tFastDeduction)
                        .collect { loads ->
                            totalNumberOfLoads = loads.size
                            _tFastLoadsDataState.emit(DataState.LoadedSuccessfully(loads))
                        }
                    else -> throw IllegalStateException("App: ${enumAppName.name} Persona: ${enumAppName.personaType?.name} does not support TFast feature")
                }
            } catch (e:Exception) {
                _tFastLoadsDataState.emit(DataState.ErrorState(e))
            }
        }
    }
}
