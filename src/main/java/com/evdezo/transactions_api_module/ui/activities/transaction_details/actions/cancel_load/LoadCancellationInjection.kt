/*
 * Hand-built wiring for the cancellation feature. Each public inject call builds an APIHelper from
 * the context and the app name's preference name, gets the repository through getInstance, and
 * wraps it in the use case that fits the app name's persona type. Carrier and partner personas get
 * their own reason and cancel use cases. Request cancellation, the "other" reason key and the
 * dialog type are returned for any persona.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import android.content.Context
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.LoadActionDialogType

object LoadCancellationInjection {

    private fun provideRepository(
        context: Context,
        enumAppName: EnumAppName
    ): LoadCancellationRepository {
        // A new APIHelper is built on every call, and getInstance decides whether an existing
        // repository is reused.
        return LoadCancellationRepository.getInstance(
            APIHelper(
                context, EnumAppName.getPrefName(enumAppName)
            )
        )
    }

    private fun provideGetCancellationReasons(
        loadCancellationRepository: LoadCancellationRepository,
        enumAppName: EnumAppName
    ): GetShipmentCancellationReasonsUseCase? {
        // Any persona other than CARRIER or PARTNER yields null, so callers must handle a missing
        // reason source. The same holds for provideCancelLoad below.
        return when (enumAppName.personaType) {
            EnumPersonaType.CARRIER -> GetCarrierCancellationReasonsUseCase(loadCancellationRepository)
            EnumPersonaType.PARTNER -> GetPartnerCancellationReasonsUseCase(
                loadCancellationRepository
            )
            else -> null
        }
    }

    private fun provideCancelLoad(
        loadCancellationRepository: LoadCancellationRepository,
        enumAppName: EnumAppName
    ): CancelLoadUseCase? {
        return when (enumAppName.personaType) {
            EnumPersonaType.CARRIER -> CancelLoadByCarrierUseCase(loadCancellationRepository)
            EnumPersonaType.PARTNER -> CancelLoadByPartnerUseCase(loadCancellationRepository)
            else -> null
        }
    }

    private fun provideCancelRequest(
        loadCancellationRepository: LoadCancellationRepository
    ): CancelLoadUseCase {
        return CancelTransactionRequestUseCase(loadCancellationRepository)
    }

    fun injectGetCancellationReasons(
        context: Context,
        enumAppName: EnumAppName
    ): GetShipmentCancellationReasonsUseCase? {
        return provideGetCancellationReasons(provideRepository(context, enumAppName), enumAppName)
    }

    fun injectCancelLoad(
        context: Context,
        enumAppName: EnumAppName
    ): CancelLoadUseCase? {
        return provideCancelLoad(provideRepository(context, enumAppName), enumAppName)
    }

    /**
     * This is always non-null because request cancellation is built for every persona. Here
     * enumAppName only selects the preference name passed to APIHelper.
     */
    fun injectCancelRequest(
        context: Context,
        enumAppName: EnumAppName
    ): CancelLoadUseCase {
        return provideCancelRequest(provideRepository(context, enumAppName))
    }

    fun injectReasonOtherKey(enumAppName: EnumAppName): String {
        // Only the partner persona gets the first key. Carriers and any other persona fall back to
        // the second.
        return if (enumAppName.personaType == EnumPersonaType.PARTNER) {
            "rse4ba2c9db400fa8"
        } else {
            "rsd52269e36fe1be83"
        }
    }

    fun injectDialogType(enumAppName: EnumAppName): LoadActionDialogType {
        // Partners see a rejection dialog. Every other persona, not only carriers, sees the
        // cancellation dialog.
        return if (enumAppName.personaType == EnumPersonaType.PARTNER) {
            LoadActionDialogType.REJECTION_DIALOG
        } else {
            LoadActionDialogType.CANCELLATION_DIALOG
        }
    }

}
