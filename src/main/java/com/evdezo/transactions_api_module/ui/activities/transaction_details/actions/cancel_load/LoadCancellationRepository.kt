/*
 * Fetches carrier and partner load-cancellation reasons, and posts cancellations of a load or a
 * bid, all through one shared APIHelper. The reason endpoints return JSON strings.
 * parseCancellationReasons decodes these with Moshi into BaseModel lists, and the callers turn a
 * null result into an empty list. Each cancel call builds a form map, posts it with
 * postFormDataWithStatusCode and reduces the reply to a Boolean. One instance is shared through
 * getInstance.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.getDataCoroutines
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule
import com.evdezo.transactions_api_module.utils.isTrue
import java.io.IOException

class LoadCancellationRepository private constructor(private val apiHelper: APIHelper) {

    companion object {
        private var instance: LoadCancellationRepository? = null

        /**
         * Creates the instance only on the first call. Later calls return the stored instance, and
         * the apiHelper they pass is not used.
         */
        fun getInstance(apiHelper: APIHelper): LoadCancellationRepository {
            if (instance == null) {
                instance = LoadCancellationRepository(apiHelper)
            }
            return instance!!
        }
    }

    suspend fun getCarrierCancellationReasons(): List<BaseModel> {
        val response = apiHelper.getDataCoroutines(
            "https://transactions.haulage.example/api/transactions/GetLoadCancellationReasons",
            ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_CARRIER_CANCELLATION_REASONS
        )
        // parseCancellationReasons gives null only when Moshi decodes the body to null, such as a
        // JSON null literal. That case becomes an empty list here.
        return parseCancellationReasons(response) ?: emptyList()
    }

    suspend fun getPartnerCancellationReasons(): List<BaseModel> {
        val response = apiHelper.getDataCoroutines(
            "https://transactions.haulage.example/api/transactions/GetPartnerCancellationReasons",
            ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_PARTNER_CANCELLATION_REASONS
        )
        return parseCancellationReasons(response) ?: emptyList()
    }

    suspend fun cancelLoadByCarrier(
        transactionKey: String,
        cancellationReasonKey: String,
        cancellationNote: String? = null
    ): Boolean {
        // TransactionKey and Reason are always sent. Description is added only for a non-null
        // note, so a null note leaves the key out entirely.
        val hashMap = hashMapOf<String, Any>(
            "TransactionKey" to transactionKey,
            "Reason" to cancellationReasonKey
        )
        cancellationNote?.let {
            hashMap["Description"] = it
        }

        // Only the status code is read; the response body is discarded.
        val (responseCode, _) = apiHelper.postFormDataWithStatusCode(
            hashMap,
            "https://transactions.haulage.example/api/transactions/RejectTransaction",
            ConstantServiceCodesTransactionsAPIModule.REJECT_TRANSACTION_BY_CARRIER
        )

        // Only a status in 200..299 counts as success; any other status returns false.
        return if (responseCode in 200..299) {
            true
        } else {
            false
        }
    }

    suspend fun cancelLoadByPartner(
        transactionKey: String,
        cancellationReasonKey: String,
        cancellationNote: String? = null
    ): Boolean {
        // These are the same form fields as the carrier call; only the endpoint and service code
        // differ.
        val hashMap = hashMapOf<String, Any>(
            "TransactionKey" to transactionKey,
            "Reason" to cancellationReasonKey
        )
        cancellationNote?.let {
            hashMap["Description"] = it
        }

        val (responseCode, _) = apiHelper.postFormDataWithStatusCode(
            hashMap,
            "https://transactions.haulage.example/api/transactions/RejectPartnerTransaction",
            ConstantServiceCodesTransactionsAPIModule.REJECT_TRANSACTION_BY_PARTNER
        )

        return if (responseCode in 200..299) {
            true
        } else {
            false
        }
    }

    private fun parseCancellationReasons(response: String): List<BaseModel>? {
        // A new Moshi instance and list adapter are built on every call.
        val moshi = Moshi.Builder().build()
        val typeOfList = Types.newParameterizedType(List::class.java, BaseModel::class.java)
        val jsonAdapter: JsonAdapter<List<BaseModel>> = moshi.adapter(typeOfList)

        // Starts as an empty list, so an IOException from fromJson, for example on malformed JSON,
        // leaves an empty result rather than null.
        var reasonsList: List<BaseModel>? = ArrayList()
        try {
            reasonsList = jsonAdapter.fromJson(response)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return reasonsList
    }

    suspend fun cancelRequest(
        transactionKey: String
    ): Boolean {
        // Only the transaction key is posted; no reason or note is sent here.
        val hashMap = hashMapOf<String, Any>(
            "TransactionKey" to transactionKey
        )

        // Both the status and the body are kept because the success test below reads the body as
        // well.
        val (responseCode, response) = apiHelper.postFormDataWithStatusCode(
            hashMap,
            "https://bidding.haulage.example/api/biding/CancelBid",
            ConstantServiceCodesTransactionsAPIModule.CANCEL_BID_REQUEST
        )

        return if (responseCode in 200..299 || response.isNotEmpty()|| response.isTrue()) {
            true
        } else {
            false
        }
    }
}
