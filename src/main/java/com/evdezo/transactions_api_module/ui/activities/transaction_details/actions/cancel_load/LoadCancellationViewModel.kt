/*
 * Fetches the shipment cancellation reasons once, when the view model is built, and runs two kinds
 * of cancellation through the same cancelLoad use case. Results go out through two LiveData
 * streams: one holds the list of reasons and the other holds LoadCancellationUiState values.
 * Either use case may be null; in that case its work is skipped and nothing is posted. All work
 * runs in viewModelScope, so it stops when the view model is cleared. The caller's screen does not
 * own it.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.base.SingleLiveEvent
import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.LoadActionDialogType
import com.evdezo.transactions_api_module.utils.AnalyticsEvents

import kotlinx.coroutines.launch

class LoadCancellationViewModel(
    private val getCancellationReasons: GetShipmentCancellationReasonsUseCase?,
    private val cancelLoad: CancelLoadUseCase?
) : BaseViewModel() {
    /**
     * Filled only by the init block. It stays empty if the reasons use case is null or throws.
     */
    private val _cancellationReasonsLiveData = MutableLiveData<List<BaseModel>>()
    val cancellationReasons: LiveData<List<BaseModel>>
        get() = _cancellationReasonsLiveData

    /**
     * Carries load-cancellation success, request-cancellation success, and the two error kinds.
     * Failures from the init block also end up here.
     */
    private val _uiState = SingleLiveEvent<LoadCancellationUiState>()
    val uiState: LiveData<LoadCancellationUiState?>
        get() = _uiState

    /**
     * Runs once per instance. A screen that gets an existing instance does not trigger a second
     * fetch.
     */
    init {
        viewModelScope.launch {
            getCancellationReasons?.let { getReasons ->
                try {
                    val reasons = getReasons()
                    // postValue hands the list to observers on the main thread later, not at once.
                    _cancellationReasonsLiveData.postValue(reasons)
                } catch (e: Exception) {
                    // Uses the same error type as a failed load cancellation, so observers cannot
                    // tell which call failed.
                    _uiState.postValue(LoadCancellationUiState.LoadCancellationError(e))
                }
            }
        }
    }

    fun requestLoadCancellation(
        transactionKey : String,
        cancellationReasonKey: String,
        cancellationNote: String? = null,
        loadActionDialogType: LoadActionDialogType
    ) {
        viewModelScope.launch {
            cancelLoad?.let { cancel ->
                try {
                    cancel.invoke(
                        transactionKey = transactionKey,
                        cancellationReasonKey = cancellationReasonKey,
                        cancellationNote = cancellationNote
                    )
                    // Posted only if invoke returns without throwing. The analytics call runs
                    // after it.
                    _uiState.postValue(LoadCancellationUiState.LoadCancellationSuccess)
                    AnalyticsEvents.trackLoadCancelledSuccessfully(
                        transactionKey, cancellationReasonKey, cancellationNote, loadActionDialogType
                    )
                } catch (e: Exception) {
                    _uiState.postValue(LoadCancellationUiState.LoadCancellationError(e))
                }
            }
        }
    }
    /**
     * Passes only transactionKey, so the use case's other parameters keep their defaults. The
     * result is reported through the request-cancellation states, not the load-cancellation ones.
     */
    fun requestCancelLoadRequests(transactionKey: String) {
        viewModelScope.launch {
            cancelLoad?.let { cancel ->
                try {
                    cancel.invoke(transactionKey = transactionKey)
                    _uiState.postValue(LoadCancellationUiState.RequestCancellationSuccess)
                } catch (e: Exception) {
                    // Only this path records the exception to Crashlytics. The posted error
                    // carries no exception.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    _uiState.postValue(LoadCancellationUiState.RequestCancellationError)
                }
            }
        }
    }
}
