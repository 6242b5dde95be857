/*
 * Wraps one Espresso ViewInteraction so that tests can check or act on a view with short calls.
 * Each method either runs a ViewAssertion through check, which throws when the assertion fails, or
 * runs ViewActions through perform on the wrapped interaction. The wait methods repeat one of
 * these checks inside WaitActions, and some input methods wait for the view to be displayed before
 * they act. The matcher kept by the first constructor lets withIndex and isDescendantOfA build
 * narrower elements, and lets the companion match the same view again inside a dialog.
 */
package com.evdezo.qa.ui.espresso.wrappers

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.test.espresso.Espresso.onView
import androidx.test.espresso.ViewAction
import androidx.test.espresso.ViewAssertion
import androidx.test.espresso.ViewInteraction
import androidx.test.espresso.action.ViewActions
import androidx.test.espresso.assertion.ViewAssertions
import androidx.test.espresso.assertion.ViewAssertions.doesNotExist
import androidx.test.espresso.assertion.ViewAssertions.matches
import androidx.test.espresso.contrib.PickerActions
import androidx.test.espresso.contrib.RecyclerViewActions.actionOnItem
import androidx.test.espresso.contrib.RecyclerViewActions.actionOnItemAtPosition
import androidx.test.espresso.matcher.RootMatchers
import androidx.test.espresso.matcher.ViewMatchers
import androidx.test.espresso.matcher.ViewMatchers.withSpinnerText

import com.evdezo.qa.ui.espresso.delegations.EditTextViewElementExtensions
import com.evdezo.qa.ui.espresso.delegations.NestedScrollViewElementExtensions
import com.evdezo.qa.ui.espresso.delegations.OtpTextViewElementExtensions
import com.evdezo.qa.ui.espresso.delegations.RatingBarViewElementExtensions
import com.evdezo.qa.ui.espresso.matchers.EvdezoMatchers
import com.evdezo.qa.utils.reliability.WaitActions

import org.hamcrest.Matcher
import org.hamcrest.Matchers
import org.hamcrest.Matchers.containsString

class ViewElement {
    /**
     * Every check and action goes through this interaction, which is fixed at construction.
     */
    private val element: ViewInteraction
    /**
     * Set only by the matcher constructor. It stays null when the element is built from a
     * ViewInteraction, and then withIndex and isDescendantOfA return this element unchanged.
     */
    private var locator: Matcher<View>? = null

    constructor(locator: Matcher<View>) {
        this.locator = locator
        // Espresso does not look up the view here; it matches the view again each time check or
        // perform runs.
        this.element = onView(locator)
    }

    constructor(element: ViewInteraction) {
        this.element = element
    }

    fun isDisplayed() {
        element.check(matches(ViewMatchers.isDisplayed()))
    }

    fun isNotDisplayed() {
        // Passes only when no view in the hierarchy matches, so a view that exists but is hidden
        // fails here, unlike with isNotVisible.
        element.check(doesNotExist())
    }

    fun click() {
        element.perform(ViewActions.click())
    }

    /**
     * The element must match the RecyclerView itself. The position is an adapter position, and the
     * action scrolls to that item before clicking it.
     */
    fun clickItemAtPosition(position: Int) {
        element.perform(
            actionOnItemAtPosition<RecyclerView.ViewHolder>(
                position,
                ViewActions.click()
            )
        )
    }

    /**
     * Scrolls to the first item whose view has a descendant whose text is exactly text, then
     * clicks that item.
     */
    fun clickOnItemWithText(text: String) {
        waitUntilDisplayed()
        element.perform(
            actionOnItem<RecyclerView.ViewHolder>(
                ViewMatchers.hasDescendant(
                    ViewMatchers.withText(
                        text
                    )
                ), ViewActions.click()
            )
        )
    }

    /**
     * replaceText sets the text without key events. It is applied to the item's root view, so that
     * view must accept text.
     */
    fun typeTextOnItemAtPosition(position: Int, text: String) {
        element.perform(
            actionOnItemAtPosition<RecyclerView.ViewHolder>(
                position,
                ViewActions.replaceText(text)
            )
        )
    }

    fun typeText(text: String) {
        waitUntilDisplayed()
        // Clearing first makes the typed text replace the old content, and closing the keyboard
        // last keeps it from covering later targets.
        element.perform(ViewActions.clearText(), ViewActions.typeText(text), hideKeyboard())
    }

    fun typeCustomText(text: String) {
        element.perform(EditTextViewElementExtensions(text))
    }

    fun typeOtpText(text: String) {
        val otpTextActions = OtpTextViewElementExtensions(text)
        element.perform(otpTextActions)
    }

    fun setTextToTextView(text: String) {
        waitUntilDisplayed()
        element.perform(ViewActions.replaceText(text), hideKeyboard())
    }

    /**
     * The view must still exist: matches fails when no view is found, whereas isNotDisplayed
     * passes in that case.
     */
    fun isNotVisible() {
        element.check(matches(Matchers.not(ViewMatchers.isDisplayed())))
    }

    fun isEnabled() {
        element.check(matches(ViewMatchers.isEnabled()))
    }

    fun isDisabled() {
        element.check(matches(Matchers.not(ViewMatchers.isEnabled())))
    }

    /**
     * Effective visibility also takes ancestors into account, so a VISIBLE view inside a GONE
     * parent does not pass.
     */
    fun isVisible() {
        element.check(matches(ViewMatchers.withEffectiveVisibility(ViewMatchers.Visibility.VISIBLE)))
    }

    fun isGone() {
        element.check(matches(ViewMatchers.withEffectiveVisibility(ViewMatchers.Visibility.GONE)))
    }

    fun isNotClickable() {
        element.check(matches(Matchers.not(ViewMatchers.isClickable())))
    }

    fun withText(text: String) {
        element.check(matches(ViewMatchers.withText(text)))
    }

    /**
     * Passes when the view's text differs from text, but the view must exist.
     */
    fun withNoText(text: String) {
        element.check(ViewAssertions.matches(Matchers.not<View>(ViewMatchers.withText(text))))
    }

    /**
     * text is a string resource id, resolved against the view's resources.
     */
    fun withText(text: Int) {
        element.check(matches(ViewMatchers.withText(text)))
    }

    /**
     * A substring match, so a view showing "Total: 5" passes for "Total".
     */
    fun containsText(text: String) {
        element.check(matches(ViewMatchers.withText(containsString(text))))
    }

    fun withErrorText(text: String) {
        element.check(matches(ViewMatchers.hasErrorText(text)))
    }

    fun withCustomErrorText(text: String) {
        element.check(matches(EvdezoMatchers.withErrorText(text)))
    }

    /**
     * The new element matches EvdezoMatchers.withIndex applied to this locator and index. Without
     * a locator, index is ignored.
     */
    fun withIndex(index: Int): ViewElement {
        return locator?.let { ViewElement(EvdezoMatchers.withIndex(it, index)) } ?: this
    }

    /**
     * The new element must match both the original locator and have an ancestor that matches
     * viewMatcher.
     */
    fun isDescendantOfA(viewMatcher: Matcher<View>): ViewElement {
        return locator?.let {
            ViewElement(Matchers.allOf<View>(it, ViewMatchers.isDescendantOfA(viewMatcher)))
        } ?: this
    }

    fun itemWithSpinnerText(text: String) {
        element.check(matches(withSpinnerText(containsString(text))))
    }

    /**
     * Looks for the view in a platform popup window, such as an autocomplete dropdown, instead of
     * the main window.
     */
    fun itemWithAutocompleteSpinnerText() {
        element.inRoot(RootMatchers.isPlatformPopup()).perform(ViewActions.click())
    }

    fun isChecked() {
        element.check(matches(ViewMatchers.isChecked()))
    }

    fun isNotChecked() {
        element.check(matches(ViewMatchers.isNotChecked()))
    }

    fun scrollToElement() {
        element.perform(NestedScrollViewElementExtensions())
    }

    fun waitUntilVisible() {
        // The block throws for as long as the assertion fails; how often it retries and when it
        // gives up are set by WaitActions.
        WaitActions.wait().until { isVisible() }
    }

    fun waitUntilDisplayed() {
        WaitActions.wait().until { isDisplayed() }
    }

    fun waitUntilNotDisplayed() {
        WaitActions.wait().until { isNotDisplayed() }
    }

    /**
     * Same as waitUntilDisplayed, except that seconds is passed to WaitActions.wait.
     */
    fun waitSecondsTilDisplayed(seconds: Long) {
        WaitActions.wait(seconds).until { isDisplayed() }
    }

    /**
     * percentage is the share of the view's area shown on screen, from 0 to 100. For example, 50
     * passes once at least half of the view is visible.
     */
    fun waitUntilIsDisplayedAtLeast(percentage: Int) {
        WaitActions.wait().until {
            element.check(
                matches(
                    ViewMatchers.isDisplayingAtLeast(
                        percentage
                    )
                )
            )
        }
    }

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

    /**
     * Returns the action without running it, so the caller must pass it to perform.
     */
    fun pressBack(): ViewAction {
        return ViewActions.pressBack()!!
    }

    private fun hideKeyboard(): ViewAction {
        return ViewActions.closeSoftKeyboard()!!
    }

    fun setDate(year: Int, month: Int, day: Int) {
        element.perform(PickerActions.setDate(year, month, day))
    }

    fun perform(viewAction: ViewAction) {
        element.perform(viewAction)
    }

    fun check(viewAssertion: ViewAssertion) {
        element.check(viewAssertion)
    }

    fun setRating(rating: Float) {
        element.perform(RatingBarViewElementExtensions(rating))
    }

    companion object {
        @JvmStatic
        fun clickOnAlertDialog(viewElement: ViewElement) {
            // Matches the stored locator again, restricted to a dialog root, so the click lands in
            // the dialog window.
            onView(viewElement.locator)
                .inRoot(RootMatchers.isDialog())
                .perform(ViewActions.click())
        }

        @JvmStatic
        fun getToastViewElementByStringRes(str: Int): ViewElement {
            // The returned element has no locator, so withIndex and isDescendantOfA on it return
            // it unchanged.
            val viewInteraction = onView(ViewMatchers.withText(str))
                .inRoot(EvdezoMatchers.ToastMatcher())
            return ViewElement(viewInteraction)
        }
    }
}
