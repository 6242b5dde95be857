package com.evdezo.transactions_api_module.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.registration.OnCarrierUserRegisteredListener
import com.evdezo.base_module.registration.TruckDocumentSignupInjector
import com.evdezo.base_module.utilities.enums.EnumAppName

/**
 * Builds the [RegisterProcessViewModel] the registration steps share through their activity. Only
 * the registration activity passes an injector and a listener; the steps find the existing model.
 */
class RegisterProcessViewModelFactory(
    private val appName: EnumAppName,
    private val injector: TruckDocumentSignupInjector? = null,
    private val onCarrierUserRegisteredListener: OnCarrierUserRegisteredListener? = null
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass. The step screens pass no injector or listener, so they must find the
     * model the registration activity already created. Otherwise it is built with nulls.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        RegisterProcessViewModel(appName, injector, onCarrierUserRegisteredListener) as T
}
