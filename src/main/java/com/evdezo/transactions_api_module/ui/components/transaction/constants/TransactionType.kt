/*
 * Works out which tags a transaction shows from its fields and the running app, returned by from
 * as an ordered list.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.constants

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.model.TransactionModel
import kotlin.jvm.JvmStatic

enum class TransactionType {

    RETURNED,
    CONFIRMED,
    UNCONFIRMED,
    RECOMMENDED,
    HAS_BONUS;

    companion object {
        /**
         * Tags are added in a fixed order: HAS_BONUS when bonus is strictly positive, then
         * RETURNED, then RECOMMENDED, then one confirmation tag. For example, bonus 5.0 with
         * isReturnLoad in another app gives [HAS_BONUS, RETURNED], and a transaction with no flags
         * set gives an empty list.
         */
        @JvmStatic fun from(appName: EnumAppName, transaction: TransactionModel): List<TransactionType> {
            val types = mutableListOf<TransactionType>()

            if (transaction.bonus > 0.0) {
                types.add(HAS_BONUS)
            }

            if (transaction.isReturnLoad) {
                types.add(RETURNED)
            }

            if (transaction.isRecommended) {
                types.add(RECOMMENDED)
            }

            // Only GO and Ops get a confirmation tag, and always exactly one of CONFIRMED or
            // UNCONFIRMED; every other app gets neither.
            if (appName == EnumAppName.GO || appName == EnumAppName.Ops) {
                if (transaction.isConfirmed) {
                    types.add(CONFIRMED)
                } else {
                    types.add(UNCONFIRMED)
                }
            }

            return types
        }
    }
}
