/*
 * Loads JSON text from the app's bundled assets and turns it into test data, either as Gson-mapped
 * user objects or as org.json request bodies. Every public method reads through the same private
 * asset reader, so a missing or unreadable file surfaces as an IOException. The request-body
 * builders read a per-country template under json/<country>/Payloads, overwrite specific keys with
 * the values passed in, and return the mutable JSON.
 */
package com.evdezo.qa.models.editors

import android.content.Context
import com.google.gson.Gson
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.qa.models.Address
import com.evdezo.qa.models.QaPortalUser
import com.evdezo.qa.models.QaUser
import com.evdezo.qa.models.statics.TestAddresses
import com.evdezo.qa.models.toJsonArray
import com.evdezo.qa.utils.enums.Country
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

object JsonEditor {
    /**
     * Reads the whole asset as one string, and use closes the reader. An IOException is printed
     * and then rethrown, so callers still fail.
     */
    private fun getJsonDataFromAssetFile(context: Context, fileName: String): String {
        return try {
            context.resources.assets.open(fileName).bufferedReader().use {
                it.readText()
            }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            throw ioException
        }
    }


    /**
     * fileName is used as an asset path exactly as given, with no country folder or extension
     * added. The raw text is logged before Gson maps it onto QaPortalUser.
     */
    fun getPortalUser(fileName: String, context: Context): QaPortalUser {
        // load the data from the file
        val data = getJsonDataFromAssetFile(context, fileName)
        LogHelper.info("data", data)

        // start the gson object, and pull the data from it
        return Gson().fromJson<QaPortalUser>(data, QaPortalUser::class.java)

    }

    fun getUserJsonDataObject(fileName: String, context: Context): QaUser {
        // load the data from the file
        val data = getJsonDataFromAssetFile(context, fileName)
        LogHelper.info("data", data)

       // start the gson object, and pull the data from it
        return Gson().fromJson<QaUser>(data, QaUser::class.java)
    }

    fun getNewLoadRequestBody(
        context: Context,
        countryKey: Country,
        fileName: String, addresses: List<TestAddresses>
    ): JSONArray {
        // The path is built from the Country's string form and fileName plus .json. For example,
        // fileName createLoad resolves to json/<country>/Payloads/createLoad.json.
        var json = getJsonDataFromAssetFile(
            context,
            "json/${countryKey}/Payloads/${fileName}.json"
        )
        LogHelper.info("data", json)
        val data = JSONArray(json)
        // Only the first array element is changed, and getJSONObject throws if the array is empty.
        // put replaces any template addresses with one entry per TestAddresses, keeping its key,
        // order, type and cut-off.
        data.getJSONObject(0).apply {
            put(
                "addresses",
                addresses.map { address ->
                    Address(
                        addressKey = address.addressKey,
                        order = address.order,
                        type = address.type,
                        cutOff = address.cutOff
                    )
                }.toJsonArray()
            )

        }
        return data
    }

    fun getAssignDriverRequestBody(
        context: Context,
        countryKey: Country, transactionKey: String, carrierID: String
    ): JSONObject {
        var json = getJsonDataFromAssetFile(
            context,
            "json/${countryKey}/Payloads/assignDriver.json"
        )
        val data = JSONObject(json)
        data.apply {
            put("transactionKey",transactionKey )
            // entities becomes a one-element array holding the carrier ID, replacing any value
            // from the template.
            put("entities",JSONArray().put(carrierID) )

        }
        return data
    }

    fun getChangeTransactionStateRequestBody(
        context: Context,
        countryKey: Country, transactionKey: String, status: String
    ): JSONObject {
        var json = getJsonDataFromAssetFile(
            context,
            "json/${countryKey}/Payloads/ChangeTransactionState.json"
        )
        val data = JSONObject(json)
        data.apply {
            // Both keys overwrite whatever the template held, so the template only needs to supply
            // the remaining fields.
            put("key",transactionKey )
            put("status",status )

        }
        return data
    }

}
