/*
 * Loading, Success or Error states for tiers; Success carries a TiersUiModel, Error its Throwable.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

sealed class TiersUiState {
    object Loading : TiersUiState()
    class Success(val configs: TiersUiModel) : TiersUiState()
    class Error(val error: Throwable) : TiersUiState()
}
