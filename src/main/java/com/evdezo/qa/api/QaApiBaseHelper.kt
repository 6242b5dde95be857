/*
 * Sends QA test requests to a freight transactions API through Fast Android Networking: it creates
 * loads in bulk, assigns a driver and changes a load's status. createNewLoad turns optional time
 * configurations into ISO timestamps in the user's country time zone and builds address
 * controllers from them. getLoads then picks the load set for the transaction type, and JsonEditor
 * wraps that set into the request body. Every request sends the headers from getDefaultHeaders.
 * Results reach the caller asynchronously through successBlock, which runs only on a successful
 * response.
 */
package com.evdezo.qa.api

import android.content.Context
import android.util.Log
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONArrayRequestListener
import com.androidnetworking.interfaces.OkHttpResponseListener
import com.androidnetworking.interfaces.StringRequestListener
import com.evdezo.base_module.utilities.TimeZoneConverter
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.qa.models.QaPortalUser
import com.evdezo.qa.models.Transaction
import com.evdezo.qa.models.editors.JsonEditor
import com.evdezo.qa.models.statics.TestAddressController
import com.evdezo.qa.utils.enums.Country
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * A stateless singleton: each call builds its own body and headers, so calls share no state and
 * need no set-up order.
 */
object QaApiBaseHelper {

    fun createNewLoad(
        targetContext: Context,
        user: QaPortalUser,
        loadType: String,
        pickUpConfigurations:    Array<Pair<Int, Int>>? = null,
        dropOffConfigurations:   Array<Pair<Int, Int>>? = null,
        gateOutConfigurations:   Array<Pair<Int, Int>>? = null,
        gateInConfigurations:    Array<Pair<Int, Int>>? = null,
        borderPortConfigurations:Array<Pair<Int, Int>>? = null,
        enumLoadType: EnumTransactionType,
        successBlock:(List<Transaction>) -> Unit
    ) {
        // A null configuration gives a null date, and the controllers receive it as is; otherwise
        // the pairs are spread as varargs into the converter with the user's country time zone.
        val pickUpDate = if(pickUpConfigurations != null) TimeZoneConverter.getIsoTimestamp(user.country.timeZone, *pickUpConfigurations) else null
        val dropOffDate = if(dropOffConfigurations != null) TimeZoneConverter.getIsoTimestamp(user.country.timeZone, *dropOffConfigurations) else null
        val gateOutDate = if(gateOutConfigurations != null) TimeZoneConverter.getIsoTimestamp(user.country.timeZone, *gateOutConfigurations) else null
        val gateInDate = if(gateInConfigurations  != null) TimeZoneConverter.getIsoTimestamp(user.country.timeZone, *gateInConfigurations) else null
        val portOpeningDate = if(borderPortConfigurations != null) TimeZoneConverter.getIsoTimestamp(user.country.timeZone, *borderPortConfigurations) else null


        // All four controllers are built on every call, but getLoads reads only the one that
        // matches enumLoadType. Export and import get the same gate-out, gate-in and drop-off
        // times, while only the default and cross-border controllers get the pick-up time.
        val defaultAddressesController = TestAddressController(pickUpDate, convertedDropOffTime = dropOffDate)
        val exportAddressesController = TestAddressController(convertedGateOutTime = gateOutDate, convertedGateInTime = gateInDate, convertedDropOffTime = dropOffDate)
        val importAddressesController = TestAddressController(convertedGateOutTime = gateOutDate, convertedGateInTime = gateInDate, convertedDropOffTime = dropOffDate)
        val crossBorderAddressesController = TestAddressController(pickUpDate, convertedBorderPortTime = portOpeningDate, convertedDropOffTime = dropOffDate)

        val requestBody = JsonEditor.getNewLoadRequestBody(
            targetContext,
            user.country,
            loadType,
            getLoads(enumLoadType, user,
                defaultAddressesController,
                exportAddressesController,
                importAddressesController,
                crossBorderAddressesController
            )
        )
        val url = "https://transactions.freight-services.example/api/transactions/NewBulkCreation"
        // The body is a JSON array, and the response is parsed as a JSON array as well.
        AndroidNetworking.post(url)
            .addHeaders(getDefaultHeaders(user))
            .addJSONArrayBody(requestBody)
            .build()
            .getAsJSONArray(object : JSONArrayRequestListener {
                override fun onResponse(response: JSONArray) {
                    val transactions = mutableListOf<Transaction>()
                    // Elements are parsed in response order, so the list keeps the server's order;
                    // an empty array gives an empty list to successBlock.
                    for(index in 0 until response.length()) {
                        transactions.add(parseNewTransaction(response.getJSONObject(index)))
                    }
                    successBlock(transactions)
                }
                override fun onError(error: ANError) {
                    // successBlock is not called on failure; the ANError is rethrown from inside
                    // the listener callback.
                    throw error
                }
            })

    }


    /**
     * Because this when is used as an expression, it must cover every EnumTransactionType, so
     * adding a type to the enum requires a branch here. For example, Domestic for a Country.SA
     * user takes domesticSaudi, and any other country takes domestic.
     */
    private fun getLoads(
        type: EnumTransactionType,
        user: QaPortalUser,
        defaultAddressesController: TestAddressController,
        exportAddressesController: TestAddressController,
        importAddressesController: TestAddressController,
        crossBorderAddressesController: TestAddressController
    ) = when(type) {
        EnumTransactionType.Domestic -> if(user.country == Country.SA) defaultAddressesController.domesticSaudi else defaultAddressesController.domestic
        EnumTransactionType.Export -> exportAddressesController.export
        EnumTransactionType.Import -> importAddressesController.import
        EnumTransactionType.CrossBorder -> crossBorderAddressesController.crossBorders
    }

    /**
     * getString throws a JSONException if "id" or "key" is missing, so one malformed element
     * aborts parsing of the whole response.
     */
    private fun parseNewTransaction(response: JSONObject) : Transaction {
        val id = response.getString("id")
        val key = response.getString("key")
        return Transaction(id, key)
    }



    fun assignDriver(
        targetContext: Context,
        user: QaPortalUser,
        transactionKey: String,
        carrierID: String,
        successBlock: (String) -> Unit
    ) {
        // The transaction is identified by its key, not its id, matching the key returned by
        // parseNewTransaction.
        val requestBody = JsonEditor.getAssignDriverRequestBody(
            targetContext,
            user.country,
            transactionKey,
            carrierID
        )
        val url = "https://transactions.freight-services.example/api/transactions/AssignDriver"
        AndroidNetworking.post(url)
            .addHeaders(getDefaultHeaders(user))
            .addJSONObjectBody(requestBody)
            .build()
            .getAsOkHttpResponse(object : OkHttpResponseListener {
                override fun onResponse(response: Response) {
                     // OkHttp's Response.toString gives the protocol, code, message and URL, not
                     // the body, so successBlock receives that summary.
                     successBlock(response.toString())
                }

                override fun onError(anError: ANError) {
                    throw anError
                }
            })
    }

    fun changeLoadStatus(
        targetContext: Context,
        user: QaPortalUser,
        transactionKey: String,
        status: String,
        successBlock:(String) -> Unit
    ) {
        val requestBody = JsonEditor.getChangeTransactionStateRequestBody(targetContext, user.country, transactionKey, status)
        val url = "https://transactions.freight-services.example/api/transactions/ChangeTransactionStatus"
        AndroidNetworking.post(url)
            .addHeaders(getDefaultHeaders(user))
            .addJSONObjectBody(requestBody)
            .build()
            .getAsString(object : StringRequestListener {
                override fun onResponse(response: String?) {
                    // Kotlin's toString on a null String? yields the text "null", so a null
                    // response reaches successBlock as "null" rather than as null.
                    successBlock(response.toString())
                }

                override fun onError(anError: ANError) {
                    // Like the other calls, a failed status change is logged and then thrown,
                    // so it surfaces instead of leaving a waiting caller without a signal.
                    Log.d("response", "onError: $anError")
                    throw anError
                }
            })

    }

    /**
     * The culture header joins two enum names with a hyphen, so a Country.SA user's culture ends
     * in "-SA". Content-Type is set here even though the body methods also describe the payload as
     * JSON.
     */
    fun getDefaultHeaders(user: QaPortalUser) = mapOf(
        "x-sft-culture" to "${user.language.name}-${user.country.name}",
        "x-sft-accountkey" to user.accountKey,
        "x-trl-tst-token" to user.token,
        "Content-Type" to "application/json"
    )
}
