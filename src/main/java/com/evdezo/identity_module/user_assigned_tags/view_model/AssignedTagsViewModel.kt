/*
 * Exposes the TFAST-assignment check to the UI as a StateFlow of DataState. Each request runs in
 * viewModelScope, publishes Loading first, then LoadedSuccessfully with each boolean the use case
 * emits, or ErrorState if building or collecting the flow throws.
 */
package com.evdezo.identity_module.user_assigned_tags.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.identity_module.model.DataState
import com.evdezo.identity_module.user_assigned_tags.use_cases.CheckIfTFastTagIsAssignedUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AssignedTagsViewModel(private val checkIfTFastTagIsAssignedUseCase: CheckIfTFastTagIsAssignedUseCase) :
    ViewModel() {

    /**
     * Holds InitialState until the first request; only this class writes to it.
     */
    private val _isTfastTagAssignedState = MutableStateFlow<DataState>(DataState.InitialState)
    val isTfastTagAssignedState: StateFlow<DataState> = _isTfastTagAssignedState

    /**
     * Each call launches a separate coroutine, so overlapping calls write to the same state and
     * whichever emits last wins.
     */
    fun isTfastTagAssignedToUser(accountKey: String) {
        viewModelScope.launch {
            _isTfastTagAssignedState.emit(DataState.Loading)
            try {
                checkIfTFastTagIsAssignedUseCase.isTfastTagAssignedToUser(accountKey).collect {
                    _isTfastTagAssignedState.emit(DataState.LoadedSuccessfully(it))
                }
            } catch (e: Exception) {
                // Once an exception reaches here, collection has ended, and the state stays at
                // ErrorState until the next call.
                _isTfastTagAssignedState.emit(DataState.ErrorState(e))
            }
        }
    }

}
