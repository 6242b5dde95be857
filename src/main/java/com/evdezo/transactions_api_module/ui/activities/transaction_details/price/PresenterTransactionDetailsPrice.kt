/*
 * Fetches a transaction's full financial breakdown through APIHelper and reports it to an
 * ITransactionDetailsPrice view. getTransactionFullFinancialBreakdown sends the transaction key,
 * tagged with the breakdown service code, with this presenter as the callback. onSuccess parses
 * the response with PriceParseHelper in the locale stored in preferences, and onFailure forwards
 * the error code.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import android.app.Activity

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule

class PresenterTransactionDetailsPrice(
    activity: Activity, private val iTransactionDetailsPrice: ITransactionDetailsPrice
    , appName: String
) : ViewAPIHelper {
    private var apiHelper: APIHelper = APIHelper(activity, appName)
    private val priceParseHelper: PriceParseHelper = PriceParseHelper()
    private var preferenceHelper: BaseModelPreferenceHelper =
        BaseModelPreferenceHelper(activity, appName)

    fun getTransactionFullFinancialBreakdown(
        transactionKey: String,

        ) {
        val requestBody: HashMap<String, Any> = HashMap()
        requestBody["transactionkey"] = transactionKey

        // No extra headers are sent; the map is passed empty.
        val header: HashMap<String, Any> = HashMap()


        apiHelper.getData(
            requestBody,
            header,
            "https://financials.example/api/Financials/GetTransactionFinancialBreakdown",
            ConstantServiceCodesTransactionsAPIModule.GET_FULL_FINANCIAL_BREAKDOWN,
            this
        )
    }


    override fun onSuccess(response: String, apiCode: Int) {
        // Both callbacks ignore responses that carry any other service code.
        if (apiCode == ConstantServiceCodesTransactionsAPIModule.GET_FULL_FINANCIAL_BREAKDOWN) {
            // The locale is read from preferences when the response arrives, not when the request
            // was made.
            iTransactionDetailsPrice.onGettingFinancialBreakDownSuccess(priceParseHelper.parseFinancialCategories(response,
                preferenceHelper.locale))
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        if (apiCode == ConstantServiceCodesTransactionsAPIModule.GET_FULL_FINANCIAL_BREAKDOWN) {
            iTransactionDetailsPrice.onGettingFinancialBreakDownFailure(errorCode)
        }

    }
}
