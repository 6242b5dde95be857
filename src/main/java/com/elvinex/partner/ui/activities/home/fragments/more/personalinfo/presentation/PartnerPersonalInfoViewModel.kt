/*
 * Drives the personal-info screen. It loads the partner profile, posts edits, and exposes each
 * step as a view state through LiveData. Both public actions run inside a private launch wrapper,
 * which turns any thrown failure into an Error state and a non-fatal log entry. Every state change
 * is applied on the main dispatcher. An update sets Loading, posts the request, records an
 * analytics event and then reloads the profile, so a successful save ends in a fresh
 * Loading-then-Success sequence.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.presentation

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.domain.GetPersonalInfoUseCase
import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.domain.UpdatePersonalInfoUseCase
import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.model.UpdatePartnerPersonalInfoRequest
import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.presentation.model.PersonalInfoViewState
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.utilities.helper.LogHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PartnerPersonalInfoViewModel(
    private val getPersonalInfo: GetPersonalInfoUseCase,
    private val updatePersonalInfo: UpdatePersonalInfoUseCase,
) : ViewModel() {
    private val _uiState: MutableLiveData<PersonalInfoViewState> = MutableLiveData()
    /**
     * The mutable holder is exposed as read-only LiveData, so only this view model can emit
     * states.
     */
    val uiState get() = _uiState as LiveData<PersonalInfoViewState>

    fun getPartnerProfile(accountKey: String) = launch {
        updateUiState(PersonalInfoViewState.Loading)
        val partnerModel = getPersonalInfo.invoke(accountKey)
        // A null profile is not thrown. It is logged and shown as Error, so the screen still
        // leaves Loading.
        if (partnerModel != null) {
            updateUiState(PersonalInfoViewState.Success(partnerModel))
        } else {
            val error = IllegalStateException("getPartnerPublicProfile returned null")
            LogHelper.logNonFatalException(error)
            updateUiState(PersonalInfoViewState.Error(error))
        }
    }

    fun updatePartnerProfile(request: UpdatePartnerPersonalInfoRequest) = launch {
        updateUiState(PersonalInfoViewState.Loading)
        updatePersonalInfo.invoke(request)
        AnalyticsExt.trackEvent(eventOf("Edited Personal Info"))
        // This starts a separate guarded coroutine, so a failure during the reload produces its
        // own Error state.
        getPartnerProfile(request.accountKey)
    }

    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            // Any exception from the block, whether from the network, the mapper or analytics,
            // ends as an Error state instead of escaping the scope.
            runCatching { block() }.onFailure {
                updateUiState(PersonalInfoViewState.Error(it))
                LogHelper.logNonFatalException(it)
            }
        }
    }

    private suspend fun updateUiState(newUiState: PersonalInfoViewState) {
        // LiveData.value may only be set on the main thread, so the switch keeps this safe when a
        // block resumes on another dispatcher.
        withContext(Dispatchers.Main) {
            _uiState.value = newUiState
        }
    }

    /**
     * Builds the view model with new use cases bound to the given activity.
     */
    internal class Factory {
        fun create(activity: Activity): PartnerPersonalInfoViewModel = PartnerPersonalInfoViewModel(
            getPersonalInfo = GetPersonalInfoUseCase.Factory.create(activity),
            updatePersonalInfo = UpdatePersonalInfoUseCase.Factory.create(activity),
        )
    }
}
