/*
 * Shows a one-step spotlight tutorial over the crop image view as soon as the object is built, and
 * reports the end of it to a listener. The init block inflates an overlay, highlights the view
 * with a rounded rectangle sized from the view's current height and width, and starts the
 * spotlight.
 */
package com.evdezo.base_module.ui

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle
import com.evdezo.base_module.R

class TutorialCroppingImage(
    private val context: Activity,
    private val tutorialInteractionListener: TutorialInteractionListener
) {

    /**
     * Corner radius passed to RoundedRectangle for the highlighted area.
     */
    private val spotlightRectangleRadius: Float = 20f

    interface TutorialInteractionListener {

        fun onCroppingTutorialFinished()
    }

    /**
     * Acts only as the parent when the overlay is inflated; because attachToRoot is false, the
     * overlay is never added to this frame.
     */
    private val tutorialRoot = FrameLayout(context)

    private lateinit var tutorialViewOverlay: View

    init {
        showTutorialHowToStep()
    }

    private fun showTutorialHowToStep() {

        tutorialViewOverlay = context.layoutInflater.inflate(
            R.layout.layout_target_cropping_spotlight,
            tutorialRoot,
            false
        )

        // The view is looked up in the given activity, so that activity's layout must already
        // contain it, and its size at this moment fixes the highlight shape.
        val anchor = context.findViewById<View>(R.id.fl_ucrop_image)

        val target = Target.Builder()
            .setAnchor(anchor)
            .setShape(RoundedRectangle(anchor.height.toFloat(), anchor.width.toFloat(), spotlightRectangleRadius))
            .setOverlay(tutorialViewOverlay)
            .setOnTargetListener(object : OnTargetListener {

                override fun onStarted() {}

                override fun onEnded() {
                    tutorialInteractionListener.onCroppingTutorialFinished()
                }
            })
            .build()

        val spotlight = Spotlight.Builder(context)
            .setTargets(target)
            .setBackgroundColorRes(R.color.spotlightBackground)
            .build()

        spotlight.start()

        // The close button stops the spotlight and reports the tutorial as finished to the
        // listener.
        tutorialViewOverlay.findViewById<View>(R.id.btn_close_target).setOnClickListener {
            spotlight.finish()
            tutorialInteractionListener.onCroppingTutorialFinished()
        }
    }
}
