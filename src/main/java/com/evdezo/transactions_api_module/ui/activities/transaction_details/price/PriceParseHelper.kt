/*
 * Builds a FinancialBreakDownModel from the breakdown JSON. It reads the optional total, remaining
 * and deposit amounts, then creates one event model per non-zero entry of the events array. Each
 * event gets its amount, its reducer type and a category carrying its key and a name chosen for
 * the caller's locale.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import com.evdezo.apibasemodule.APIParseHelper
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.transactions_api_module.enums.EnumReducerType
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventCategoryModel
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventModel
import com.evdezo.transactions_api_module.model.FinancialBreakDownModel

class PriceParseHelper() : APIParseHelper() {

    fun parseFinancialCategories(
        response: String, enumLocal: EnumLocale
    ): FinancialBreakDownModel {

        val financialBreakDownModel = FinancialBreakDownModel()

        val jsonObject = parseJsonObject(response)

        // Each total is set only when its key is present; otherwise the model keeps its own
        // default.
        if (jsonObject.has("price"))
            financialBreakDownModel.transactionTotalPrice = jsonObject["price"].asLong
        if (jsonObject.has("remaining"))
            financialBreakDownModel.transactionRemainingPrice = jsonObject["remaining"].asLong
        if (jsonObject.has("deposits"))
            financialBreakDownModel.transactionDeposits = jsonObject["deposits"].asLong

        // Unlike the totals, events is read without a presence check, so the response must contain
        // it.
        val ticketArray = jsonObject["events"].asJsonArray
        val eventsList = arrayListOf<FinancialBreakDownEventModel>()
        for (ticketElement in ticketArray) {

            // Zero-amount events are dropped, so amounts 0, 250 and 0 yield a single event row.
            if (ticketElement.asJsonObject["amount"].asLong == 0L) {
                continue
            }

            val financialBreakDownEventModel = FinancialBreakDownEventModel()
            financialBreakDownEventModel.amount = ticketElement.asJsonObject["amount"].asLong
            financialBreakDownEventModel.enumReducerType = EnumReducerType.findReducerByKey(
                ticketElement.asJsonObject["reducer"].asLong
            )

            val cat = ticketElement.asJsonObject["category"].asJsonObject

            val financialBreakDownEventCategoryModel = FinancialBreakDownEventCategoryModel()

            financialBreakDownEventCategoryModel.key = cat.get("key").asString
            // There is no else branch, so a locale other than these three leaves the category name
            // unset.
            when {
                enumLocal.value == EnumLocale.English.value -> {
                    financialBreakDownEventCategoryModel.name = cat.get("englishName").asString
                }
                enumLocal.value == EnumLocale.Arabic.value -> {
                    financialBreakDownEventCategoryModel.name = cat.get("arabicName").asString
                }
                enumLocal.value == EnumLocale.Urdu.value -> {
                    // Urdu falls back to the Arabic name when urduName is absent, whereas the
                    // English and Arabic branches expect their key to exist.
                    financialBreakDownEventCategoryModel.name =
                        cat.get("urduName")?.asString ?: cat.get("arabicName")?.asString
                }
            }
            financialBreakDownEventModel.financialBreakDownEventCategoryModel =
                financialBreakDownEventCategoryModel
            eventsList.add(financialBreakDownEventModel)
        }
        financialBreakDownModel.eventsList = eventsList
        return financialBreakDownModel

    }


}
