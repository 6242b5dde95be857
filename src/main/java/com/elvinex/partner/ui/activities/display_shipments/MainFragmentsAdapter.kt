/*
 * Supplies the pages for the main shipments ViewPager2: the marketplace search, then optionally My
 * Shippers, then requested shipments. The flag given at construction fixes the page count at three
 * or two. FragmentMain labels the tabs from the same preference check, so both must agree on which
 * page sits at each position.
 */
package com.elvinex.partner.ui.activities.display_shipments

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elvinex.partner.ui.activities.home.fragments.market_place.FragmentMarketPlace
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAdapter

class MainFragmentsAdapter(fragmentActivity: FragmentActivity, private val isMyShippersIncluded: Boolean) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = if (isMyShippersIncluded) 3 else 2

    /**
     * Position 1 is My Shippers only when the flag is set. Otherwise requested shipments moves up
     * to position 1, and that position is passed on as its index. Any position outside 0 to 2
     * falls back to the marketplace page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> getMarketplaceFragment()
            1 ->
                if (isMyShippersIncluded)
                    FragmentMyShippers.newInstance(EnumDisplayTransactionsType.AvailableShipment)
                else
                    FragmentDisplayShipments.newInstance(position, ShipmentsFilterModel(), EnumDisplayTransactionsType.PartnerRequestedShipments, DisplayTransactionsAdapter.ViewType.REQUESTED_LOADS)
            2 ->
                FragmentDisplayShipments.newInstance(position, ShipmentsFilterModel(), EnumDisplayTransactionsType.PartnerRequestedShipments, DisplayTransactionsAdapter.ViewType.REQUESTED_LOADS)
            else ->
                getMarketplaceFragment()
        }
    }

    /**
     * The marketplace page receives its display type, available shipments, as a serializable
     * argument under this key.
     */
    private fun getMarketplaceFragment(): FragmentMarketPlace =
        FragmentMarketPlace().apply {
            val bundle = Bundle()
            bundle.putSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE", EnumDisplayTransactionsType.AvailableShipment)
            arguments = bundle
        }
}
