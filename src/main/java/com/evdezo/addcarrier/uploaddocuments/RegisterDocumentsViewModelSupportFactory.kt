/*
 * Gives RegisterDocumentsViewModelSupport its loading flag, helpers and carrier key through the
 * ViewModelProvider factory hook. create builds that view model regardless of modelClass and casts
 * it to T. The factory should therefore only be asked for RegisterDocumentsViewModelSupport.
 */
package com.evdezo.addcarrier.uploaddocuments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class RegisterDocumentsViewModelSupportFactory(
    private val shouldLoadSavedDocuments: Boolean,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val carrierKey: String?
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RegisterDocumentsViewModelSupport(
            shouldLoadSavedDocuments,
            preferenceHelper,
            apiHelper,
            parseHelper,
            carrierKey
        ) as T
    }

}
