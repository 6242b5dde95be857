/*
 * States for the truck-details screen; sealed Success guarantees a truck in TruckLoaded and both
 * TruckUpdated variants, which tell local updates from remote ones.
 */
package com.evdezo.trucks.presentation.model

sealed class TruckDetailsUiState {
    object Initial : TruckDetailsUiState()
    object Loading : TruckDetailsUiState()
    sealed class Success(val truck: TruckUiModel) : TruckDetailsUiState()
    class TruckLoaded(truck: TruckUiModel) : Success(truck)
    sealed class TruckUpdated(truck: TruckUiModel) : Success(truck)
    class TruckUpdatedLocally(truck: TruckUiModel) : TruckUpdated(truck)
    class TruckUpdatedRemotely(truck: TruckUiModel) : TruckUpdated(truck)
    class Error(val error: Throwable) : TruckDetailsUiState()
    /**
     * Unlike the Success states, TruckDeleted carries no truck.
     */
    object TruckDeleted : TruckDetailsUiState()
}
