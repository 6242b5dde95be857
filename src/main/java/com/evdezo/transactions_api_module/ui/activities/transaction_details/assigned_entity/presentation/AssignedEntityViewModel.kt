/*
 * Holds the assigned-entity screen state and fills it from two paths. The constructor starts one
 * load through the entity-info use case, and getDriverDetailedProfile can later replace that
 * result with one built from a driver profile. Both paths write to the same MutableStateFlow, so
 * the last emission wins and overwrites whatever came before. An exception in either path sets
 * Error and is sent to Crashlytics through handleException.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evdezo.identity_module.driver_detailed_profile.GetDriverDetailedProfileUseCase
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.AssignedEntityDomainModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IFabricAndFacebookLogUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IGetAssignedEntityInfoUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IMixPanelEventLogUseCase

import java.util.ArrayList

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class AssignedEntityViewModel(
    private val getAssignedEntityInfo: IGetAssignedEntityInfoUseCase,
    val logMixPanelEvent: IMixPanelEventLogUseCase,
    val logFabricAndFacebookCallCarrierEvent: IFabricAndFacebookLogUseCase,
    private val getDriverDetailedProfileUseCase: GetDriverDetailedProfileUseCase
) : ViewModel() {

    // properties
    private val mutableUiState: MutableStateFlow<AssignedEntityUiState> =
        MutableStateFlow(AssignedEntityUiState.Initial)
    /**
     * Read-only view of mutableUiState that starts as Initial; as a StateFlow, it gives each new
     * collector the latest value at once.
     */
    val uiState: StateFlow<AssignedEntityUiState> = mutableUiState


    init {
        // Runs once per view model instance inside viewModelScope, so the load is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            try {
                val model = getAssignedEntityInfo()
                // Each matched subtype is wrapped unchanged in its matching Success variant.
                when (model) {

                    is AssignedEntityDomainModel.OccupiedAssignedEntityDomainModel -> {
                        mutableUiState.emit(AssignedEntityUiState.Success.Entity(model))
                    }

                    is AssignedEntityDomainModel.EmptyAssignedEntityDomainModel -> {
                        mutableUiState.emit(AssignedEntityUiState.Success.NoEntityAssigned(model))
                    }
                }
            } catch (e: Exception) {
                // Error is emitted before the report, so the screen has already left Initial even
                // if recording the exception throws.
                mutableUiState.emit(AssignedEntityUiState.Error)
                this@AssignedEntityViewModel.handleException(e)
            }
        }

    }

    /**
     * This replaces the current state with an Entity built from the profile, with partner and
     * phone labels. A failure here is recorded and moves the state to Error.
     */
    fun getDriverDetailedProfile(keysList: ArrayList<String>) {
        viewModelScope.launch {
            // Loading is set first, so collectors see it until the profile call returns or fails;
            // it also overwrites any result left by the init load.
            mutableUiState.emit(AssignedEntityUiState.Loading)

            try {
                // Only name and mobileNumber are read from the response, and both icon ids are
                // fixed resources.
                val response = getDriverDetailedProfileUseCase(keysList)
                mutableUiState.emit(
                    AssignedEntityUiState.Success.Entity(
                        AssignedEntityDomainModel.OccupiedAssignedEntityDomainModel(
                            entityStringRepresentation = response.name,
                            entityFaIconResourceId = R.string.fa_partner,
                            entityPhone = response.mobileNumber,
                            phoneFaIconResourceId = R.string.fa_phone
                        )
                    )
                )
            } catch (e: Exception) {
                mutableUiState.emit(AssignedEntityUiState.Error)
                this@AssignedEntityViewModel.handleException(e)
            }
        }
    }

    private fun handleException(exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
