/*
 * Holds the state behind three truck screens: a paged partner truck list, one truck's details, and
 * truck creation. Each public action launches a coroutine in viewModelScope, wrapped in the
 * error-handling block for its screen together with this view model. Results are mapped to UI
 * models and written to one of three StateFlows on the main dispatcher. The full list and the
 * plate search share the same page, list, paging flag and job, so resetTrucksListConfigs must run
 * before switching between them.
 */
package com.evdezo.trucks.presentation

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.trucks.data.config.IncrementalPage
import com.evdezo.trucks.data.config.Page
import com.evdezo.trucks.data.error.NoMoreDataException
import com.evdezo.trucks.data.model.Truck
import com.evdezo.trucks.domain.AddPartnerTruckUseCase
import com.evdezo.trucks.domain.DeletePartnerTruckUseCase
import com.evdezo.trucks.domain.GetPartnerTruckDetailsUseCase
import com.evdezo.trucks.domain.GetPartnerTrucksUseCase
import com.evdezo.trucks.domain.GetTrucksMatchingPlateUseCase
import com.evdezo.trucks.domain.UpdatePartnerTruckDetailsUseCase
import com.evdezo.trucks.presentation.model.TruckCreationUiState
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.presentation.model.TrucksListUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CancellationException

open class TrucksViewModel(
    private val getPartnerTrucks: GetPartnerTrucksUseCase,
    private val getPartnerTruckDetails: GetPartnerTruckDetailsUseCase,
    private val updatePartnerTruckDetails: UpdatePartnerTruckDetailsUseCase,
    private val addPartnerTruck: AddPartnerTruckUseCase,
    private val deleteTruck: DeletePartnerTruckUseCase,
    private val getTrucksMatchingPlate: GetTrucksMatchingPlateUseCase
) : ViewModel() {

    /**
     * Last truck fetched by loadPartnerTruckDetails; it decides whether a details load shows
     * Loading and whether an update is built by combine or from the UI model alone.
     */
    private var _truckDetails: Truck? = null

    /**
     * Read by both list loaders before they start a request; within this class only
     * resetTrucksListConfigs writes it.
     */
    @VisibleForTesting
    internal var canRequestNextPage = true

    /**
     * Each request sends trucksListPage.edit().incrementOffset() and then replaces this with the
     * page the result returns.
     */
    @VisibleForTesting
    internal var trucksListPage: Page = IncrementalPage.initial()

    /**
     * Accumulates every page loaded since the last reset, and the whole list is mapped on each
     * emit, so two pages of 20 emit a Success with 40 items.
     */
    @VisibleForTesting
    internal val trucksList = mutableListOf<Truck>()

    /**
     * Set by launchTrucksListScope; while it is active, new list requests are skipped.
     */
    private var trucksListJob: Job? = null

    private val _trucksListUiState = MutableStateFlow<TrucksListUiState>(TrucksListUiState.Initial)
    val trucksListUiState: StateFlow<TrucksListUiState> get() = _trucksListUiState

    protected val _truckDetailsUiState = MutableStateFlow<TruckDetailsUiState>(TruckDetailsUiState.Initial)
    val truckDetailsUiState: StateFlow<TruckDetailsUiState> get() = _truckDetailsUiState

    protected val _truckCreationUiState = MutableStateFlow<TruckCreationUiState>(TruckCreationUiState.Initial)
    val truckCreationUiState: StateFlow<TruckCreationUiState> get() = _truckCreationUiState

    /**
     * Resetting first clears the page and list and cancels any running job, so the guard in
     * loadPartnerTrucks passes and loading starts over from the initial page.
     */
    fun invalidateTrucksList(partnerKey: String) {
        resetTrucksListConfigs()
        loadPartnerTrucks(partnerKey)
    }

    fun loadPartnerTrucks(partnerKey: String) {
        // When paging has been stopped or a page is still loading, this call does nothing; only
        // resetTrucksListConfigs sets the flag back to true, and it cancels the page loading.
        if (!canRequestNextPage || trucksListJob?.isActive == true) {
            return
        }

        // The loading state is emitted before the request, and the page is stored before the items
        // are appended, so the next call continues from the returned page.
        launchTrucksListScope {
            updateTrucksListUiState(getTrucksListLoadingState())
            val result = getPartnerTrucks(partnerKey, trucksListPage.edit().incrementOffset())
            trucksListPage = result.page
            trucksList.addAll(result.data)
            val uiState = TrucksPresentationMapper.mapToUiModels(trucksList)
            updateTrucksListUiState(TrucksListUiState.Success(uiState))
        }
    }

    fun loadPartnerTruckDetails(partnerKey: String, truckKey: String) = launchTruckDetailsScope {
        // Loading shows only on the first fetch; on a refresh the earlier TruckLoaded stays
        // visible. The cache is written after the emit, so a failed fetch leaves the previous
        // truck cached.
        if (_truckDetails == null) updateTruckDetailsUiState(TruckDetailsUiState.Loading)
        val truck = getPartnerTruckDetails(partnerKey, truckKey)
        val uiState = TrucksPresentationMapper.mapToUiModel(truck)
        updateTruckDetailsUiState(TruckDetailsUiState.TruckLoaded(uiState))
        _truckDetails = truck
    }

    fun updatePartnerTruckDetails(uiModel: TruckUiModel) = launchTruckDetailsScope {
        updateTruckDetailsUiState(TruckDetailsUiState.Loading)
        // With a cached truck, combine builds the update from it and uiModel; without one, the
        // truck comes from uiModel alone.
        val truckToUpdate = when {
            _truckDetails != null -> _truckDetails!!.let { truck ->
                TrucksPresentationMapper.combine(truck, uiModel)
            }
            else -> TrucksPresentationMapper.mapToDomainModel(uiModel)
        }
        updatePartnerTruckDetails(truckToUpdate)
        // Emits the uiModel that was passed in, not a reloaded truck, and _truckDetails is not
        // updated here.
        updateTruckDetailsUiState(TruckDetailsUiState.TruckUpdatedRemotely(uiModel))
    }

    fun addPartnerTruck(partnerKey: String, truckToAdduiModel: TruckUiModel) = launchTruckCreationScope {
        updateTruckCreationUiState(TruckCreationUiState.Loading)
        val truckToAdd = TrucksPresentationMapper.mapToDomainModel(truckToAdduiModel)
        val addedTruck = addPartnerTruck(partnerKey, truckToAdd)
        // Shows the truck returned by the use case rather than the one that was sent.
        val addedTruckUiState = TrucksPresentationMapper.mapToUiModel(addedTruck)
        updateTruckCreationUiState(TruckCreationUiState.Success(addedTruckUiState))
    }

    /**
     * Deletion reports through the details state flow and ends in TruckDeleted.
     */
    fun deletePartnerTruck(truckKey: String) = launchTruckDetailsScope {
        updateTruckDetailsUiState(TruckDetailsUiState.Loading)
        deleteTruck(truckKey)
        updateTruckDetailsUiState(TruckDetailsUiState.TruckDeleted)
    }

    /**
     * Returns the launched Job, or null when paging has been stopped or a page is still loading.
     * Uses the same page and list as loadPartnerTrucks, so reset before switching between plate
     * search and the full list.
     */
    fun loadPartnerTrucksMatchingGivenPlate(partnerKey: String, plate: String) = if (canRequestNextPage && trucksListJob?.isActive != true) {
        launchTrucksListScope {
            updateTrucksListUiState(getTrucksListLoadingState())
            val result = getTrucksMatchingPlate(partnerKey, trucksListPage.edit().incrementOffset(), plate)
            trucksListPage = result.page
            trucksList.addAll(result.data)
            val uiState = TrucksPresentationMapper.mapToUiModels(trucksList)
            updateTrucksListUiState(TrucksListUiState.Success(uiState))
        }
    } else null

    fun resetTrucksListConfigs() {
        // Once cancelled, the job is no longer active, so the next load passes the isActive guard
        // right away.
        trucksListJob?.cancel()
        canRequestNextPage = true
        trucksListPage = IncrementalPage.initial()
        trucksList.clear()
    }

    /**
     * Initial while nothing has loaded yet; otherwise Loading carries the current items so the
     * list stays on screen while the next page loads.
     */
    private fun getTrucksListLoadingState() = when {
        trucksList.isEmpty() -> TrucksListUiState.Initial
        else -> {
            val uiState = TrucksPresentationMapper.mapToUiModels(trucksList)
            TrucksListUiState.Loading(uiState)
        }
    }

    /**
     * Switching to Dispatchers.Main makes every StateFlow write happen on the main thread; the
     * same holds for the two setters below.
     */
    internal suspend fun updateTrucksListUiState(newUiState: TrucksListUiState) = withContext(Dispatchers.Main) {
        _trucksListUiState.value = newUiState
    }

    internal suspend fun updateTruckDetailsUiState(newUiState: TruckDetailsUiState) = withContext(Dispatchers.Main) {
        _truckDetailsUiState.value = newUiState
    }

    internal suspend fun updateTruckCreationUiState(newUiState: TruckCreationUiState) = withContext(Dispatchers.Main) {
        _truckCreationUiState.value = newUiState
    }

    private fun launchTruckDetailsScope(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = TruckDetailsErrorHandlingBlock(block, this))
    }

    /**
     * Returns the job so loadPartnerTrucksMatchingGivenPlate can hand it to the caller.
     */
    private fun launchTrucksListScope(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(block = TrucksListErrorHandlingBlock(block, this)).also { trucksListJob = it }

    private fun launchTruckCreationScope(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = TruckCreationErrorHandlingBlock(block, this))
    }

    /**
     * Returns false for NoMoreDataException and for CancellationException, which is the type
     * Kotlin coroutines throw when a job such as a reset list load is cancelled; any other error
     * returns true.
     */
    internal fun shouldPropagateError(error: Throwable) = (
        error !is NoMoreDataException &&
            error !is CancellationException
        )
}
