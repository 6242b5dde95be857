/*
 * Loads the confirmation reasons once when the view model is created, then confirms a load for a
 * transaction each time one is requested. Both jobs run as coroutines in viewModelScope, so they
 * are cancelled when the view model is cleared. Reasons go out through their own LiveData.
 * Failures from either job go out as Error states in the one uiState stream, so an observer cannot
 * tell a reason-loading error from a confirmation error by state type alone.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evdezo.base_module.base.SingleLiveEvent
import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.utils.AnalyticsEvents

import kotlinx.coroutines.launch

class LoadConfirmationViewModel(
    private val getConfirmationReasons: GetConfirmationReasonsUseCase,
    private val confirmLoad: ConfirmLoadUseCase
) : ViewModel() {

    private val _confirmationReasonsLiveData = MutableLiveData<List<BaseModel>>()
    val confirmationReasons: LiveData<List<BaseModel>> get() = _confirmationReasonsLiveData

    private val _uiState = SingleLiveEvent<LoadConfirmationUiState>()
    val uiState: LiveData<LoadConfirmationUiState?> get() = _uiState

    init {
        viewModelScope.launch {
            try {
                val reasons = getConfirmationReasons()
                _confirmationReasonsLiveData.postValue(reasons)
            } catch (e: Exception) {
                _uiState.postValue(LoadConfirmationUiState.Error(e))
            }
        }
    }

    /**
     * The optional note defaults to null and is passed unchanged to both the use case and
     * analytics.
     */
    fun requestLoadConfirmation(transactionKey: String, reasonKey: String, note: String? = null) {
        viewModelScope.launch {
            try {
                confirmLoad.invoke(transactionKey, reasonKey, note)
                // This is reached only if confirmLoad returns without throwing, so Success and the
                // analytics event are never produced for a failed confirmation.
                _uiState.value = LoadConfirmationUiState.Success
                AnalyticsEvents.trackLoadConfirmedSuccessfully(transactionKey, reasonKey, note)
            } catch (e: Exception) {
                _uiState.value = LoadConfirmationUiState.Error(e)
            }
        }
    }
}
