/*
 * Loading and Success each carry a truck list; Error takes a Throwable but stores it as no
 * property.
 */
package com.evdezo.trucks.presentation.model

sealed class TrucksListUiState {
    object Initial : TrucksListUiState()
    class Loading(val trucks: List<TruckUiModel>) : TrucksListUiState()
    class Success(val trucks: List<TruckUiModel>) : TrucksListUiState()
    class Error(error: Throwable) : TrucksListUiState()
}
