/*
 * Supplies the My Shippers page. The class holds no state, and its factory returns a configured
 * FragmentDisplayShipments rather than an instance of itself.
 */
package com.elvinex.partner.ui.activities.display_shipments

import com.elvinex.partner.ui.activities.home.fragments.market_place.EnumFilterShipmentTabs
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAdapter

class FragmentMyShippers {

    companion object {

        /**
         * The tab index passed on is the MyShippers enum ordinal, not the pager position. The
         * filter marks the list as filtered, not recommended, and limited to my shippers.
         */
        @JvmStatic
        fun newInstance(
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
        ): FragmentDisplayShipments {
            return FragmentDisplayShipments.newInstance(
                EnumFilterShipmentTabs.MyShippers.ordinal,
                ShipmentsFilterModel().apply {
                    isFiltered = true
                    isRecommended = false
                    isMyShippers = true
                },
                enumDisplayTransactionsType,
                DisplayTransactionsAdapter.ViewType.MY_SHIPPERS,
            )
        }
    }
}
