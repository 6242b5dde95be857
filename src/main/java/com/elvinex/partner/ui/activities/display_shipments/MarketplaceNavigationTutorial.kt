/*
 * Builds and runs a Spotlight walkthrough of the marketplace screen. It highlights the search, my
 * shippers and requested shipments tabs, the transaction search box and the notification settings
 * item, in that order, and skips any of them not found in the activity. start runs the pre-action,
 * inflates one overlay shared by every target, builds the targets through asSpotlightTarget and
 * starts the spotlight. Overlay buttons then advance or end the walkthrough. Each target's
 * listener rewrites the shared message text when it starts; when it ends, it either counts
 * progress or, for the last target, logs completion and runs the post-action.
 */
package com.elvinex.partner.ui.activities.display_shipments

import android.app.Activity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.elvinex.partner.R
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.utilities.getString
import com.evdezo.transactions_api_module.ui.components.filter.TransactionSearchView

class MarketplaceNavigationTutorial(private val activity: Activity) {
    /**
     * Counts shown targets starting from 1 and is raised by onEnded of every target not marked
     * last.
     */
    internal var currentTargetIndex = 1
    private var preTutorialAction: () -> Unit = {
    } // do before starting tutorial
    internal var postTutorialAction: () -> Unit = {
    } // do after ending tutorial

    fun start() {
        preTutorialAction()
        // This single overlay view is passed to every target, so each target's onStarted must
        // rewrite its message text.
        val tutorialInteractionLayout = getInteractionOverlayView()

        val targets: MutableList<Target> = mutableListOf()
        // A missing view yields null and is left out, so the list can be shorter than five or even
        // empty.
        getSearchTabTarget(tutorialInteractionLayout)?.let { targets.add(it) }
        getMyShippersTabTarget(tutorialInteractionLayout)?.let { targets.add(it) }
        getRequestsTabTarget(tutorialInteractionLayout)?.let { targets.add(it) }
        getSearchBoxTarget(tutorialInteractionLayout)?.let { targets.add(it) }
        getNotificationSettingsTarget(tutorialInteractionLayout)?.let { targets.add(it) }

        val spotlight = Spotlight
            .Builder(activity)
            .setBackgroundColorRes(R.color.spotlightBackground)
            .setTargets(targets)
            .build()
        spotlight.start()

        // listen for clicks on the overlay layout
        val overlay = tutorialInteractionLayout.findViewById<View>(R.id.container_marketplace_tutorial)
        val closeTargetButton = tutorialInteractionLayout.findViewById<View>(R.id.btn_close_target)
        val closeTutorialTextView = tutorialInteractionLayout.findViewById<View>(R.id.tv_close_spotlight)

        // An empty listener makes the overlay clickable, so it absorbs taps that fall outside its
        // two buttons.
        overlay.setOnClickListener {
            // ignore
        }
        closeTargetButton.setOnClickListener {
            spotlight.next()
        }
        // Ending early logs Completed as false, while the last target's onEnded logs true.
        closeTutorialTextView.setOnClickListener {
            spotlight.finish()
            postTutorialAction()
            AnalyticsExt.trackEvent(eventOf("Exited Marketplace Tutorial", "Completed" to "false"))
        }
    }

    /**
     * Because a parent is passed without attachToRoot, inflate attaches the layout to a new
     * FrameLayout and returns that FrameLayout, so findViewById searches inside it.
     */
    private fun getInteractionOverlayView() =
        activity.layoutInflater.inflate(R.layout.layout_target_marketplace_tutorial, FrameLayout(activity))

    private fun getTabLayout() = activity.findViewById<TabLayout>(R.id.tab_layout_main)
    private fun getSearchView() = activity.findViewById<TransactionSearchView>(R.id.transactions_search_view)
    private fun getNotificationSettingsView() = activity.findViewById<View>(R.id.item_notification_settings)

    /**
     * Matches tab text ignoring case and returns the first match. It returns null when the tab
     * layout is absent or no tab matches.
     */
    private fun getTabNamed(tabName: String): View? {
        val tabLayout = getTabLayout()
        val tabCount = tabLayout?.tabCount ?: 0

        for(i in 0 until tabCount) {
            val tab = tabLayout?.getTabAt(i)
            if(tab != null && tab.text.toString().equals(tabName, true)) {
                return tab.view
            }
        }

        return null
    }

    private fun getSearchTabTarget(tutorialInteractionLayout: View): Target? {
        val tabName = activity.getString(R.string.search)
        val searchTab = getTabNamed(tabName)

        return searchTab?.asSpotlightTarget(tutorialInteractionLayout) {
            it.text = it.getString(R.string.tutorial_marketplace_search_tab)
        }
    }

    private fun getMyShippersTabTarget(tutorialInteractionLayout: View): Target? {
        val tabName = activity.getString(R.string.my_shippers)
        val myShippersTab = getTabNamed(tabName)
        return myShippersTab?.asSpotlightTarget(tutorialInteractionLayout) {
            it.text = it.getString(R.string.tutorial_marketplace_my_shippers_tab)
        }
    }

    private fun getRequestsTabTarget(tutorialInteractionLayout: View): Target? {
        val tabName = activity.getString(R.string.requested_shipments)
        val requestsTab = getTabNamed(tabName)
        return requestsTab?.asSpotlightTarget(tutorialInteractionLayout) {
            it.text = it.getString(R.string.tutorial_marketplace_requests_tab)
        }
    }

    /**
     * The search box counts as last only when no notification settings view exists; otherwise
     * completion would be logged twice or not at all. For example, with no settings item,
     * lastTarget is true here.
     */
    private fun getSearchBoxTarget(tutorialInteractionLayout: View): Target? =
        getSearchView()?.asSpotlightTarget(tutorialInteractionLayout, lastTarget = getNotificationSettingsView() == null) {
            it.text = it.getString(R.string.tutorial_marketplace_search_box)
        }

    private fun getNotificationSettingsTarget(tutorialInteractionLayout: View): Target? =
        getNotificationSettingsView()?.asSpotlightTarget(tutorialInteractionLayout, lastTarget = true) {
            it.text = it.getString(R.string.tutorial_notification_settings)
        }

    private fun View.asSpotlightTarget(tutorialInteractionLayout: View, lastTarget: Boolean = false, block: (TextView) -> Unit): Target {
        return Target.Builder().apply {
            setAnchor(this@asSpotlightTarget)
            // The highlight takes the anchor's height and width at build time, with corner radius
            // 20, a 500 ms duration and DecelerateInterpolator(2).
            setShape(RoundedRectangle(this@asSpotlightTarget.height.toFloat(),
                this@asSpotlightTarget.width.toFloat(),
                20F, 500L, DecelerateInterpolator(2F)))
            setOverlay(tutorialInteractionLayout)
            setOnTargetListener(object : OnTargetListener {
                override fun onStarted() {
                    val messageTextView = tutorialInteractionLayout.findViewById<TextView>(R.id.tv_tutorial_text)
                    block(messageTextView)
                }
                // Only the target built with lastTarget true logs completion and runs the
                // post-action.
                override fun onEnded() {
                    if(lastTarget) {
                        AnalyticsExt.trackEvent(eventOf("Exited Marketplace Tutorial", "Completed" to "true"))
                        postTutorialAction()
                    } else {
                        currentTargetIndex += 1
                    }
                }
            }
            )
        }.build()
    }

    /**
     * preTutorialAction runs at the start of start, so this must be called before start. It
     * returns this for chaining.
     */
    fun doBeforeTutorial(block: () -> Unit): MarketplaceNavigationTutorial {
        preTutorialAction = block
        return this
    }

    /**
     * postTutorialAction is read when the tutorial ends, not when start runs, so the latest block
     * set here is the one that runs.
     */
    fun doAfterTutorial(block: () -> Unit): MarketplaceNavigationTutorial {
        postTutorialAction = block
        return this
    }
}
