/*
 * Holds bid-related logic built on BiddingRepository: it checks whether a job's vehicle type
 * matches the repository's carrier vehicle type, maps country and transaction type to resource
 * ids, and sends bid or assignment requests. Callers fill carrierBidRequestsList with
 * addCarrierBidRequest and clear it with resetCarrierBidRequest. bidForJob and assignCarrierForJob
 * do not read that field; they take the request list as an argument, so callers must pass it in.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

import android.location.Location

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumLegTypes
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.enums.EnumAssignedCarriersStates
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel
import com.evdezo.transactions_api_module.model.TransactionModel

class BiddingUseCase(private val biddingRepository: BiddingRepository) {
    /**
     * Each addCarrierBidRequest call appends to this list, and only resetCarrierBidRequest empties
     * it, so adding the same carrier key twice yields two entries.
     */
    var carrierBidRequestsList: MutableList<CarrierBidRequest> = ArrayList()

    fun isDifferentVehicleType(
        transactionModel: TransactionModel, enumAppName: EnumAppName
    ): Boolean {
        // Only carrier personas can see a mismatch; a missing job key, or a key equal to the
        // carrier's key ignoring case, also counts as the same type.
        if (enumAppName.personaType != EnumPersonaType.CARRIER) return false
        if (transactionModel.vehicleType == null || transactionModel.vehicleType.key == null) return false
        if (transactionModel.vehicleType.key!!.equals(
                biddingRepository.vehicleType?.key, ignoreCase = true
            )
        ) return false

        // The vehicle types count as the same only when the first category holding either of them holds both
        var isCarrierVehicle = false
        var isJobVehicle = false
        // Categories are scanned in order, and the method returns at the first category holding
        // either type. For example, with the carrier type in category A and the job type in B,
        // scanning A sets only isCarrierVehicle and returns true. If neither type appears in any
        // category, the result is also true. A null vehiclesCategories throws here.
        for (vehicleCategory in biddingRepository.vehiclesCategories!!) {
            for (type in vehicleCategory.baseModelArrayList) {
                if (biddingRepository.vehicleType?.key.equals(
                        type.key, ignoreCase = true
                    )
                ) isCarrierVehicle = true

                if (transactionModel.vehicleType.key.equals(type.key, ignoreCase = true)) isJobVehicle =
                    true
            }
            if (isCarrierVehicle && isJobVehicle) return false
            if (isCarrierVehicle || isJobVehicle) return true
        }
        return true
    }

    /**
     * Any country other than Egypt, Saudi or Pakistan falls back to the Egypt currency string.
     */
    val currencyResource: Int
        get() = when (biddingRepository.country) {
            EnumCountry.Egypt -> R.string.currency_egypt
            EnumCountry.Saudi -> R.string.currency_saudi
            EnumCountry.Pakistan -> R.string.currency_pakistan
            else -> R.string.currency_egypt

        }

    fun getTransactionTypeResources(
        enumTransactionType: EnumTransactionType
    ): TransactionTypeResources {
        // Transaction types not matched below keep all three ids at 0.
        var titleRes = 0
        var colorRes = 0
        var labelRes = 0
        when (enumTransactionType) {
            EnumTransactionType.Export -> {
                titleRes = R.string.fa_ports_ship
                colorRes = R.color.blue
                labelRes = R.string.export_transaction
            }

            EnumTransactionType.Import -> {
                titleRes = R.string.fa_ports_import
                colorRes = R.color.red_maroon
                labelRes = R.string.import_transaction
            }

            EnumTransactionType.Domestic -> {
                titleRes = R.string.fa_vehicle_type
                colorRes = R.color.orange
                labelRes = R.string.domestic_transaction
            }

            EnumTransactionType.CrossBorder -> {
                titleRes = R.string.fa_cross_borders_address
                colorRes = R.color.grey_5a
                labelRes = R.string.cross_border
            }

            else -> {}
        }
        return TransactionTypeResources(titleRes, colorRes, labelRes)
    }

    /**
     * A null partnerKey is sent as an empty string, and the Boolean result comes straight from the
     * repository.
     */
    suspend fun bidForJob(
        carrierBidRequestsList: List<CarrierBidRequest>,
        jobKey: String,
        partnerKey: String? = "",
        location: Location? = null,
        enumBidType: EnumBidType,
        isEligibleForInstantBooking: Boolean = false
    ): Boolean {
        return biddingRepository.bidForJob(
            BidRequest(
                carrierBidRequestsList,
                jobKey,
                partnerKey.orEmpty(),
                location,
                enumBidType,
                isEligibleForInstantBooking,
            )
        )
    }

    suspend fun assignCarrierForJob(
        carrierBidRequestsList: List<CarrierBidRequest>,
        jobKey: String,
        partnerKey: String? = "",
        location: Location? = null,
        isEligibleForInstantBooking: Boolean = false
    ): Boolean {
        // No bid type is passed here, so the BidRequest's own default value for that field
        // applies.
        return biddingRepository.assignCarrier(
            BidRequest(carrierBidRequestsList, jobKey, partnerKey.orEmpty(), location, isEligibleForInstantBooking = isEligibleForInstantBooking)
        )
    }

    fun addCarrierBidRequest(carrierKey: String, enumLegTypes: EnumLegTypes, bidValue: Int) {
        carrierBidRequestsList.add(CarrierBidRequest(carrierKey, enumLegTypes, bidValue))
    }

    fun addCarrierBidRequest(
        carriersKeys: ArrayList<String>, enumLegTypes: EnumLegTypes, bidValue: Int
    ) {
        for (carrierKey in carriersKeys) {
            carrierBidRequestsList.add(
                CarrierBidRequest(
                    carrierKey, enumLegTypes, bidValue
                )
            )
        }
    }

    /**
     * Only carriers that are both selected and in the RECENTLY_SELECTED state are returned;
     * selected carriers in any other state are left out.
     */
    fun getSelectedCarriersKeys(carrierBaseModels: ArrayList<SuggestedCarrierModel>): ArrayList<String> {
        val list = ArrayList<String>()
        carrierBaseModels.forEach { model: SuggestedCarrierModel ->
            if (model.isSelected && model.assignedCarriersStates == EnumAssignedCarriersStates.RECENTLY_SELECTED) model.let { list.add(model.key) }
        }
        return list
    }

    fun resetCarrierBidRequest() = carrierBidRequestsList.clear()

    /**
     * For Pakistan the price shows only when price plus bonus is positive: a price of 100 with a
     * bonus of -100 gives false. Every other country gives true.
     */
    fun canShowEvdezoPrice(
        transactionModel: TransactionModel, enumCountry: EnumCountry
    ): Boolean {
        return if (enumCountry == EnumCountry.Pakistan) {
            transactionModel.price + transactionModel.bonus > 0
        } else true
    }
}
