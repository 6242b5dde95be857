/*
 * Supplies LoadsPreferencesViewModel with its constructor arguments so ViewModelProvider can build
 * it, forwarding every stored value unchanged.
 */
package com.evdezo.addcarrier.loadpreferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class LoadsPreferencesViewModelFactory(
    private val shouldLoadSelectedPreferences: Boolean,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val carrierKey: String?
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and always builds LoadsPreferencesViewModel; the unchecked cast assumes
     * that is the class requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoadsPreferencesViewModel(
            shouldLoadSelectedPreferences, preferenceHelper, apiHelper, parseHelper, carrierKey
        ) as T
    }
}
