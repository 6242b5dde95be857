package com.evdezo.transactions_api_module.modules.assign_partner

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AssignPartnerRepository(private val apiHelper: APIHelper,
                              private val dispatcher : CoroutineDispatcher,
                                private val mapper : AssignPartnerRepoSchemaMapper) {
    /**
     * Fetches the partners for the given shipper entities and vehicle categories.
     * The status code of the response is ignored.
     */
suspend fun getShipperEntityPartners(shipperEntities : List<String>, vehicleCategories : List<String>) : List<PartnerModelSchema>? = withContext(dispatcher){
    // The form holds both lists under the names the endpoint expects, and only the response body
    // is passed to the mapper.
    apiHelper.postFormDataWithStatusCode(hashMapOf("VehicleCategories" to vehicleCategories, "ShipperEntities" to shipperEntities),
        "https://accounts.logistics.example/api/partner/getPartners",
        201).second.let { jsonString ->
            mapper.mapJsonSchemaToDataModel(jsonString)
        }
}

    /**
     * Returns the HTTP status code and body from postFormDataWithStatusCode. The request code
     * ASSIGN_PARTNER_LOAD_SHARE only tags the call; it is not a status the response must carry.
     */
    suspend fun assignPartnerLoadShare(jobKey : String,
                                       assignmentList: List<HashMap<String, String>>) : Pair<Int, String>? = withContext(dispatcher){
        apiHelper.postFormDataWithStatusCode(
            hashMapOf("jobKey" to jobKey, "partnerTransactions" to assignmentList),
            url = "https://transactions.logistics.example/api/Jobs/AssignPartners", apiCode = ConstantServiceCodesTransactionsAPIModule.ASSIGN_PARTNER_LOAD_SHARE)
    }

}
