/*
 * Starts the FragmentGroupedPODs tutorial on a given item view once the watched view has been
 * measured; the listener removes itself before checking the fragment, so a fragment hidden or
 * paused at that moment never gets the tutorial from this listener.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import android.view.View
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

class TutorialStartListener(
    private val view: View,
    private val fragment: FragmentGroupedPODs,
    private val itemView: View
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Runs only once the view has a real size, so the tutorial can anchor to measured
        // positions.
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            // Unregistered first so later layout passes never start the tutorial twice.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val recyclerView = view as RecyclerView
            // Skips the tutorial if the fragment was hidden or paused while waiting for layout.
            if (fragment.isVisible && fragment.isResumed) {
                // The tutorial is anchored to itemView, not to the measured view.
                fragment.startTutorial(itemView)
            }
        }
    }
}
