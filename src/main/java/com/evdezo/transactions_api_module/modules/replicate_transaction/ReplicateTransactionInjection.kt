/*
 * Builds the replicate-transaction dependencies by hand. A repository is made from an API helper
 * and a preference helper, both tied to the given app, and is wrapped in a use case. inject is the
 * only public entry point and returns that use case together with the fulfilled-by use case.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import android.content.Context

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.ResourcesUtilsImpl
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

object ReplicateTransactionInjection {
    private fun provideRepository(context: Context, enumAppName: EnumAppName): ReplicateTransactionRepository {
        // The API helper receives the preference name derived from enumAppName, while the
        // preference helper receives the enum itself.
        return ReplicateTransactionRepository(
            APIHelper(
                context,
                EnumAppName.getPrefName(enumAppName)
            ),
            BaseModelPreferenceHelper(
                context,
                enumAppName
            )
        )
    }

    private fun provideReplicateTransactionUseCase(replicateTransactionRepository: ReplicateTransactionRepository) =
        ReplicateTransactionUseCase(replicateTransactionRepository)

    /**
     * Needs only the Context, not the repository, and builds the same implementation as
     * GetAvailableFulFilledByTypesUseCase.Factory.
     */
    private fun provideGetAvailableFulFilledByTypesUseCase(context: Context) =
        GetAvailableFulFilledByTypesUseCaseImpl(ResourcesUtilsImpl(context))

    fun inject(
        context: Context,
        enumAppName: EnumAppName
    ): Pair<ReplicateTransactionUseCase, GetAvailableFulFilledByTypesUseCase> {
        // Every inject call creates new instances, and nothing is cached between calls.
        val rep = provideRepository(context, enumAppName)
        // Callers destructure in this order: first the replicate use case, second the fulfilled-by
        // use case.
        return Pair(
            provideReplicateTransactionUseCase(rep),
            provideGetAvailableFulFilledByTypesUseCase(context)
        )
    }
}
