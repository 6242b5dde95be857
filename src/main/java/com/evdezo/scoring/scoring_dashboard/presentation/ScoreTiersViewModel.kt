/*
 * Loads the user's scoring tiers when the view model is created, picks the current one and
 * publishes it as a Success state through LiveData. If anything in that load throws, the shared
 * launch wrapper publishes an Error state and logs the exception instead. Every state change goes
 * through updateUIState, which moves to the main thread before writing. The nested Factory builds
 * the tags-based use case chain from the app name and context.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.scoring.scoring_dashboard.domain.GetTiersUseCase
import com.evdezo.scoring.scoring_dashboard.domain.GetTiersUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.presentation.model.TiersUiModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.TiersUiState
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTagsUseCaseImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScoreTiersViewModel(private val tiersUseCase: GetTiersUseCase) :
    ViewModel() {

    /**
     * Written only by updateUIState, and exposed to observers as the read-only uiState.
     */
    private val _uiState = MutableLiveData<TiersUiState>()
    val uiState: LiveData<TiersUiState>
        get() = _uiState

    init {
        // The load starts as soon as the view model exists, so uiState holds no value until it
        // finishes or fails.
        launch {
            val tiers = tiersUseCase()
            // Works on the tier list fetched just above, so the two use case calls must run in
            // this order.
            val currentTier = tiersUseCase.getCurrentTier(tiers)
            val updatedTierModel = TiersUiModel(currentTier = currentTier)
            updateUIState(TiersUiState.Success(updatedTierModel))
        }
    }


    class Factory(
        private val appName: EnumAppName,
        private val context: Context
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and hands back the view model built by the no-argument create().
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return create() as T
        }

        fun create(): ScoreTiersViewModel {
            val baseModelPreferenceHelper = BaseModelPreferenceHelper(context, appName)
            // The tags use case gets a fixed list, the account key from the stored authorization,
            // and an API helper that shares this context and app name.
            val getTagsUseCaseImpl = GetTagsUseCaseImpl(
                listOf(4),
                listOf(baseModelPreferenceHelper.baseAuthorization.accountKey),
                false,
                APIHelper(context, appName.name),
                BaseModelParseHelper()
            )
            val getTiersUseCase =
                GetTiersUseCaseImpl(getTagsUseCaseImpl)
            return ScoreTiersViewModel(getTiersUseCase)
        }
    }

    @VisibleForTesting
    internal suspend fun updateUIState(newUiState: TiersUiState) {
        // Switches to the main dispatcher because LiveData.value may only be set on the main
        // thread.
        withContext(Dispatchers.Main) {
            _uiState.value = newUiState
        }

    }

    // Runs the block in the view model scope; any failure is published as an error state and logged
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                // Sends the failure through the same state stream, so observers receive an Error
                // state rather than no value.
                updateUIState(TiersUiState.Error(e))
                LogHelper.logNonFatalException(e)
            }
        }
    }


}
