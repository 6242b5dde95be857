/*
 * Lets RegisterVehicleListViewModel be built with a preference helper passed to its constructor,
 * which the default factory can't do.
 */
package com.evdezo.addcarrier.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.addcarrier.vehicleinfo.RegisterVehicleListViewModel
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

/**
 * Supplies the preference helper to RegisterVehicleListViewModel.
 */
class RegisterVehicleListViewModelFactory(private val preferenceHelper: BaseModelPreferenceHelper) :
    ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so this factory builds RegisterVehicleListViewModel for whatever
        // class is asked for. It fits only providers that request that class.
        return RegisterVehicleListViewModel(preferenceHelper) as T
    }
}
