/*
 * Hosts the marketplace filter fragment in a screen that slides up from the bottom, and hands the
 * filter the user applies back to the caller. getIntent packs the app name and an optional
 * starting filter state as extras, and both are read lazily when displayFilters builds the
 * fragment. When the fragment posts a CompositeFilter under the applied-filter key, the activity
 * logs an event, sets RESULT_OK with that filter and finishes. The open and apply analytics events
 * share a default event list tagged with the screen name.
 */
package com.elvinex.partner.ui.activities.filter_shipments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.widget.Toolbar
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.setResultListener
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.ui.filter.FragmentMarketplaceFilters
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

private const val SCREEN_NAME = "Marketplace filters"

class ActivityMarketplaceFilters : ActivityBase() {

    /**
     * The non-null assertion means that starting this screen without the ENUM_APPNAME extra throws
     * on first access, which happens in displayFilters during create.
     */
    private val appName by lazy { intent.getParcelableExtra<Parcelable>("ENUM_APPNAME")!! as EnumAppName }

    /**
     * This may be null, because getIntent stores null when no state is passed, and the fragment
     * then receives null.
     */
    private val initialFilterState by lazy {
        intent.getParcelableExtra<Parcelable>("com.evdezo.transactions_api_module.ui.filters.KEY_INITIAL_FILTER_STATE") as CompositeFilterState?
    }

    override fun getContentView(): Int = R.layout.activity_marketplace_filters

    override fun setToolbarTitle() = Unit

    override fun preCreate() = overridePendingTransition(
        R.anim.slide_in_from_bottom_to_top,
        R.anim.no_animation
    )

    /**
     * The transition is set after super.finish so the screen slides back down, mirroring the
     * slide-up set in preCreate.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(
            R.anim.no_animation,
            R.anim.slide_out_from_top_to_bottom
        )
    }

    override fun create(savedInstanceState: Bundle?) {
        super.create(savedInstanceState)

        setupToolbar()
        displayFilters()
        logStartEvents()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.tb_marketplace_filters))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.tb_marketplace_filters).apply {
            setNavigationIcon(R.drawable.ic_close_black_24)
            setNavigationOnClickListener { onBackPressed() }
        }
    }

    /**
     * The result listener is registered before the fragment transaction is committed, and the
     * call's return value is chained straight into beginTransaction; replace swaps out any
     * fragment already in the container.
     */
    private fun displayFilters() = supportFragmentManager.setResultListener(
        "com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER",
        this
    ) { setFiltersResult(it) }
        .beginTransaction()
        .replace(
            R.id.fragment_container,
            FragmentMarketplaceFilters.newInstance(appName, initialFilterState)
        )
        .commit()

    /**
     * If the bundle carries no filter under the key, the let block is skipped, so nothing is
     * logged, no result is set and the screen stays open.
     */
    private fun setFiltersResult(bundle: Bundle) = bundle.getParcelable<CompositeFilter>("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER")
        ?.let { compositeFilter ->
            logResultEvents()
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER", compositeFilter)
            })
            finish()
        }

    override fun onSuccess(response: String?, apiCode: Int) = Unit

    private fun logStartEvents() = MixPanelLogHelper.mixPanelEvents(
        mixPanel,
        "Open Filter Shipments Screen",
        defaultMixPanelEvents,
    )

    private fun logResultEvents() = MixPanelLogHelper.mixPanelEvents(
        mixPanel,
        "Filter Shipments",
        defaultMixPanelEvents
    )

    /**
     * The getter builds a new list on each access, so adding the screen entry never piles up
     * across the two log calls.
     */
    private val defaultMixPanelEvents: ArrayList<MixPanelEventRequest>
        get() = MixPanelLogHelper.getDefaultMixPanelEvents(user?.mobileNumber).apply {
            add(MixPanelEventRequest("screen", SCREEN_NAME))
        }

    companion object {
        /**
         * JvmOverloads also gives Java callers an overload without the state parameter, which then
         * defaults to null.
         */
        @JvmOverloads
        @JvmStatic
        fun getIntent(
            activity: Activity,
            appName: EnumAppName,
            state: CompositeFilterState? = null,
        ): Intent {
            return Intent(activity, ActivityMarketplaceFilters::class.java).apply {
                putExtra("ENUM_APPNAME", appName as Parcelable)
                putExtra("com.evdezo.transactions_api_module.ui.filters.KEY_INITIAL_FILTER_STATE", state)
            }
        }
    }
}
