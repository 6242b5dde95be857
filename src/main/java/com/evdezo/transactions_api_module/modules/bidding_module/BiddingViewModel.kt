/*
 * Keeps one BiddingViewState in LiveData for the bidding screen, and every public method publishes
 * a changed copy of it. The bid and assign methods share one flow: they set isLoading at once,
 * then in viewModelScope clear the use case's carrier bid request list, add this call's request,
 * read that list back, send it, and publish the result. The request list lives in the use case and
 * is shared by these three methods, so the reset, add and read must keep that order.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumLegTypes
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel
import com.evdezo.transactions_api_module.model.TransactionModel
import kotlinx.coroutines.launch

class BiddingViewModel(private val biddingUseCase: BiddingUseCase) : ViewModel() {

    /**
     * Only this class writes the state; observers get the read-only view below.
     */
    private val viewStateImpl = MutableLiveData<BiddingViewState>()
    val viewState: LiveData<BiddingViewState> = viewStateImpl

    /**
     * Seeds a default state so currentState() is not null; every update uses copy on it through a
     * safe call and would set null if it were.
     */
    init {
        viewStateImpl.value = BiddingViewState()
    }

    private fun currentState(): BiddingViewState? = viewStateImpl.value

    /**
     * Stores the use case's decision for this transaction and country in canShowEvdezoPrice.
     */
    fun canShowEvdezoPrice(transactionModel: TransactionModel, enumCountry: EnumCountry) {
        val result = biddingUseCase.canShowEvdezoPrice(transactionModel, enumCountry)
        viewStateImpl.value =
            currentState()?.copy(
                canShowEvdezoPrice = result
            )
    }

    fun checkIsDifferentVehicle(transactionModel: TransactionModel, enumAppName: EnumAppName) {
        val result = biddingUseCase.isDifferentVehicleType(transactionModel, enumAppName)
        viewStateImpl.value = currentState()?.copy(
            isDifferentVehicleType = result
        )
    }


    /**
     * Copies the use case's currencyResource property into the state as it is now.
     */
    fun getCurrency() {
        viewStateImpl.value = currentState()?.copy(
            currencyResource = biddingUseCase.currencyResource
        )
    }

    fun getTransactionTypeResources(enumTransactionType: EnumTransactionType) {
        viewStateImpl.value = currentState()?.copy(
            transactionTypeResources = biddingUseCase.getTransactionTypeResources(
                enumTransactionType
            )
        )
    }

    /**
     * Bids for one carrier. By default it uses the Evdezo bid type, no partner key, no location
     * and no instant booking.
     */
    fun bidForTransaction(
        carrierKey: String,
        enumLegTypes: EnumLegTypes,
        bidValue: Int,
        jobKey: String,
        partnerKey: String = "",
        location: Location? = null,
        enumBidType: EnumBidType = EnumBidType.Evdezo,
        isEligibleForInstantBooking: Boolean = false
    ) {

        // Loading is shown before the coroutine starts, so the view sees it straight away.
        viewStateImpl.value = currentState()?.copy(
            isLoading = true
        )

        viewModelScope.launch {

            // Clearing first means the list read below holds only this call's request and nothing
            // from an earlier bid.
            biddingUseCase.resetCarrierBidRequest()

            biddingUseCase.addCarrierBidRequest(
                carrierKey,
                enumLegTypes,
                bidValue
            )

            val list = biddingUseCase.carrierBidRequestsList

            val result = biddingUseCase.bidForJob(
                list,
                jobKey,
                partnerKey,
                location, enumBidType, isEligibleForInstantBooking
            )

            // isBidHappened is true whether or not the bid worked; isBidSuccess carries the use
            // case's result.
            viewStateImpl.value = currentState()?.copy(
                isLoading = false,
                biddingStatus = BiddingStatus(
                    isBidHappened = true,
                    isBidSuccess = result
                )
            )
        }

    }

    /**
     * Bids for several carriers: their keys are taken from the suggested list and added as one
     * request. Here partnerKey and enumBidType must be given.
     */
    fun bidForTransaction(
        suggestedCarriersList: ArrayList<SuggestedCarrierModel>,
        enumLegTypes: EnumLegTypes,
        bidValue: Int,
        jobKey: String,
        partnerKey: String,
        location: Location? = null,
        enumBidType: EnumBidType,
        isEligibleForInstantBooking: Boolean = false
    ) {

        viewStateImpl.value = currentState()?.copy(
            isLoading = true
        )

        viewModelScope.launch {

            biddingUseCase.resetCarrierBidRequest()

            biddingUseCase.addCarrierBidRequest(
                biddingUseCase.getSelectedCarriersKeys(suggestedCarriersList),
                enumLegTypes,
                bidValue
            )

            val list = biddingUseCase.carrierBidRequestsList

            val result = biddingUseCase.bidForJob(
                list,
                jobKey,
                partnerKey,
                location, enumBidType, isEligibleForInstantBooking
            )

            viewStateImpl.value = currentState()?.copy(
                isLoading = false,
                biddingStatus = BiddingStatus(
                    isBidHappened = true,
                    isBidSuccess = result
                )
            )
        }

    }

    /**
     * Assigns a carrier through assignCarrierForJob, which takes no bid type and no
     * instant-booking flag. It still reports through the same biddingStatus fields as a bid.
     */
    fun assignCarrier(
        carrierKey: String,
        enumLegTypes: EnumLegTypes,
        bidValue: Int,
        jobKey: String,
        partnerKey: String = "",
        location: Location? = null
    ) {
        viewStateImpl.value = currentState()?.copy(
            isLoading = true
        )

        viewModelScope.launch {

            biddingUseCase.resetCarrierBidRequest()

            biddingUseCase.addCarrierBidRequest(
                carrierKey,
                enumLegTypes,
                bidValue
            )

            val list = biddingUseCase.carrierBidRequestsList

            val result = biddingUseCase.assignCarrierForJob(
                list,
                jobKey,
                partnerKey,
                location
            )

            viewStateImpl.value = currentState()?.copy(
                isLoading = false,
                biddingStatus = BiddingStatus(
                    isBidHappened = true,
                    isBidSuccess = result
                )
            )
        }

    }


}
