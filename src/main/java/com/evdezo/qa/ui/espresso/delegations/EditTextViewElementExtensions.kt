package com.evdezo.qa.ui.espresso.delegations

import android.view.View
import android.widget.EditText
import androidx.test.espresso.UiController
import androidx.test.espresso.ViewAction
import androidx.test.espresso.matcher.ViewMatchers.isAssignableFrom
import org.hamcrest.Matcher

/**
 * Puts the text straight into an EditText (custom fields whose input does not take typed keys or
 * is not fully on screen), firing its text watchers as typing would.
 */
class EditTextViewElementExtensions(private val text: String) : ViewAction {
    /**
     * Espresso checks this before perform runs, so the cast in perform cannot fail.
     */
    override fun getConstraints(): Matcher<View> = isAssignableFrom(EditText::class.java)

    override fun getDescription() = "set text \"$text\" on an EditText"

    override fun perform(uiController: UiController, view: View) {
        (view as EditText).setText(text)
        // Lets work posted by the text watchers finish before the next test step reads the screen.
        uiController.loopMainThreadUntilIdle()
    }
}
