/*
 * Runs a one-step spotlight tutorial over the reference-load view that sits inside a scroll view.
 * Constructing the object scrolls to the target and then posts the tutorial, which inflates an
 * overlay and highlights the view with a rounded rectangle sized to it. The close button in the
 * overlay ends the spotlight and tells the listener the tutorial is finished.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle
import com.evdezo.transactions_api_module.R

class TutorialReturnLoad(
    private val context: Activity,
    private val referenceLoadView: View,
    private val scrollView: NestedScrollView,
    private val tutorialInteractionListener: TutorialInteractionListener
) {
    /**
     * Serves only as the parent when the overlay is inflated, so it receives layout params without
     * being attached.
     */
    private val tutorialRoot = FrameLayout(context)
    private lateinit var tutorialViewOverlay : View
    private val spotlightRectangleRadius = 20f

    init {
        // Creating an instance is enough to start the tutorial, because no separate start call
        // exists.
        focusOnView(referenceLoadView)
    }
    private fun showTutorial() {
        tutorialViewOverlay = context.layoutInflater.inflate(R.layout.tutorial_return_load, tutorialRoot, false)
        val targetReferenceLoad = Target.Builder()
            .setAnchor(referenceLoadView)
            .setShape(
                RoundedRectangle(referenceLoadView.height.toFloat(),
                    referenceLoadView.width.toFloat(), spotlightRectangleRadius)
            )
            .setOverlay(tutorialViewOverlay)
            .setOnTargetListener(object : OnTargetListener {
                override fun onStarted() {
                    // The tutorial text is set when the target starts, on the overlay that was
                    // inflated in `showTutorial`.
                    tutorialViewOverlay.findViewById<TextView>(R.id.tv_tutorial_text).setText(R.string.tutorial_reference_load)
                }

                override fun onEnded() {
                }
            })
            .build()
        startSpotlightForTargets(targetReferenceLoad)
    }

    private fun startSpotlightForTargets(vararg targets: Target) {
        val spotlight = Spotlight.Builder(context)
            .setTargets(*targets)
            .setBackgroundColorRes(R.color.spotlightBackground)
            .build()
        spotlight.start()
        // The close button is looked up inside the overlay, so the overlay must already be
        // inflated; `showTutorial` does that before calling here.
        tutorialViewOverlay.findViewById<View>(R.id.btn_close_target).setOnClickListener {
            spotlight.finish()
            tutorialInteractionListener.onTutorialFinished()
        }
    }

    private fun focusOnView(targetView: View) {
        // Scrolls so the target's bottom edge is reached, then posts `showTutorial` so it runs
        // after the scroll has been applied.
        scrollView.scrollTo(0, targetView.bottom)
        scrollView.post { showTutorial()}
    }

    interface TutorialInteractionListener {
        fun onTutorialFinished()
    }
}

/**
 * The same key string is written out directly in `Extensions`.
 */
private const val HAS_SEEN_RETURN_LOAD_TUTORIAL = "has_seen_return_load_tutorial"
