/*
 * Builds a Spotlight walkthrough over an Activity and starts it at once: construction inflates one
 * shared overlay, turns each TargetView into a Spotlight Target in list order and starts them.
 * Because every target reuses that overlay, each target's onStarted rewrites the top or bottom
 * text and records it in currentTutorialText. The overlay's next and skip buttons drive the
 * Spotlight, and skip passes the recorded text to the ITutorialInterAction.
 */
package com.evdezo.base_module.components.tutorial

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.RoundedRectangle
import com.takusemba.spotlight.shape.Shape
import com.evdezo.base_module.R

class Tutorial(
    private val context: Activity,
    private val targetViews: List<TargetView>,
    private val tutorialRootLayout: Int = R.layout.layout_tutorial,
    private val tutorialInterAction: ITutorialInterAction

) {
    private val tutorialRoot = FrameLayout(context)
    private var targets = ArrayList<Target>()

    /**
     * Assigned in setupTutorialRootView, which buildTargets calls first, so it is set before any
     * target or button uses it.
     */
    internal lateinit var tutorialViewOverlay: View
    /**
     * Text of the most recently started target; it stays empty if skip is pressed before any
     * target starts.
     */
    internal var currentTutorialText = ""

    init {
        buildTargets()
    }

    private fun setupTutorialRootView() {
        // With a non-null root, inflate attaches the layout to tutorialRoot and returns
        // tutorialRoot itself, so the overlay is that FrameLayout.
        tutorialViewOverlay = context.layoutInflater.inflate(tutorialRootLayout, tutorialRoot)
    }

    /**
     * The rectangle's size comes from the anchor view's height and width at construction time, so
     * the view should already be laid out; an unmeasured view reports 0 and yields a zero-sized
     * rectangle.
     */
    private fun setTargetShape(targetView: TargetView): Shape {
        return when (val shape = targetView.shape) {
            is TutorialShape.Rounded -> Circle(shape.radius)

            is TutorialShape.Rectangle -> RoundedRectangle(
                targetView.view.height.toFloat(), targetView.view.width.toFloat(),
                shape.radius,
                shape.duration, shape.timeInterpolator
            )
        }
    }

    private fun buildTargets() {
        setupTutorialRootView()
        targetViews.forEach { targetView ->
            targets.add(
                Target.Builder()
                    .setAnchor(targetView.view)
                    .setShape(setTargetShape(targetView))
                    .setOverlay(tutorialViewOverlay)
                    .setOnTargetListener(object : OnTargetListener {
                        override fun onStarted() {
                            // Only one of the two text views is shown per target, because the
                            // shared overlay keeps whatever the previous target set.
                            when (targetView.textPosition) {
                                TutorialTextPosition.Bottom -> {
                                    tutorialViewOverlay.findViewById<TextView>(R.id.tv_tutorial_text_top).visibility =
                                        View.GONE
                                    tutorialViewOverlay.findViewById<TextView>(R.id.tv_tutorial_text_bottom)
                                        .also {
                                            it.visibility = View.VISIBLE
                                            it.text = targetView.tutorialText
                                        }
                                }
                                TutorialTextPosition.Top ->{
                                    tutorialViewOverlay.findViewById<TextView>(R.id.tv_tutorial_text_bottom).visibility =
                                        View.GONE
                                    tutorialViewOverlay.findViewById<TextView>(R.id.tv_tutorial_text_top)
                                        .also {
                                            it.visibility = View.VISIBLE
                                            it.text = targetView.tutorialText
                                        }
                                }
                            }

                            currentTutorialText = targetView.tutorialText
                            targetView.onStarted()
                        }

                        override fun onEnded() {
                            targetView.onEnded()
                        }
                    })
                    .build()
            )
        }
        // Runs after the loop so Spotlight receives every target, in the order of targetViews.
        startSpotlightForTargets(*targets.toTypedArray())
    }

    private fun startSpotlightForTargets(vararg targets: Target) {
        val spotlight =
            Spotlight.Builder(context)
                .setTargets(*targets)
                .setBackgroundColorRes(R.color.spotlightBackground)
                .build()

        // Nullable lookup: a layout without a next or skip button simply gets no listener for it.
        tutorialViewOverlay.findViewById<View?>(R.id.btn_next).also {
            it?.setOnClickListener {
                spotlight.next()
            }
        }

        tutorialViewOverlay.findViewById<View?>(R.id.btn_skip).also {
            it?.setOnClickListener {
                // Finishing first and then reporting gives the callback the text of the target
                // that was showing.
                spotlight.finish()
                tutorialInterAction.onSkipClicked(currentTutorialText)
            }
        }
        spotlight.start()

        // Consume clicks on the overlay so they don't reach the views below
        tutorialViewOverlay.setOnClickListener { }
    }
}
