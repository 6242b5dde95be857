/*
 * States for the truck-creation screen; Success and InfoUpdatedLocally each carry a TruckUiModel,
 * while Error carries its Throwable.
 */
package com.evdezo.trucks.presentation.model

sealed class TruckCreationUiState {
    object Initial : TruckCreationUiState()
    object Loading : TruckCreationUiState()
    class Success(val truck: TruckUiModel) : TruckCreationUiState()
    class InfoUpdatedLocally(val truck: TruckUiModel) : TruckCreationUiState()
    class Error(val error: Throwable) : TruckCreationUiState()
}
