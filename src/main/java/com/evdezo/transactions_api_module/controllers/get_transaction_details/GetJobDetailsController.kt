/*
 * Fetches how many transactions are available for one transaction and publishes the updated model
 * through a ViewModel taken from the hosting activity. getJobDetails starts a coroutine in the
 * ViewModel's scope and suspends on getAvailableTransactions until the callback-based API helper
 * answers. The count is written into the model before the model is handed to the ViewModel.
 * Network failures arrive as NetworkCallException, and their response code is forwarded to the
 * ViewModel; every failure is logged as non-fatal.
 */
package com.evdezo.transactions_api_module.controllers.get_transaction_details

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.apibasemodule.base.BaseController
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule
import com.evdezo.transactions_api_module.controllers.NetworkCallException
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType
import com.evdezo.transactions_api_module.model.TransactionModel
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class GetJobDetailsController(activity: Activity, appName: String) :
    BaseController(activity, appName) {
    /**
     * The cast needs the constructor's activity to be an AppCompatActivity. Being lazy, the
     * ViewModel is resolved on first use, and it is the same instance any other caller gets from
     * this activity's ViewModelProvider.
     */
    internal val transactionDetailsViewModel by lazy {
        ViewModelProvider(activity as AppCompatActivity).get(GetTransactionDetailsViewModel::class.java)
    }

    fun getJobDetails(transactionModel: TransactionModel) {
        launch {
            runCatching {
                val transactionKey = transactionModel.key
                // The model is changed in place before being published, so observers see the count
                // already set; if the request throws, setTransactionModel is never reached.
                transactionModel.numberOfAvailableTransactions = getAvailableTransactions(transactionKey)
                transactionDetailsViewModel.setTransactionModel(transactionModel)
            }.onFailure { e ->
                if (e is NetworkCallException) {
                    // Only network failures reach the fail LiveData; parse or other errors are
                    // just logged below.
                    transactionDetailsViewModel.setFailResponseLiveData(e.responseCode)
                }
                LogHelper.logNonFatalException(e)
            }
        }
    }

    /**
     * Suspends until the helper calls back, then parses the raw response into a TransactionModel,
     * passing null as the third argument.
     */
    private suspend fun getTransactionDetails(transactionKey: String) =
        suspendCancellableCoroutine { c: CancellableContinuation<TransactionModel> ->
            apiHelper.getData(
                hashMapOf<String, Any>("key" to transactionKey),
                hashMapOf<String, Any>(),
                "https://transactions.service.example/api/transactions/GetTransactionByKey",
                ConstantServiceCodesTransactionsAPIModule.GET_TRANSACTION_DETAILS,
                object : ViewAPIHelper {
                    override fun onSuccess(rawResponse: String, apiCode: Int) {
                        val transactionParser = GetTransactionDetailsParseHelper()
                        c.resume(
                            transactionParser.parseCurrentTransactions(
                                transactionParser.parseJsonObject(rawResponse),
                                preferenceHelper,
                                null
                            )
                        )
                    }

                    override fun onFailure(errorCode: Int, apiCode: Int) {
                        // Wrapping the code in NetworkCallException lets getJobDetails tell
                        // network failures apart from other errors.
                        c.resumeWithException(NetworkCallException(errorCode))
                    }
                }
            )
        }

    /**
     * Posts the one key along with two fulfilment types, then suspends until the callback resumes
     * it with the parsed count or an exception.
     */
    internal suspend fun getAvailableTransactions(transactionKey: String) =
        suspendCancellableCoroutine { c: CancellableContinuation<Int> ->
            apiHelper.postFormData(
                hashMapOf(
                    "TransactionKeys" to listOf(transactionKey),
                    "FulfilledBy" to listOf(
                        EnumFulFilledByType.EVDEZO.key,
                        EnumFulFilledByType.MY_VENDORS.key
                    )
                ),
                "https://transactions.service.example/api/Jobs/GetJobs",
                ConstantServiceCodesTransactionsAPIModule.GET_OPS_JOBS_TRANSACTIONS,
                object : ViewAPIHelper {
                    override fun onSuccess(response: String, apiCode: Int) {
                        // A parse failure here resumes the continuation with that exception, so
                        // the awaiting caller sees it as a failure.
                        c.resumeWith(runCatching { parseNumberOfAvailableTransactions(response) })
                    }

                    override fun onFailure(errorCode: Int, apiCode: Int) {
                        // Same failure path as in getTransactionDetails, so the caller reports the
                        // error code.
                        c.resumeWithException(NetworkCallException(errorCode))
                    }

                }
            )
        }

    /**
     * Reads only the first array element, so [{"numberOfAvailableTransactions":3}] yields 3; an
     * empty array or a missing field throws JSONException.
     */
    private fun parseNumberOfAvailableTransactions(response: String) =
        JSONArray(response)
            .getJSONObject(0)
            .getInt("numberOfAvailableTransactions")

    /**
     * Binding to viewModelScope cancels the work when the ViewModel is cleared, not when the
     * activity is recreated.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        transactionDetailsViewModel.viewModelScope.launch {
            block()
        }
    }
}
