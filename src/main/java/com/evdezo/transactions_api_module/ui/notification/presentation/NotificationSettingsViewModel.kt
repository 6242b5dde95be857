/*
 * Drives a notification settings screen: it observes a stream of settings models, keeps the latest
 * one as a snapshot, turns each into a UI model and publishes it through LiveData. The init block
 * starts collecting right away and shows Loading when the stream starts. updateSettings derives a
 * new model from the snapshot, shows Loading and hands the model to the update use case. UI models
 * are built by matching the settings' allowed keys against the load and truck type lists. Every
 * coroutine goes through one launch helper that wraps it in an error-handling block, and the
 * nested Factory wires data sources, repository and use cases by hand.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.ResourcesUtilsImpl
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetLoadTypesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetLoadTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTruckTypesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTruckTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.notification.data.local.NotificationSettingsLocalDataSource
import com.evdezo.transactions_api_module.ui.notification.data.local.NotificationSettingsLocalDataSourceImpl
import com.evdezo.transactions_api_module.ui.notification.data.remote.NotificationSettingsRemoteDataSource
import com.evdezo.transactions_api_module.ui.notification.data.repository.NotificationSettingsRepository
import com.evdezo.transactions_api_module.ui.notification.data.repository.NotificationSettingsRepositoryImpl
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel
import com.evdezo.transactions_api_module.ui.notification.domain.ObserveNotificationSettingsChangesUseCase
import com.evdezo.transactions_api_module.ui.notification.domain.ObserveNotificationSettingsChangesUseCaseImpl
import com.evdezo.transactions_api_module.ui.notification.domain.UpdateNotificationSettingsUseCase
import com.evdezo.transactions_api_module.ui.notification.domain.UpdateNotificationSettingsUseCaseImpl
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiModel
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Dependencies come in only through the internal constructor, so code outside the module gets an
 * instance from Factory.
 */
class NotificationSettingsViewModel internal constructor(
    private val observeNotificationSettingsChanges: ObserveNotificationSettingsChangesUseCase,
    private val updateNotificationSettings: UpdateNotificationSettingsUseCase,
    private val getTruckTypes: GetTruckTypesUseCase,
    private val getLoadTypes: GetLoadTypesUseCase
) : ViewModel() {
    @Volatile
    internal var _currentSettings: NotificationSettingsModel? = null

    /**
     * Only this view model writes the state, and observers get the read-only uiState view.
     */
    private val _uiState = MutableLiveData<NotificationSettingsUiState>()
    val uiState: LiveData<NotificationSettingsUiState>
        get() = _uiState

    init {
        // collectLatest cancels the handling of a model when a newer one arrives, so only the
        // latest emission is sure to finish publishing.
        launch {
            // maps every settings change to its UI model before collecting
            NotificationSettingsUiModelFlow(
                observeNotificationSettingsChanges()
                    .onStart { updateUiState(NotificationSettingsUiState.Loading) }
                    .onEach { _currentSettings = it },
                this@NotificationSettingsViewModel
            ).collectLatest(NotificationSettingsSuccessPublisher(this@NotificationSettingsViewModel))
        }
    }

    fun updateSettings(updateAction: Action) = launch {
        _currentSettings?.let { settings ->
            // The action builds the new model from the latest snapshot, which already includes
            // earlier requested updates. The UI only leaves Loading when the observed flow emits
            // the changed settings, so a failed update with no emission leaves it in Loading.
            val newSettings = updateAction(settings)
            _currentSettings = newSettings
            // Loading is posted before the update call, so the screen shows it for the whole
            // request.
            updateUiState(NotificationSettingsUiState.Loading)
            updateNotificationSettings(newSettings)
        }
    }

    /**
     * LiveData.setValue must run on the main thread, so the assignment is switched to
     * Dispatchers.Main whatever dispatcher the caller is on, and the call suspends until it is
     * done.
     */
    internal suspend fun updateUiState(newUiState: NotificationSettingsUiState) =
        withContext(Dispatchers.Main) {
            _uiState.value = newUiState
        }

    internal suspend fun mapToUiModel(settingsModel: NotificationSettingsModel) =
        NotificationSettingsUiModel(
            identifier = settingsModel.identifier,
            isEnabled = settingsModel.configurations.isEnabled,
            allowedLoadTypes = with(FiltersMapper) {
                // Keeps only the entries whose key is in the model's allowed set. With load types
                // keyed A, B and C and an allowed set of {B}, just the B entry is mapped, and
                // allowed keys that match no entry are dropped without notice.
                getLoadTypes().filter { settingsModel.configurations.allowedLoadTypes.contains(it.key) }
                    .toBaseModelFilter(FilterMode.LOAD_TYPES)
            },
            allowedTruckTypes = with(FiltersMapper) {
                getTruckTypes().filter { settingsModel.configurations.allowedTruckTypes.contains(it.key) }
                    .toBaseModelFilter(FilterMode.TRUCK_TYPES)
            }
        )

    /**
     * Each coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
     * Its block is first wrapped, together with this view model, by
     * NotificationSettingsErrorHandlingBlock.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = NotificationSettingsErrorHandlingBlock(block, this))
    }

    class Factory() {

        /**
         * Each call builds a new data source, repository and use-case set, and nothing is cached
         * between calls.
         */
        fun create(appName: EnumAppName, context: Context): NotificationSettingsViewModel {
            val localDataSource: NotificationSettingsLocalDataSource =
                NotificationSettingsLocalDataSourceImpl()
            // Retrofit generates the implementation of the remote data source interface from the
            // service built for this app and context.
            val remoteDataSource: NotificationSettingsRemoteDataSource =
                RetrofitFactory.create(context, appName, "https://backend.example/api/")
                    .create(NotificationSettingsRemoteDataSource::class.java)
            // One repository instance backs both the observe and the update use cases, so an
            // update and the stream it should trigger go through the same repository.
            val repository: NotificationSettingsRepository = NotificationSettingsRepositoryImpl(
                remoteDataSource = remoteDataSource,
                localDataSource = localDataSource
            )
            return NotificationSettingsViewModel(
                observeNotificationSettingsChanges = ObserveNotificationSettingsChangesUseCaseImpl(
                    repository = repository
                ),
                updateNotificationSettings = UpdateNotificationSettingsUseCaseImpl(
                    repository = repository
                ),
                getTruckTypes = GetTruckTypesUseCaseImpl(
                    store = BaseModelPreferenceHelper(context, appName)
                ),
                getLoadTypes = GetLoadTypesUseCaseImpl(
                    resourcesUtils = ResourcesUtilsImpl(context)
                )
            )
        }

    }

}
