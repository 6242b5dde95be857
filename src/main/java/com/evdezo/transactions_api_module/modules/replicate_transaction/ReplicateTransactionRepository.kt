/*
 * Sends a replicate-transaction request as form data and reduces the outcome to a boolean. The
 * model's fields are copied into a parameter map, with both dates formatted for the request. The
 * map is then posted with a service code, and only the returned status code is used.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule
import java.util.HashMap

class ReplicateTransactionRepository(
    private val apiHelper: APIHelper,
    preferenceHelper: BaseModelPreferenceHelper
) {
    /**
     * The locale is read once from preferences at construction, and the use case reads it to build
     * its date parser.
     */
    val enumLocale: EnumLocale = preferenceHelper.locale

    suspend fun replicateTransaction(replicateTransactionModel: ReplicateTransactionModel): Boolean {
        return runCatching {
            val requestParams = HashMap<String, Any>()
            requestParams["TransactionKey"] = replicateTransactionModel.transactionKey
            requestParams["Notes"] = replicateTransactionModel.notes
            requestParams["Pickup"] =
                UtilitiesDates.formatDateTimeForRequest(replicateTransactionModel.pickupDate)
            requestParams["DropOff"] =
                UtilitiesDates.formatDateTimeForRequest(replicateTransactionModel.dropOffDate)
            requestParams["NumberOfVehicles"] = replicateTransactionModel.numberOfVehicles
            // The fulfilment type is sent as a one-element array of its key rather than as a bare
            // value.
            requestParams["fulfilledBy"] = arrayOf(replicateTransactionModel.fulfilledBy.key)
            // Because runCatching is inline, the return below exits replicateTransaction directly,
            // and only a thrown exception reaches getOrElse.
            val (code, _) = apiHelper.postFormDataWithStatusCode(
                requestParams,
                "https://transactions.logistics.example/api/transactions/ReplicateTransaction",
                ConstantServiceCodesTransactionsAPIModule.REPLICATE_TRANSACTION
            )
            // Any non-2xx response counts as a failure
            return if (code !in 200..299) {
                false
            } else {
                true
            }
        }.getOrElse {
            // Any exception from building the parameters or from the post is logged as non-fatal
            // and reported as false.
            LogHelper.logNonFatalException(it)
            false
        }
    }
}
