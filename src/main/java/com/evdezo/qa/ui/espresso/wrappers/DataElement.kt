/*
 * Wraps one Espresso onData interaction so tests can find an adapter-backed item by its data, then
 * assert on it or act on it. The locator becomes a single DataInteraction at construction. The
 * builder-style methods configure that shared interaction and return the wrapper, so they must be
 * called before any check or perform, which is when Espresso resolves the item. All assertions and
 * actions go through check and perform on that interaction. The wait helpers hand private
 * assertions to WaitActions as blocks.
 */
package com.evdezo.qa.ui.espresso.wrappers

import android.view.View
import androidx.test.espresso.DataInteraction
import androidx.test.espresso.Espresso
import androidx.test.espresso.Root
import androidx.test.espresso.ViewAction
import androidx.test.espresso.ViewAssertion
import androidx.test.espresso.action.AdapterViewProtocol
import androidx.test.espresso.action.ViewActions
import androidx.test.espresso.assertion.ViewAssertions
import androidx.test.espresso.matcher.ViewMatchers
import android.widget.AdapterView
import com.evdezo.qa.ui.espresso.delegations.EditTextViewElementExtensions
import com.evdezo.qa.ui.espresso.delegations.NestedScrollViewElementExtensions
import com.evdezo.qa.utils.reliability.WaitActions
import org.hamcrest.Matcher
import org.hamcrest.Matchers

class DataElement(private val locator: Matcher<View?>) {
    /**
     * The one DataInteraction that every method configures or uses; it is created once in init, so
     * a wrapper keeps targeting the same locator for its whole life.
     */
    private val element: DataInteraction

    /* -- BASIC DATA INTERACTION SETTERS -- */
    init {
        element = Espresso.onData(locator)
    }

    /**
     * Like the other setters here, this configures the shared interaction and returns this so
     * calls chain, e.g. DataElement(m).inAdapterView(list).atPosition(2).click().
     */
    fun atPosition(atPosition: Int): DataElement {
        element.atPosition(atPosition)
        return this
    }

    fun inAdapterView(adapterMatcher: Matcher<View?>): DataElement {
        element.inAdapterView(adapterMatcher)
        return this
    }

    fun inRoot(rootMatcher: Matcher<Root?>): DataElement {
        element.inRoot(rootMatcher)
        return this
    }

    fun onChildView(childMatcher: Matcher<View?>): DataElement {
        element.onChildView(childMatcher)
        return this
    }

    fun usingAdapterViewProtocol(adapterViewProtocol: AdapterViewProtocol): DataElement {
        element.usingAdapterViewProtocol(adapterViewProtocol)
        return this
    }
    /* -- BASIC DATA INTERACTION VIEW ASSERTIONS -- */
    /**
     * PRIVATE IS DISPLAYED
     */
    private fun isDisplayed() {
        element.check(ViewAssertions.matches(ViewMatchers.isDisplayed()))
    }

    private fun isNotDisplayed() {
        // Passes only when no matching view exists, so waitUntilNotDisplayed waits for the item to
        // be removed, not merely hidden.
        element.check(ViewAssertions.doesNotExist())
    }

    /* -- BASIC DATA INTERACTION VIEW ACTIONS -- */
    fun click() {
        element.perform(ViewActions.click())
    }

    fun typeText(text: String) {
        // Waits for the item to be displayed before any text is cleared or typed.
        waitUntilDisplayed()
        // The three actions run in order within one perform: the existing text is cleared, the new
        // text is typed with key events, then the soft keyboard is closed.
        element.perform(
            ViewActions.clearText(),
            ViewActions.typeText(text),
            hideKeyboard()
        )
    }

    fun typeCustomText(text: String) {
        element.perform(EditTextViewElementExtensions(text))
    }

    fun setTextToTextView(text: String) {
        waitUntilDisplayed()
        // replaceText sets the whole text directly without key events, unlike typeText above, and
        // does not clear first.
        element.perform(
            ViewActions.replaceText(text),
            hideKeyboard()
        )
    }

    fun isNotVisible() {
        element.check(ViewAssertions.matches(Matchers.not(ViewMatchers.isDisplayed())))
    }

    fun isEnabled() {
        element.check(ViewAssertions.matches(ViewMatchers.isEnabled()))
    }

    fun isDisabled() {
        element.check(ViewAssertions.matches(Matchers.not(ViewMatchers.isEnabled())))
    }

    /**
     * PRIVATE IS VISIBLE
     */
    private fun isVisible() {
        // Effective visibility VISIBLE needs the view and all its ancestors to be VISIBLE, but
        // unlike isDisplayed it does not require the view to be on screen.
        element.check(ViewAssertions.matches(ViewMatchers.withEffectiveVisibility(ViewMatchers.Visibility.VISIBLE)))
    }

    fun isGone() {
        element.check(ViewAssertions.matches(ViewMatchers.withEffectiveVisibility(ViewMatchers.Visibility.GONE)))
    }

    fun withText(text: String) {
        element.check(ViewAssertions.matches(ViewMatchers.withText(text)))
    }

    fun withText(text: Int) {
        element.check(ViewAssertions.matches(ViewMatchers.withText(text)))
    }

    fun isDescendantOfA(viewMatcher: Matcher<View>): DataElement {
        // Narrows the adapter lookup to an AdapterView nested inside the view matching
        // viewMatcher, which picks one list when several adapter views are present.
        element.inAdapterView(
            Matchers.allOf<View>(
                ViewMatchers.isAssignableFrom(AdapterView::class.java),
                ViewMatchers.isDescendantOfA(viewMatcher)
            )
        )
        return this
    }

    fun withIndex(index: Int): DataElement {
        // DataInteraction.atPosition selects the n-th data item matching the locator.
        element.atPosition(index)
        return this
    }

    fun isChecked() {
        element.check(ViewAssertions.matches(ViewMatchers.isChecked()))
    }

    fun isNotChecked() {
        element.check(ViewAssertions.matches(ViewMatchers.isNotChecked()))
    }

    fun scrollToElement() {
        element.perform(NestedScrollViewElementExtensions())
    }/* -- BASIC EXTENSIONS  -- */
    // RETURN TYPE UNIT
    /* Waits until visibility is VISIBLE */
    fun waitUntilVisible() {
        WaitActions.wait().until { isVisible() }
    }

    /* Waits until the element is displayed on screen */
    fun waitUntilDisplayed() {
        WaitActions.wait().until { isDisplayed() }
    }

    /* Waits until the element no longer exists */
    fun waitUntilNotDisplayed() {
        WaitActions.wait().until { isNotDisplayed() }
    }

    fun waitSecondsTilDisplayed(seconds: Long) {
        // Same as waitUntilDisplayed, except that seconds is passed to WaitActions.wait.
        WaitActions.wait(seconds).until { isDisplayed() }
    }

    fun waitUntilIsDisplayedAtLeast(percentage: Int) {
        // Asserts once, with no WaitActions call; percentage is the share of the view's area that
        // must be visible on screen, from 0 to 100.
        element.check(ViewAssertions.matches(ViewMatchers.isDisplayingAtLeast(percentage)))
    }

    /* -- BASIC VIEW INTERACTIONS -- */
    fun swipeUp() {
        element.perform(ViewActions.swipeUp())
    }

    fun swipeDown() {
        element.perform(ViewActions.swipeDown())
    }

    fun swipeRight() {
        element.perform(ViewActions.swipeRight())
    }

    fun swipeLeft() {
        element.perform(ViewActions.swipeLeft())
    }

    fun pressBack(): ViewAction {
        // Returns the back action without performing it; the caller has to pass it to perform for
        // anything to happen.
        return ViewActions.pressBack()
    }

    private fun hideKeyboard(): ViewAction {
        return ViewActions.closeSoftKeyboard()
    }

    fun perform(viewAction: ViewAction) {
        element.perform(viewAction)
    }

    fun check(viewAssertion: ViewAssertion) {
        element.check(viewAssertion)
    }
}
