package com.evdezo.qa.ui.espresso.delegations

import android.view.View
import android.widget.RatingBar
import androidx.test.espresso.UiController
import androidx.test.espresso.ViewAction
import androidx.test.espresso.matcher.ViewMatchers.isAssignableFrom
import org.hamcrest.Matcher

/**
 * Sets a RatingBar's rating as if the user had picked it, so its change listener runs.
 */
class RatingBarViewElementExtensions(private val rating: Float) : ViewAction {
    /**
     * Espresso checks this before perform, so the cast below holds.
     */
    override fun getConstraints(): Matcher<View> = isAssignableFrom(RatingBar::class.java)

    override fun getDescription() = "set rating $rating"

    override fun perform(uiController: UiController, view: View) {
        (view as RatingBar).rating = rating
        // Lets anything the rating change posted run before the next step checks the screen.
        uiController.loopMainThreadUntilIdle()
    }
}
