/*
 * Pages finished shipments for a past-loads list by walking through payment statuses in turn,
 * starting at PendingPodUpload and following each status's next link when the server returns an
 * empty page. Cancelled shipments are removed from each server page and stored in a local cache.
 * Once the current status is Canceled, that cache is served in chunks of 20 with no network call.
 * The paging key keeps counting up across statuses, while globalPageNum offsets it so that each
 * status's server pages restart at 1. Progress and errors are posted to the state LiveData, and
 * invalidate resets the status, offset and cache for a fresh load.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel

class GroupedPodShipmentsPaging(
    private val apiHelper: APIHelper,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val enumPersonaType: EnumPersonaType,
    private val dataAccessPrivilege: LoadDataAccessPrivilege = LoadDataAccessPrivilege.Unspecified
) :
    PageKeyedDataSource<Int, TransactionModel>() {

    /**
     * Built on first use. It restricts every request to the keys of finished shipment statuses.
     * from and to are sent only if the model's own formatted values are non-empty.
     */
    private val filters by lazy {
        ShipmentsFilterModel().apply {
            statuses = EnumShipmentStatus.getStatusesKeys(EnumShipmentStatus.getFinishedStatuses())
        }
    }

    /**
     * Offset that turns the paging key into a server page number: server page = key -
     * globalPageNum. On a status change it is set to key - 1, so the new status starts at server
     * page 1. It drops by 1 when a page held only cancelled loads, so the same key asks for the
     * following server page.
     */
    private var globalPageNum = 0
    val state = MutableLiveData<GroupedPODsViewState>()

    // Cancelled loads are collected while paging the other statuses and served locally at the end
    private val canceledShipmentsCache = mutableListOf<TransactionModel>()

    private var currentPaymentStatus: TransactionPaymentsStatus =
        TransactionPaymentsStatus.PendingPodUpload

    public override fun invalidate() {
        super.invalidate()
        // This requires state to already hold a value. The resets below make the next loadInitial
        // start again from PendingPodUpload, server page 1 and an empty cancelled cache.
        state.postValue(state.value!!.copy(isRefreshing = true))
        canceledShipmentsCache.clear()
        currentPaymentStatus = TransactionPaymentsStatus.PendingPodUpload
        globalPageNum = 0
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, TransactionModel>
    ) {
        currentPaymentStatus = TransactionPaymentsStatus.PendingPodUpload
        //initial state
        state.postValue(GroupedPODsViewState())

        // postValue is applied later on the main thread, so state.value may still be the previous
        // value or null here rather than the one just posted.
        if (state.value != null) {
            state.postValue(state.value!!.copy(loading = true))
        } else
            state.postValue(GroupedPODsViewState(loading = true))
        getShipmentsList(params, callback)
    }

    /**
     * Left empty because the initial load passes a null previous key, so no page before the first
     * is ever requested.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TransactionModel>
    ) {
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TransactionModel>
    ) {
        state.postValue(state.value!!.copy(loadingMore = true))
        getShipmentsList(params, callback)
    }

    private fun getShipmentsList(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TransactionModel>
    ) {
        // Once the status is Canceled, no request is made and the cached cancelled loads are
        // sliced locally. An empty slice ends paging by passing a null next key.
        if (currentPaymentStatus is TransactionPaymentsStatus.Canceled) {
            val list = getCanceledPaging(params.key - globalPageNum)
            state.postValue(state.value!!.copy(loadingMore = false, errorMsg = null))
            if (list.isEmpty()) callback.onResult(list, null)
            else callback.onResult(list, params.key + 1)
            return
        }

        apiHelper.postFormData(
            prepareHashMap(
                currentPaymentStatus.key,
                params.key - globalPageNum,
                params.requestedLoadSize,
                filters
            ),
            "https://transactions.freightco.example/api/accountTransactions/GetTransactions",
            ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_TRANSACTIONS,
            object : ViewAPIHelper {
                override fun onSuccess(response: String, apiCode: Int) {
                    val tempList = prepareResponse(response)

                    // An empty page means the current status is exhausted. Example: key 5 returns
                    // nothing, so globalPageNum becomes 4, and the retry for the same key asks the
                    // next status for server page 5 - 4 = 1.
                    if (tempList.isEmpty() && currentPaymentStatus.next != null) {
                        globalPageNum = params.key - 1
                        currentPaymentStatus = currentPaymentStatus.next!!
                        getShipmentsList(params, callback)
                    } else {

                        // When the page held only cancelled loads, nothing is left to show, so the
                        // offset drops by 1 and the same key fetches the following server page.
                        val list = extractCancelledLoads(tempList)
                        if (list.isEmpty()) {
                            globalPageNum -= 1
                            getShipmentsList(params, callback)
                        } else {

                            state.postValue(
                                state.value!!.copy(
                                    loadingMore = false,
                                    errorMsg = null
                                )
                            )
                            // The next key is always this key plus 1, and globalPageNum keeps the
                            // server page in step with it.
                            callback.onResult(list, params.key + 1)
                        }
                    }
                }

                override fun onFailure(errorCode: Int, apiCode: Int) {
                    state.postValue(
                        state.value!!.copy(
                            loadingMore = false,
                            errorMsg = errorCode.toString()
                        )
                    )
                }
            })
    }

    /**
     * Moves every load whose enumShiftStatus counts as cancelled into the cache, in page order,
     * and returns the rest. When none are cancelled, the input list itself is returned.
     */
    private fun extractCancelledLoads(shipments: List<TransactionModel>): List<TransactionModel> {
        val cancelled = shipments.filter {
            EnumShipmentStatus.isCancelledTransaction(it.enumShiftStatus)
        }
        if (cancelled.isNotEmpty()) {
            canceledShipmentsCache.addAll(cancelled)
            return shipments.toMutableList().also { newList -> newList.removeAll(cancelled) }
        }
        return shipments
    }

    /**
     * Returns the 1-based pageNum chunk of 20 cached loads. Example: 45 cached loads make chunks
     * of 20, 20 and 5, so pageNum 3 gives the last 5 and pageNum 4 gives an empty list.
     */
    private fun getCanceledPaging(pageNum: Int) = canceledShipmentsCache.chunked(20).run {
        if (size >= pageNum) get(pageNum - 1) else emptyList()
    }

    /**
     * Initial-load counterpart of the method above. It uses the fixed key 1 in place of params.key
     * and reports through LoadInitialCallback with a null previous key and a next key of 2.
     */
    private fun getShipmentsList(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, TransactionModel>
    ) {
        if (currentPaymentStatus is TransactionPaymentsStatus.Canceled) {
            // With no cancelled loads collected, the list is complete, so the load ends with an
            // empty result and no next key.
            if (canceledShipmentsCache.isEmpty()) {
                state.postValue(
                    state.value!!.copy(
                        loading = false,
                        isRefreshing = false,
                        isCompleteList = true,
                        errorMsg = null
                    )
                )
                callback.onResult(emptyList(), null, null)
                return
            }

            // After a status change on this path, globalPageNum is 0, so this reads cache page 1.
            val list = getCanceledPaging(1 - globalPageNum)
            state.postValue(state.value!!.copy(loading = false, isRefreshing = false, errorMsg = null))
            if (list.isEmpty()) callback.onResult(list, null, null)
            else callback.onResult(list, null, 2)
            return
        }

        apiHelper.postFormData(
            prepareHashMap(
                currentPaymentStatus.key,
                1 - globalPageNum,
                params.requestedLoadSize,
                filters
            ),
            "https://transactions.freightco.example/api/accountTransactions/GetTransactions",
            ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_TRANSACTIONS,
            object : ViewAPIHelper {
                override fun onSuccess(response: String, apiCode: Int) {
                    val tempList = prepareResponse(response)

                    if (tempList.isEmpty() && currentPaymentStatus.next != null) {
                        // On the initial path the key is always 1, so an offset of 0 already makes
                        // the next status start at server page 1.
                        globalPageNum = 0
                        currentPaymentStatus = currentPaymentStatus.next!!
                        getShipmentsList(params, callback)
                    } else {

                        val list = extractCancelledLoads(tempList)
                        if (list.isEmpty()) {
                            globalPageNum -= 1
                            getShipmentsList(params, callback)
                        } else {

                            // currentState() tolerates a null state value, which can occur here
                            // because the posts made in loadInitial may not have been applied yet.
                            state.postValue(
                                currentState().copy(
                                    loading = false,
                                    isRefreshing = false,
                                    isCompleteList = tempList.isEmpty(),
                                    errorMsg = null
                                )
                            )
                            callback.onResult(list, null, 2)
                        }
                    }

                }

                override fun onFailure(errorCode: Int, apiCode: Int) {
                    state.postValue(
                        currentState().copy(
                            loading = false,
                            isRefreshing = false,
                            errorMsg = errorCode.toString()
                        )
                    )
                }
            })
    }

    /**
     * Falls back to a default view state while state holds no value.
     */
    private fun currentState() = state.value ?: GroupedPODsViewState()

    /**
     * Builds the form body for GetTransactions. Partners send their own account key as Partner
     * and, with Agent privilege, the agent's accountKey as AccountKey. Carriers send their own
     * account key as AccountKey, and other personas send neither.
     */
    private fun prepareHashMap(paymentStatus: String,
        pageNumber: Int,
        pageSize: Int,
        shipmentsFilterModel: ShipmentsFilterModel
    ): HashMap<String,Any> {
        val hashMap = HashMap<String, Any>()

        if (enumPersonaType == EnumPersonaType.PARTNER) {
            hashMap["Partner"] = preferenceHelper.baseAuthorization.accountKey
            if (dataAccessPrivilege is LoadDataAccessPrivilege.Agent) {
                hashMap["AccountKey"] = dataAccessPrivilege.accountKey
            }
        } else if (enumPersonaType == EnumPersonaType.CARRIER) {
            hashMap["AccountKey"] = preferenceHelper.baseAuthorization.accountKey
        }

        // pageNumber is the server page derived from the paging key and globalPageNum, not the key
        // itself.
        hashMap["Paging"] = HashMap<String, Any>().apply {
            set("pageNumber", pageNumber)
            set("pageSize", pageSize)
        }

        hashMap["Statuses"] = shipmentsFilterModel.statuses

        if (shipmentsFilterModel.formattedFrom?.isNotEmpty() == true){
            hashMap["from"] = shipmentsFilterModel.formattedFrom!!
        }

        if (shipmentsFilterModel.formattedTo?.isNotEmpty() == true){
            hashMap["to"] = shipmentsFilterModel.formattedTo!!
        }


            hashMap["PaymentStatus"] = paymentStatus



        hashMap["IncludeCarriersInfo"] = true

        hashMap["Sort"] = arrayListOf(mapOf("PropertyName" to "CreatedOn", "SortDirection" to 1))
        return hashMap
    }

    /**
     * Parses the response as a JSON array and converts it into transaction models, passing
     * preferenceHelper through to the parser.
     */
    private fun prepareResponse(response: String): MutableList<TransactionModel> {
        val getTransactionDetailsParseHelper = GetTransactionDetailsParseHelper()
        return getTransactionDetailsParseHelper.parseTransactions(
            getTransactionDetailsParseHelper.parseJsonArray(response), preferenceHelper
        )
    }
}
