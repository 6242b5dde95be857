/*
 * Builds the object chain for the loans screen by hand: a preference helper feeds a Retrofit
 * TCashAPI, and the API and a helper feed the repository, which the use case wraps. Each inject
 * call makes new objects and keeps no cache.
 */
package com.evdezo.tcash.ui.display_loans

import android.content.Context

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.remote.NetworkInjection
import com.evdezo.tcash.remote.TCashAPI

object DisplayLoansInjection : NetworkInjection() {

    private fun provideRepository(
        context: Context,
        enumAppName: EnumAppName
    ): DisplayLoansRepository {
        // Two separate BaseModelPreferenceHelper objects are made for the same context and app
        // name, one for the Retrofit setup and one kept by the repository.
        return DisplayLoansRepository(
            provideGetLoansRetrofitInterface(context,
                BaseModelPreferenceHelper(context, enumAppName)),
            BaseModelPreferenceHelper(context, enumAppName)
        )
    }

    private fun provideGetLoansRetrofitInterface(
        context: Context,
        baseModelPreferenceHelper: BaseModelPreferenceHelper
    ): TCashAPI {
        // The Retrofit instance comes from the inherited NetworkInjection, set up with the
        // preference helper.
        return provideStaticRetrofitInterface(baseModelPreferenceHelper, context).create(TCashAPI::class.java)
    }

    private fun provideUseCase(displayLoansRepository: DisplayLoansRepository): DisplayLoansUseCase {
        return DisplayLoansUseCase(displayLoansRepository)
    }

    fun inject(context: Context, enumAppName: EnumAppName): DisplayLoansUseCase {
        return provideUseCase(provideRepository(context, enumAppName))
    }
}
