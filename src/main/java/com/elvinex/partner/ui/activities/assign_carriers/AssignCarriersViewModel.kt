/*
 * Keeps the assign-carriers screen state in LiveData, starting from a default state set in init.
 * Each public method asks the use case for a result and publishes a copy of the current state with
 * only the matching fields replaced, so values from earlier calls are kept. Because the methods
 * assign value directly, they must run on the main thread.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evdezo.transactions_api_module.model.BiddingModel
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel

class AssignCarriersViewModel(
    private val assignCarriersUseCase: AssignCarriersUseCase
) : ViewModel() {

    private val viewStateImpl = MutableLiveData<AssignCarriersViewState>()
    val viewState: LiveData<AssignCarriersViewState> = viewStateImpl

    init {
        viewStateImpl.value = AssignCarriersViewState()

    }

    private val currentState
        get() = viewStateImpl.value


    fun getCarriersList(assignedCarriers: ArrayList<BiddingModel>) {
        viewStateImpl.value = currentState?.copy(
            suggestedCarriesModelArrayList = assignCarriersUseCase.getCarriersList(assignedCarriers)
        )
    }

    /**
     * Splitting does not read the stored list; the caller passes one in, such as the list
     * published by getCarriersList.
     */
    fun splitCarriersList(carriersList: ArrayList<SuggestedCarrierModel>) {
        val suggestedCarriers = ArrayList<SuggestedCarrierModel>()
        val explicitCarriers = ArrayList<SuggestedCarrierModel>()
        assignCarriersUseCase.getSuggestedCarriers(carriersList, suggestedCarriers, explicitCarriers)
        viewStateImpl.value = currentState?.copy(
            suggestedCarriersList = suggestedCarriers, explicitCarriersList = explicitCarriers
        )
    }

    fun calculateNumOfSelectedCarriers(suggestedCarrierList: ArrayList<SuggestedCarrierModel>) {
        viewStateImpl.value = currentState?.copy(
            numberOfSelectedCarriers = assignCarriersUseCase.calculateNumOfSelectedCarriers(suggestedCarrierList)
        )
    }


}
