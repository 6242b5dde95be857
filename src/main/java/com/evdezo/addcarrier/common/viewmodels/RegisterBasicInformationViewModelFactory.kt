/*
 * Gives ViewModelProvider a way to build RegisterBasicInformationViewModel with a preference
 * helper and an app name it cannot supply itself.
 */
package com.evdezo.addcarrier.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.addcarrier.carrierinfo.RegisterBasicInformationViewModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class RegisterBasicInformationViewModelFactory(private val preferenceHelper: BaseModelPreferenceHelper,val appName:EnumAppName) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never checked, and the unchecked cast fails at the caller for any other
        // type.
        return RegisterBasicInformationViewModel(preferenceHelper,appName) as T
    }
}
