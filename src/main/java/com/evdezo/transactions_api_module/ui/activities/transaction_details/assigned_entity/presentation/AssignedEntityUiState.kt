/*
 * Models the assigned-entity screen as a closed set of states, so a `when` over it can handle each
 * case; each Success variant wraps one domain model subtype.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.presentation

import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.AssignedEntityDomainModel

sealed class AssignedEntityUiState {
    object Loading : AssignedEntityUiState()
    object Initial : AssignedEntityUiState()
    sealed class Success : AssignedEntityUiState() {
        data class Entity(val model: AssignedEntityDomainModel.OccupiedAssignedEntityDomainModel) :
            Success()

        data class NoEntityAssigned(val model: AssignedEntityDomainModel.EmptyAssignedEntityDomainModel) :
            Success()
    }

    object Error : AssignedEntityUiState()
}
