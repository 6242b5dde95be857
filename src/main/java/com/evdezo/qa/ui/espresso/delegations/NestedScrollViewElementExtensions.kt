/*
 * Scrolls a NestedScrollView so that the target view is on screen: the view asks its ancestors to
 * show its own area, then the main thread runs until idle.
 */
package com.evdezo.qa.ui.espresso.delegations

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.test.espresso.UiController
import androidx.test.espresso.ViewAction
import androidx.test.espresso.matcher.ViewMatchers.isAssignableFrom
import androidx.test.espresso.matcher.ViewMatchers.isDescendantOfA
import androidx.test.espresso.matcher.ViewMatchers.withEffectiveVisibility
import androidx.test.espresso.matcher.ViewMatchers.Visibility
import org.hamcrest.Matcher
import org.hamcrest.Matchers.allOf

/**
 * Scrolls the NestedScrollView holding the view until the view is on screen (Espresso's scrollTo
 * only knows ScrollView).
 */
class NestedScrollViewElementExtensions : ViewAction {
    /**
     * Espresso refuses the action for a hidden view or one outside any NestedScrollView.
     */
    override fun getConstraints(): Matcher<View> = allOf(
        withEffectiveVisibility(Visibility.VISIBLE),
        isDescendantOfA(isAssignableFrom(NestedScrollView::class.java))
    )

    override fun getDescription() = "scroll to the view inside a NestedScrollView"

    override fun perform(uiController: UiController, view: View) {
        val rect = Rect()
        view.getDrawingRect(rect)
        // true asks for an immediate jump instead of a smooth scroll, so the view is in place once
        // the loop below goes idle.
        view.requestRectangleOnScreen(rect, true)
        uiController.loopMainThreadUntilIdle()
    }
}
