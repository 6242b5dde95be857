/*
 * Runs a T-Fast load withdrawal and publishes its progress as DataState values through a StateFlow
 * that a screen can observe. The state starts as InitialState and becomes Loading when
 * withdrawTFastLoads is called. It then becomes LoadedSuccessfully or ErrorState for each status
 * value that the use case's flow emits. An exception thrown while the request is collected is
 * turned into ErrorState instead of being rethrown.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.DataState
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.WithdrawTFastLoadsUseCase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class WithdrawConfirmationViewModel(
    private val withdrawTFastLoadsUseCase: WithdrawTFastLoadsUseCase,
    ) : ViewModel()
{

    /**
     * Only this class writes states; observers get the read-only view below.
     */
    private val _withdrawTFastLoadsDataState =
        MutableStateFlow<DataState>(DataState.InitialState)

    val withdrawTFastLoadsDataState: StateFlow<DataState>
        get() = _withdrawTFastLoadsDataState

    fun withdrawTFastLoads(
        transactionKeys: List<String>,
        deductionType: EnumTfastDeductionType,
        deductionAmount: Float) {

        // The work runs in viewModelScope, so it ends when the ViewModel is cleared, and each call
        // starts a separate coroutine writing to the same state.
        viewModelScope.launch {

            try {

                _withdrawTFastLoadsDataState.emit(
                    DataState.Loading
                )

                withdrawTFastLoadsUseCase.withdrawTFastLoads(
                    transactionKeys, deductionType, deductionAmount
                ).collect {
                    // Only a 200 status code counts as a successful withdrawal
                    when (it.toInt()) {
                        // For example, a value that converts to 200 becomes
                        // LoadedSuccessfully(200), while 404 or 500 goes to the else branch.
                        200 -> {

                            _withdrawTFastLoadsDataState.emit(
                                DataState.LoadedSuccessfully(
                                    it.toInt()
                                )
                            )
                        }

                        else -> {

                            // The status code itself is dropped here: every non-200 result carries
                            // a new IllegalStateException with no message.
                            _withdrawTFastLoadsDataState.emit(
                                DataState.ErrorState(
                                    IllegalStateException()
                                )
                            )
                        }
                    }
                }

            } catch (e: Exception) {
                _withdrawTFastLoadsDataState.emit(
                    DataState.ErrorState(
                        e
                    )
                )
            }
        }
    }
}
