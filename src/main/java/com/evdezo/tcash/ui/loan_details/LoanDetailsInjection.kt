/*
 * Builds a LoanDetailsUseCase by wiring a Retrofit TCashAPI and a BaseModelPreferenceHelper into a
 * LoanDetailsRepository, then wrapping that repository. Only inject is public: it runs
 * provideRepository, which creates the API from provideStaticRetrofitInterface, and then
 * provideUseCase.
 */
package com.evdezo.tcash.ui.loan_details

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.remote.NetworkInjection
import com.evdezo.tcash.remote.TCashAPI

object LoanDetailsInjection : NetworkInjection() {

    /**
     * Two separate BaseModelPreferenceHelper objects are created from the same context and app
     * name, one for the Retrofit setup and one for the repository.
     */
    private fun provideRepository(
        context: Context,
        enumAppName: EnumAppName,
    ): LoanDetailsRepository =
        LoanDetailsRepository(
            provideGetLoansRetrofitInterface(
                context,
                BaseModelPreferenceHelper(context, enumAppName)
            ),
            BaseModelPreferenceHelper(context, enumAppName)
        )

    private fun provideGetLoansRetrofitInterface(
        context: Context,
        preferenceHelper: BaseModelPreferenceHelper,
    ): TCashAPI =
        provideStaticRetrofitInterface(preferenceHelper, context)
            .create(TCashAPI::class.java)

    private fun provideUseCase(loanDetailsRepository: LoanDetailsRepository): LoanDetailsUseCase {
        return LoanDetailsUseCase(loanDetailsRepository)
    }

    fun inject(context: Context, enumAppName: EnumAppName): LoanDetailsUseCase {
        return provideUseCase(provideRepository(context, enumAppName))
    }
}
