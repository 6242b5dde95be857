/*
 * Converts fast-withdraw API payloads into screen rows and a deduction setting.
 * mapPartnerPaymentsResponseToTfastLoads flattens the grouped response into rows that are not yet
 * withdrawn, and prices each one through calculateTfastFee. It can take a TFastDeduction such as
 * the one built by mapAccountDeductionTypeResponseToDeductionType. An unknown deduction type is
 * logged and rethrown, so the whole mapping fails rather than producing a row without a fee.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.model.CountryModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.identity_module.assigned_partner.AccountDeductionTypeResponse
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.GetLoadsEligibleForWithdrawalResponse
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.TFastDeduction

fun mapPartnerPaymentsResponseToTfastLoads(
    partnerPaymentsResponse: Map<String, List<GetLoadsEligibleForWithdrawalResponse>>,
    cities: List<BaseModelWithList>,
    countries: List<CountryModel>,
    tFastDeduction: TFastDeduction
): List<WithdrawableTransactionUIModel> {
    val result = mutableListOf<WithdrawableTransactionUIModel>()
    // The map keys are ignored. Rows from all groups are appended in the map's iteration order,
    // and within a group in item order.
    partnerPaymentsResponse.values.forEach { list ->
        list.forEach { withdrawableLoadsResponse ->
            result.addAll(
                withdrawableLoadsResponse.items
                    .filter { !it.isWithdrawn }
                    .map {
                        // Each lookup takes the first entry with a matching key. A null endpoint
                        // or an unmatched key gives null, which is replaced below by an empty
                        // model.
                        val fromCity = cities.find { item -> item.key == it.from?.city }
                        val toCity = cities.find { item -> item.key == it.to?.city }
                        // Areas are searched only inside the matched city's list, so an unmatched
                        // city also leaves the area empty.
                        val fromArea =
                            fromCity?.baseModelArrayList?.find { item -> item.key == it.from?.area }
                        val toArea =
                            toCity?.baseModelArrayList?.find { item -> item.key == it.to?.area }
                        val fromCountry = countries.find { item -> item.key == it.from?.country }
                        val toCountry = countries.find { item -> item.key == it.to?.country }
                        WithdrawableTransactionUIModel(
                            id = it.transactionId,
                            key = it.transactionKey,
                            date = it.paydayDate.orEmpty(),
                            total = it.total,
                            fromAddress = it.from?.address.orEmpty(),
                            toAddress = it.to?.address.orEmpty(),
                            driverName = withdrawableLoadsResponse.driverName,
                            transactionType = EnumTransactionType.findByValue(it.type),
                            fromCity = fromCity ?: BaseModel.getEmptyModel(),
                            toCity = toCity ?: BaseModel.getEmptyModel(),
                            fromArea = fromArea ?: BaseModel.getEmptyModel(),
                            toArea = toArea ?: BaseModel.getEmptyModel(),
                            fromCountry = fromCountry ?: CountryModel.getEmptyCountryModel(),
                            toCountry = toCountry ?: CountryModel.getEmptyCountryModel(),
                            fee = calculateTfastFee(tFastDeduction, it.total)
                        )
                    }
            )

        }
    }
    return result
}

fun mapAccountDeductionTypeResponseToDeductionType(
    accountDeductionTypeResponse: List<AccountDeductionTypeResponse>
): TFastDeduction {
    // Only the first entry is read. An empty list throws IndexOutOfBoundsException, and any
    // further entries are ignored.
    val deductionType = accountDeductionTypeResponse[0]
    return TFastDeduction(
        EnumTfastDeductionType.findByKey(deductionType.fastWithdrawalDeductionType),
        deductionType.fastWithdrawalDeductionValue
    )
}

/**
 * FIXED returns the deduction value unchanged, whatever the total. PERCENTAGE treats the value as
 * a percent of totalAP: for example, 2.5 on a total of 400 gives (2.5 * 400) / 100 = 10.0.
 */
fun calculateTfastFee(tFastDeduction: TFastDeduction, totalAP: Float): Float {
    return when (tFastDeduction.deductionType) {
        EnumTfastDeductionType.FIXED -> tFastDeduction.deductionValue
        EnumTfastDeductionType.PERCENTAGE -> (tFastDeduction.deductionValue * totalAP) / 100
        else -> {
            // Any other deduction type is reported as a non-fatal exception before being thrown,
            // so the caller still sees the failure.
            val exception =
                IllegalStateException("invalid deduction type ${tFastDeduction.deductionType}")
            LogHelper.logNonFatalException(exception)
            throw exception
        }
    }
}
