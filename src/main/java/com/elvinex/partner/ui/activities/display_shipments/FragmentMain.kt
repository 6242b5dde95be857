/*
 * Hosts the main shipments screen: a ViewPager2 fed by MainFragmentsAdapter, a TabLayout linked to
 * it through TabLayoutMediator, and an options menu that opens notification settings. Whether a My
 * Shippers tab appears depends on the saved shippers in preferenceHelper. That same check decides
 * both how many pages the adapter builds and how the second tab is labelled, so the two must stay
 * in step. Page direction follows the saved locale.
 */
package com.elvinex.partner.ui.activities.display_shipments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.design.fontAwesome.FontDrawable

class FragmentMain : FragmentBase() {
    override fun getContentView(): Int = R.layout.fragment_main

    override fun createView(rootView: View) {
        // English lays the pages out left to right, and every other locale gets right to left,
        // which mirrors the swipe direction.
        when (preferenceHelper.getLocale()) {
            EnumLocale.English -> rootView.findViewById<ViewPager2>(R.id.view_pager_main).layoutDirection =
                ViewCompat.LAYOUT_DIRECTION_LTR
            else -> rootView.findViewById<ViewPager2>(R.id.view_pager_main).layoutDirection =
                ViewCompat.LAYOUT_DIRECTION_RTL
        }
        // Keeps one page on each side of the current one alive, so neighbouring lists are not
        // rebuilt on every swipe.
        rootView.findViewById<ViewPager2>(R.id.view_pager_main).offscreenPageLimit = 1
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is not stored, so the adapter and the tab labels below each query the
        // preferences on their own.
        val adapter = MainFragmentsAdapter(requireActivity(), canShowMyShippersTab())
        requireView().findViewById<ViewPager2>(R.id.view_pager_main).adapter = adapter
        // With shippers saved there are three tabs, which scroll; otherwise two tabs share the
        // width in fixed mode.
        requireView().findViewById<TabLayout>(R.id.tab_layout_main).tabMode =
            if (adapter.itemCount > 2) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        // The mediator runs this block once per page to set its label and icon, and position 0 is
        // also selected.
        TabLayoutMediator(
            requireView().findViewById<TabLayout>(R.id.tab_layout_main),
            requireView().findViewById<ViewPager2>(R.id.view_pager_main)
        )
        { tab, position ->
            when (position) {
                0 -> {
                    tab.setText(R.string.search)
                    tab.icon = getTabIconDrawable(R.string.fa_search)
                    tab.select()
                }
                // Position 1 must match what MainFragmentsAdapter puts there: My Shippers when
                // shippers are saved, otherwise the requested shipments list.
                1 -> if (canShowMyShippersTab()) {
                    tab.setText(R.string.my_shippers)
                    tab.icon = getTabIconDrawable(R.string.fa_my_shippers)
                } else {
                    tab.setText(R.string.requested_shipments)
                    tab.icon = getTabIconDrawable(R.string.fa_requests)
                }
                // Only reached when the adapter has three pages.
                2 -> {
                    tab.setText(R.string.requested_shipments)
                    tab.icon = getTabIconDrawable(R.string.fa_requests)
                }
            }
        }.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment never receives the menu creation or item selection calls
        // below.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_marketplace, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the click as handled, and any other item goes to the default
        // handling.
        return if (item.itemId == R.id.item_notification_settings) {
            navigationHelper.goToNotificationSettings()
            true
        } else
            super.onOptionsItemSelected(item)
    }

    /**
     * Turns a string resource holding an icon glyph into a 16sp FontDrawable. Its colour comes
     * from a colour state list, so it can change with the tab's state.
     */
    private fun getTabIconDrawable(icon: Int): Drawable {
        val drawable = FontDrawable(requireContext(), getString(icon), false, false)
        val textColor =
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.selector_marketplace_tab_color
            )
        drawable.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        drawable.setTextColor(textColor)
        return drawable
    }

    /**
     * False when the shippers list is null or empty.
     */
    private fun canShowMyShippersTab(): Boolean =
        !preferenceHelper.getShippers().isNullOrEmpty()
}
