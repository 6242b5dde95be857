/*
 * Builds AssignedEntityViewModel for a ViewModelProvider, holding the four use cases and passing
 * them to the constructor in the same order.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.identity_module.driver_detailed_profile.GetDriverDetailedProfileUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IFabricAndFacebookLogUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IGetAssignedEntityInfoUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IMixPanelEventLogUseCase

internal class AssignedEntityViewModelFactory(
    private val getAssignedEntityInfo: IGetAssignedEntityInfoUseCase,
    private val mixPanelEventLog: IMixPanelEventLogUseCase,
    private val fabricAndFacebookCallCarrierEventLog: IFabricAndFacebookLogUseCase,
    private val getDriverDetailedProfileUseCase: GetDriverDetailedProfileUseCase
) : ViewModelProvider.Factory {
    /**
     * create ignores modelClass and always returns an AssignedEntityViewModel cast to T without a
     * check. The annotation silences that unchecked-cast warning, so a request for another class
     * fails only where the caller uses the result.
     */
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AssignedEntityViewModel(
            getAssignedEntityInfo,
            mixPanelEventLog,
            fabricAndFacebookCallCarrierEventLog,
            getDriverDetailedProfileUseCase
        ) as T
    }
}
