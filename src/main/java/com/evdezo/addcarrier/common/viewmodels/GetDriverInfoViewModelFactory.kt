/*
 * Builds GetDriverInfoViewModel from the factory's three helpers, so ViewModelProvider can create
 * a view model that takes constructor arguments.
 */
package com.evdezo.addcarrier.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class GetDriverInfoViewModelFactory(
    private val preferenceHelper: BaseModelPreferenceHelper, private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // modelClass is ignored, and because the cast is unchecked, asking for another type fails
        // with ClassCastException at the caller.
        return GetDriverInfoViewModel(preferenceHelper, apiHelper, parseHelper) as T
    }
}
