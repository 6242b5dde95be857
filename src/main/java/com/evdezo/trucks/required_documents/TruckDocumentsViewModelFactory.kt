/*
 * Builds TruckDocumentsViewModel with a fixed truck key, and building one starts its document
 * fetch.
 */
package com.evdezo.trucks.required_documents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper

class TruckDocumentsViewModelFactory(
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val truckKey: String
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so asking for any other class fails only where the unchecked
        // result is used.
        return TruckDocumentsViewModel(
            apiHelper = apiHelper,
            parseHelper = parseHelper,
            truckKey = truckKey
        )
                as T
    }
}
