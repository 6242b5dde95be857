/*
 * Loads, searches and deletes carriers and toggles a list/map mode, publishing each outcome as a
 * state value in its own StateFlow. Every public method except the toggle launches a coroutine in
 * viewModelScope that reads a repository or the search use case and writes the backing
 * MutableStateFlow. Search and map loads pass this view model to start, error and result handler
 * objects, which is why those backing flows are internal rather than private. The list flow is
 * written by two methods, so whichever finishes last decides its value.
 */
package com.evdezo.carrierlist.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.evdezo.apibasemodule.model.Result
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.repositories.CarriersListForMapRepository
import com.evdezo.carrierlist.repositories.CarriersMapRepository
import com.evdezo.carrierlist.usecases.CarriersForSearchUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CarrierListViewModel(
    internal val carriersMapRepository: CarriersMapRepository,
    private val carriersForSearchUseCase: CarriersForSearchUseCase,
    private val carriersListForMapRepository: CarriersListForMapRepository
) : ViewModel() {

    private var _deleteCarrierViewState =
        MutableStateFlow<DeleteCarrierViewState>(DeleteCarrierViewState.IDLE)
    internal val deleteCarrierViewState: StateFlow<DeleteCarrierViewState> =
        _deleteCarrierViewState

    /**
     * Internal so code outside this class, such as the handler objects, can set the list state
     * directly.
     */
    internal val _carrierListViewState =
        MutableStateFlow<CarriersListViewState>(CarriersListViewState.IDLE)
    internal val carrierListViewState: StateFlow<CarriersListViewState> = _carrierListViewState

    internal val _carriersSearchListViewState =
        MutableStateFlow<CarriersSearchListViewState>(CarriersSearchListViewState.IDLE)
    internal val carriersSearchListViewState: StateFlow<CarriersSearchListViewState> =
        _carriersSearchListViewState

    /**
     * Written by the map handlers built in getCarriersForMap.
     */
    internal val _carriersListInMapViewState =
        MutableStateFlow<CarriersListInMapViewState>(CarriersListInMapViewState.IDLE)
    internal val carriersListInMapViewState: StateFlow<CarriersListInMapViewState> =
        _carriersListInMapViewState

    private val _carriersMapViewState =
        MutableStateFlow<CarriersMapViewState>(CarriersMapViewState.LIST)
    internal val carriesMapViewState: StateFlow<CarriersMapViewState> =
        _carriersMapViewState


    /**
     * cachedIn keeps the paging data alive for viewModelScope, and collectLatest drops work on an
     * older page set once a newer one arrives. The returned Job is the outer launch, which
     * completes only after its nested child does.
     */
    fun getCarriers(getCarriersRequest: GetCarriersRequest) = viewModelScope.launch {
        viewModelScope.launch {
            carriersMapRepository
                .getCarriersStream(getCarriersRequest = getCarriersRequest)
                .drop(0)
                .cachedIn(viewModelScope)
                .collectLatest { pagingData ->
                    _carrierListViewState.value = CarriersListViewState.SUCCESS(pagingData)
                }
        }
    }

    /**
     * toCollection suspends until the stream finishes, so the state changes once, to the full
     * list, and replaces any paged SUCCESS value.
     */
    fun getAllCarriers(getCarriersRequest: GetCarriersRequest) = viewModelScope.launch {
        _carrierListViewState.value =
            CarriersListViewState.GetAllCarriers(carriersMapRepository.getAllCarriersStream(getCarriersRequest).toCollection(ArrayList()))
    }


    /**
     * The when covers both cases, so each call flips the mode: LIST becomes MAP and MAP becomes
     * LIST.
     */
    fun changeCarriersMapState() {
        _carriersMapViewState.value = when (_carriersMapViewState.value) {
            is CarriersMapViewState.LIST -> {
                CarriersMapViewState.MAP
            }
            is CarriersMapViewState.MAP -> {
                CarriersMapViewState.LIST
            }
        }
    }

    /**
     * onStart runs before the first search result, and catch handles exceptions from upstream
     * only, not from the result handler.
     */
    fun getCarriersBySearchQuery(getCarriersRequest: GetCarriersRequest) =
        viewModelScope.launch {

            carriersForSearchUseCase.searchForCarriers(getCarriersRequest)
                .onStart(CarriersSearchStartHandler(this@CarrierListViewModel))
                .catch(CarriersSearchErrorHandler(this@CarrierListViewModel))
                .collectLatest(CarriersSearchResultHandler(this@CarrierListViewModel))
        }

    /**
     * Each handler also gets the request, so the state it writes can reflect which request it came
     * from.
     */
    fun getCarriersForMap(getCarriersRequest: GetCarriersRequest, carrierList: List<Carrier>) =
        viewModelScope.launch {
            carriersListForMapRepository
                .getCarriersForMap(carrierList, getCarriersRequest)
                .onStart(MapCarriersStartHandler(this@CarrierListViewModel, getCarriersRequest))
                .catch(MapCarriersErrorHandler(this@CarrierListViewModel, getCarriersRequest))
                .collectLatest(MapCarriersResultHandler(this@CarrierListViewModel, getCarriersRequest))
        }

    /**
     * LOADING is set before the call; a result that is neither Success nor Failure leaves it at
     * LOADING.
     */
    fun deleteCarrier(carrier: Carrier) = viewModelScope.launch {
        _deleteCarrierViewState.value = DeleteCarrierViewState.LOADING
        val result = carriersMapRepository.deleteCarrier(carrier)

        if (result is Result.Success) {
            _deleteCarrierViewState.value = DeleteCarrierViewState.SUCCESS(result.result)
        } else if (result is Result.Failure) {
            _deleteCarrierViewState.value = DeleteCarrierViewState.ERROR(result.error)
        }

    }
}
