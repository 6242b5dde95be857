package com.elvinex.partner.ui.activities.home.fragments.fleet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.FragmentTrucks
import com.evdezo.base_module.model.CarrierListExtras
import com.evdezo.base_module.utilities.constants.ConstantValuesBaseModule
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.carrierlist.ui.CarriersMapFragment

/**
 * The fleet tab of the home screen: the partner's drivers (map and list) and trucks, as two tabs.
 * Tabs and pages are looked up by id, since fragment_fleet's TabItems leave no views behind.
 */
class FragmentFleet : FragmentBase() {

    override fun getContentView(): Int = R.layout.fragment_fleet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager>(R.id.container)
        val tabs = view.findViewById<TabLayout>(R.id.tabs)
        // childFragmentManager ties the pages to this fragment's lifecycle rather than the
        // activity's. Only the visible page is resumed.
        pager.adapter = FleetPagerAdapter(childFragmentManager)
        // Together with the next listener, this keeps tabs and pages in step both ways: swiping
        // moves the tab, and tapping a tab moves the pager.
        pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(pager))
    }

    /**
     * Built again on each call, so the map page gets the preferences as they are when the page is
     * created.
     */
    private fun getCarrierListExtras() = CarrierListExtras(
        preferenceHelper.baseAuthorization.accountKey,
        preferenceHelper.deviceToken.orEmpty(),
        preferenceHelper.locale,
        preferenceHelper.country.value,
        preferenceHelper.detailedVehicleModels,
        EnumAppName.Partner,
        "YOUR_MIXPANEL_TOKEN",
        ConstantValuesBaseModule.TERMS_AND_CONDITIONS_URL
    )

    /**
     * Page 0 is the drivers' map, page 1 the trucks, in the order of the tabs.
     */
    inner class FleetPagerAdapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        // Any position other than 0 gives the trucks page; this must stay in the order of the tabs
        // in fragment_fleet.
        override fun getItem(position: Int): Fragment =
            if (position == 0) CarriersMapFragment.newInstance(getCarrierListExtras()) else FragmentTrucks()
    }
}
