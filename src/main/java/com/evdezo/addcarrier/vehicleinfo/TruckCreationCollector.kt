/*
 * Reacts to the truck creation state during the add-carrier vehicle step. A successful creation
 * leads straight into the carrier request, with the new truck as the carrier's default vehicle. A
 * failure stops the progress display and shows a generic error toast.
 */
package com.evdezo.addcarrier.vehicleinfo

import com.evdezo.addcarrier.R
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.trucks.presentation.model.TruckCreationUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes into the fragment's addCarrierRequestModel, so it must be given the same fragment whose
 * request is sent.
 */
class TruckCreationCollector(private val fragment: FragmentVehicleInfo) : FlowCollector<TruckCreationUiState> {
    override suspend fun emit(state: TruckCreationUiState) {
        // States other than Success and Error are ignored by this collector.
        when (state) {
            is TruckCreationUiState.Success -> {
                // The created truck's key must be stored before addCarrierRequest runs, so the
                // carrier request refers to that truck.
                fragment.addCarrierRequestModel.defaultVehicleKey = state.truck.key
                fragment.addCarrierRequest()
            }
            is TruckCreationUiState.Error -> {
                // On failure the progress indicator is hidden here, because no carrier request
                // follows to end it.
                fragment.hideProgress()
                Utilities.showToast(fragment.activity, fragment.getString(R.string.something_went_wrong))
            }
            else -> {
                // nothing to do
            }
        }
    }
}
