/*
 * Turns a BidRequest into form-data parameter maps and posts them through APIHelper, either to
 * submit bids for a job or to assign carriers to it, and reduces each reply to a Boolean. Each
 * suspend call builds a fresh HashMap, so no request state is kept between calls. Any Throwable
 * raised while building or posting is logged as non-fatal and becomes false.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule

class BiddingRepository(private val apiHelper: APIHelper, preferenceHelper: BaseModelPreferenceHelper) {

    /**
     * These three values are read from preferences once, when the repository is constructed; later
     * preference changes are not seen by this instance.
     */
    val vehicleType: BaseModel? = preferenceHelper.getVehicleType()
    val vehiclesCategories: ArrayList<BaseModelWithList>? = preferenceHelper.getVehiclesCategories()
    val country: EnumCountry = preferenceHelper.getCountry()

    suspend fun bidForJob(bidRequest: BidRequest): Boolean {

        return try {
            val params: HashMap<String, Any> = HashMap()
            params["jobKey"] = bidRequest.jobKey
            params["partner"] = bidRequest.partnerKey
            params["carrierRequests"] = getCarrierBidRequestsMap(bidRequest.carrierBidRequestList)
            // The enum's declaration position is sent, not its name, so reordering EnumBidType
            // constants changes the value the server receives.
            params["bidType"] = bidRequest.bidType.ordinal
            params["isEligibleForInstantBooking"] = bidRequest.isEligibleForInstantBooking

            // When location is null the Location key is left out entirely rather than sent empty.
            bidRequest.location?.let { location ->
                val locationData = hashMapOf(
                    "Latitude" to location.latitude,
                    "Longitude" to location.longitude
                )
                params["Location"] = locationData
            }

            val (responseStatus, data) = apiHelper.postFormDataWithStatusCode(params,
                "https://bidding.freightco.example/api/Biding/AddJobBids", ConstantServiceCodesTransactionsAPIModule.ADD_JOB_BIDDING)
            // A non-2xx reply arrives with an empty body (APIHelper fails it), so only a 2xx
            // status counts as true.
            responseStatus in 200..299 || data.isNotEmpty()
        } catch (throwable: Throwable) {
            // Callers see only false, so a thrown exception cannot be told apart from an
            // unsuccessful reply.
            LogHelper.logNonFatalException(throwable)
            false
        }
    }

    suspend fun assignCarrier(bidRequest: BidRequest): Boolean {
        return try {
            val params: HashMap<String, Any> = HashMap()
            // The job key is sent under transactionKey here, and only carrier keys go out; bid
            // values and legs are not sent.
            params["transactionKey"] = bidRequest.jobKey
            val driversGuidList = mutableListOf<String>()
            for (carrierBidRequest in bidRequest.carrierBidRequestList) {
                driversGuidList.add(carrierBidRequest.carrierKey)
            }
            params["entities"] = driversGuidList
            val (responseStatus, _) = apiHelper.postFormDataWithStatusCode(params,
                "https://transactions.freightco.example/api/transactions/AssignDriver", ConstantServiceCodesTransactionsAPIModule.ASSIGN_DRIVER)
            responseStatus in 200..299
        } catch (throwable: Throwable) {
            LogHelper.logNonFatalException(throwable)
            false
        }
    }

    /**
     * Builds one map per carrier in list order, so two requests yield a two-element list and an
     * empty input yields an empty list; leg uses the enum's value field, not its ordinal.
     */
    private fun getCarrierBidRequestsMap(carrierBidRequestsList: List<CarrierBidRequest>): List<HashMap<String, Any?>> {
        val carrierBidRequestsMap = ArrayList<HashMap<String, Any?>>()
        for (carrierBidRequest in carrierBidRequestsList) {
            val carrierBidRequestMap = HashMap<String, Any?>()
            carrierBidRequestMap["carrierKey"] = carrierBidRequest.carrierKey
            carrierBidRequestMap["leg"] = carrierBidRequest.enumLegTypes.value
            carrierBidRequestMap["bid"] = carrierBidRequest.bidValue
            carrierBidRequestsMap.add(carrierBidRequestMap)
        }
        return carrierBidRequestsMap
    }
}
