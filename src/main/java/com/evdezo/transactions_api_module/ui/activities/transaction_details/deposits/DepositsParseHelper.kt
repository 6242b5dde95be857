/*
 * Turns a deposits JSON payload into DepositModel objects, resolving each category key against the
 * preference helper's deposits list and each numeric status through EnumDepositStatus.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.evdezo.apibasemodule.APIParseHelper
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.DepositModel

class DepositsParseHelper: APIParseHelper() {
    fun parseGetDeposits(jsonObject: JsonObject? = null,
                         jsonArray: JsonArray? = null,
                         preferenceHelper: BaseModelPreferenceHelper): ArrayList<DepositModel> {
        val array = ArrayList<DepositModel>()
        // A given jsonArray wins; otherwise the array under the object's data key is used, and
        // with neither the call throws IllegalStateException.
        val element: JsonArray = jsonArray ?: jsonObject?.getAsJsonArray("data")
            ?: throw IllegalStateException("No Json parameter found")
        for (jsonElement in element) {
            val data = jsonElement.asJsonObject
            val model = DepositModel()
            // Every field is required: a missing member yields null and a JSON null throws on
            // asString or asInt, aborting the whole parse.
            model.key = data["key"].asString
            model.depositTypeBaseModel = BaseModel.searchInBaseModelByKey(
                data["category"].asString, preferenceHelper.deposits)
            model.value = data["carrierCost"].asString
            model.status = EnumDepositStatus.findByValue(data["status"].asInt)
            model.comment = data["comment"].asString
            array.add(model)
        }
        return array
    }
}
