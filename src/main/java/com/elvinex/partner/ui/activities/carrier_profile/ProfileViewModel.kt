/*
 * Wraps UpdateAccountStateUseCase for a single action, deactivating an account, and publishes
 * Loading, then Success or Error, through uiState.
 */
package com.elvinex.partner.ui.activities.carrier_profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvinex.partner.ui.activities.carrier_profile.di.ProfileInjector
import com.elvinex.partner.ui.activities.carrier_profile.domain.UpdateAccountStateUseCase
import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.base_module.utilities.helper.LogHelper
import kotlinx.coroutines.launch

/**
 * Deactivates a driver's account for the driver profile screen and reports the request's state.
 */
class ProfileViewModel(
    private val updateAccountState: UpdateAccountStateUseCase
) : ViewModel() {
    private val uiState = MutableLiveData<ProfileUiState>()

    fun getUiState(): LiveData<ProfileUiState> = uiState

    fun deactivateAccount(accountKey: String) {
        // Set before the coroutine starts, so observers see Loading at once.
        uiState.value = ProfileUiState.Loading
        // viewModelScope runs on the main thread, so uiState.value may be set inside it.
        viewModelScope.launch {
            // runCatching turns any Throwable from the use case into the Error state after it is
            // logged.
            runCatching { updateAccountState(accountKey, EnumAccountStates.Deactivated) }
                .onSuccess { uiState.value = ProfileUiState.Success }
                .onFailure {
                    LogHelper.logNonFatalException(it)
                    uiState.value = ProfileUiState.Error(it)
                }
        }
    }

    class Factory {
        /**
         * Builds the view model directly from the injector's use case, without a
         * ViewModelProvider.
         */
        fun create(injector: ProfileInjector): ProfileViewModel =
            ProfileViewModel(injector.provideUpdateAccountUseCase())
    }
}
