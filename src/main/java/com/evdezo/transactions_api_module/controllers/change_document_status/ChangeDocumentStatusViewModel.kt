/*
 * Marks a transaction's documents as ReceivedByGo on the server and reports the outcome through
 * this view model's own live data. The request callback is an anonymous ViewAPIHelper that calls
 * back into the view model, so each call's result goes to this instance's observers.
 */
package com.evdezo.transactions_api_module.controllers.change_document_status

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule
import com.evdezo.transactions_api_module.enums.EnumDocumentStatus
import com.evdezo.transactions_api_module.model.TransactionModel

class ChangeDocumentStatusViewModel (
    private val apiHelper: APIHelper
): BaseViewModel() {

    fun changeDocumentStatusToReceivedByGo(transactionModel: TransactionModel) {
        val formData: HashMap<String, Any> = HashMap()
        formData["TransactionKey"] = transactionModel.key
        formData["Status"] = EnumDocumentStatus.ReceivedByGo.key

        apiHelper.postFormData(
            formData,
            "https://transactions.example/api/Documents/ChangeDocumentsStatus",
            ConstantServiceCodesTransactionsAPIModule.CHANGE_DOCUMENT_STATUS,
            object :ViewAPIHelper{
                override fun onSuccess(response: String, apiCode: Int) {
                    setSuccessResponseLiveData(apiCode)
                }

                // Unlike success, failure publishes the server's errorCode rather than the api
                // code, so observers can tell why the request failed.
                override fun onFailure(errorCode: Int, apiCode: Int) {
                    setFailResponseErrorCode(errorCode)
                }

            }
        )
    }
}
