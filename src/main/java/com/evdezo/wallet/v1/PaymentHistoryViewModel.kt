/*
 * Loads payment history for a requested EnumPaymentHistoryState and publishes it through one
 * LiveData view state. getPaymentHistory cancels any running load, shows a loading state with
 * zeroed earnings and no shipments, then launches a coroutine that asks the use case and replaces
 * the state from its reply. Calls must come from the main thread, because the state is set
 * directly through value.
 */
package com.evdezo.wallet.v1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class PaymentHistoryViewModel(
    private val paymentHistoryUseCase: PaymentHistoryUseCase
) : ViewModel() {
    private val viewStateImpl = MutableLiveData<PaymentHistoryViewState>()
    val viewState: LiveData<PaymentHistoryViewState> = viewStateImpl

    init {
        // Seeding a default state keeps the later value!! reads from meeting null.
        viewStateImpl.value = PaymentHistoryViewState()
    }
    
    fun getPaymentHistory(enumPaymentHistoryState: EnumPaymentHistoryState) {
        // Cancelling earlier loads keeps a slow older reply from overwriting the state of this
        // newer request.
        viewModelScope.coroutineContext.cancelChildren()
        // Copying keeps currentMonth and both button flags as they were while the new load runs.
        viewStateImpl.value = viewStateImpl.value!!.copy(
            isLoading = true,
            isEmptyStateShouldShown = false,
            payLoad = viewStateImpl.value!!
                .payLoad
                .copy(
                    totalEarnings = "0",
                    shipments = emptyList()
                )
        )
        viewModelScope.launch {
            val response =
                paymentHistoryUseCase.getPaymentHistory(enumPaymentHistoryState)
            // Builds a fresh state instead of copying, so every flag is reset on each reply;
            // isEmptyStateShouldShown is true only when the shipment list is empty.
            viewStateImpl.value =
                PaymentHistoryViewState(
                    isLoading = false,
                    isSuccess = true,
                    isEmptyStateShouldShown = response.shipments.isEmpty(),
                    isBackButtonEnabled = when (response.disableMode) {
                        // Only a disableMode of BACK disables the back button; NEXT or any other
                        // value leaves it enabled.
                        EnumPaymentHistoryState.BACK -> {
                            false
                        }
                        else -> {
                            true
                        }
                    },
                    isNextButtonEnabled = when (response.disableMode) {
                        // Mirrors the back button: NEXT alone disables next.
                        EnumPaymentHistoryState.NEXT -> {
                            false
                        }
                        else -> {
                            true
                        }
                    },
                    payLoad = PaymentHistoryPayLoad(
                        response.currentMonth,
                        response.totalEarnings,
                        response.shipments
                    )
                )
        }
    }
}
