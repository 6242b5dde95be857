/*
 * Fetches account payment data and turns the raw reply into payment history or wallet results, and
 * also builds a statement export link. Both suspend fetches post form data to the same endpoint,
 * sending the enum name as PaymentTime. Each then passes the status code and body to its own
 * private parser, which reads the JSON through the shared parse helper. The export method makes no
 * request and only builds an encoded URL.
 */
package com.evdezo.wallet.v1

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper
import com.evdezo.transactions_api_module.model.DateIntervalModel
import com.evdezo.wallet.WalletResponse
import com.evdezo.wallet.WalletTransactionGroup
import com.evdezo.wallet.enums.EnumPaymentTime
import org.joda.time.LocalDate
import java.net.URLEncoder

class PaymentHistoryRepository(private var apiHelper: APIHelper, private var preferenceHelper: BaseModelPreferenceHelper, private val parseHelper: GetTransactionDetailsParseHelper) {

  /**
   * Start and end dates are sent as the interval model holds them, while the wallet fetch formats
   * its own dates.
   */
  suspend fun getPaymentHistory(
    intervalModel: DateIntervalModel,
    paymentTime: EnumPaymentTime
  ): PaymentHistoryResponse {
    val parameters = hashMapOf<String, Any>()
    parameters["StartDate"] = intervalModel.startDate
    parameters["EndDate"] = intervalModel.endDate
    parameters["PaymentTime"] = paymentTime.name
    val (responseCode, response) = apiHelper.postFormDataWithStatusCode(parameters, "https://financials.example/api/AccountPayments/Get", 483)
    return handleResponse(responseCode, response)
  }


  /**
   * An empty result comes back only when the status is outside 200..299 and the body is also
   * empty; every other reply is parsed.
   */
  private fun handleResponse(responseCode: Int, response: String): PaymentHistoryResponse {
    if (responseCode !in 200..299 && response.isEmpty())
      return PaymentHistoryResponse()

    // The body is parsed once for each field read. If transactions is missing or is not an array,
    // the cast throws, and a missing totalCarrierEarnings throws on asString.
    val transactions = parseHelper.parseJsonObject(response).get("transactions") as JsonArray
    val totalEarnings = parseHelper.parseJsonObject(response).get("totalCarrierEarnings").asString
    val shipments = parseHelper.parseTransactions(transactions, preferenceHelper)
    return PaymentHistoryResponse(totalEarnings = totalEarnings, shipments = shipments)


  }

  private fun handleWalletResponse(responseCode: Int, response: String): WalletResponse {
    if (responseCode !in 200..299 && response.isEmpty())
      return WalletResponse()

    // Each key of the paidToCarrierOnSummary object becomes one group, in the object's key order,
    // and the key is kept as the group's date string.
    val groupedTransactions: List<WalletTransactionGroup> = parseHelper
      .parseJsonObject(response)
      .get("paidToCarrierOnSummary")
      .asJsonObject.entrySet()
      .map { (date, jsonList)  ->
        parseWalletGroup(date, jsonList.asJsonObject)
      }

    val totalEarnings = parseHelper
      .parseJsonObject(response)
      .get("totalCarrierEarnings").asString

    return WalletResponse(totalEarnings, groupedTransactions)

  }

  /**
   * Reads one summary entry: its transactions array, an integer count and a total amount kept as
   * text. The count is taken from the reply, not from the parsed list.
   */
  private fun parseWalletGroup(date: String, jsonList: JsonObject) : WalletTransactionGroup {

    val transactionsList = parseHelper.parseTransactions(jsonList.getAsJsonArray("transactions"), preferenceHelper)

    val itemsCount = jsonList.get("count").asInt
    val totalAmount = jsonList.get("totalAmount").asString

    return WalletTransactionGroup(date, totalAmount, itemsCount, transactionsList)
  }


  /**
   * Both days are sent as midnight timestamps, and the carrier keys go unchanged under Carriers,
   * empty by default.
   */
  suspend fun getWalletTransactions(fromDate: LocalDate, toDate: LocalDate, filteredCarriersKeysList: ArrayList<String> = arrayListOf(), paymentTime: EnumPaymentTime): WalletResponse {
    val parameters = hashMapOf<String, Any>()
    parameters["StartDate"] = fromDate.toString("yyyy-MM-dd'T00:00:00'")
    parameters["EndDate"] = toDate.toString("yyyy-MM-dd'T00:00:00'")
    parameters["Carriers"] = filteredCarriersKeysList
    parameters["PaymentTime"] = paymentTime.name


    val (responseCode, response) = apiHelper.postFormDataWithStatusCode(parameters, "https://financials.example/api/AccountPayments/Get", 483)

    return handleWalletResponse(responseCode, response)
  }


  /**
   * The account key fills both ActionMaker and partnerKey. Because the parameters sit in a
   * HashMap, their order in the query need not match the order they are put in.
   */
  fun requestPaymentsFilePath(fromDate: LocalDate, toDate: LocalDate, filteredCarriersKeysList: ArrayList<String> = arrayListOf()): String {

    val parameters = hashMapOf<String, String>()
    parameters["From"] = fromDate.toString("yyyy-MM-dd'T00:00:00'")
    parameters["To"] = toDate.toString("yyyy-MM-dd'T00:00:00'")
    parameters["CarrierKey"] = filteredCarriersKeysList.toString()
    parameters["ActionMaker"] = preferenceHelper.baseAuthorization.accountKey
    parameters["partnerKey"] = preferenceHelper.baseAuthorization.accountKey
    parameters["requestCulture"] = apiHelper.cultureHeader


    // Encode each value, keeping colons and turning the list's "[a, b]" form into "a,b"
    val parametersString = parameters.entries.joinToString("&") {
      // For keys k1 and k2, the value [k1, k2] encodes to %5Bk1%2C+k2%5D and ends as k1,k2, while
      // a timestamp keeps its two colons.
      var encoded = URLEncoder.encode(it.value, "UTF-8")
      encoded = encoded.replace("%3A", ":")
      encoded = encoded.replace("%5B", "")
      encoded = encoded.replace("%5D", "")
      encoded = encoded.replace("%2C+", ",")
      "${it.key}=$encoded"
    }

    return "https://financials.example/api/AccountStatement/Export?" + parametersString
  }

}
