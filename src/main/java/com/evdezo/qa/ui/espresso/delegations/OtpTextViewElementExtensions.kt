package com.evdezo.qa.ui.espresso.delegations

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.test.espresso.PerformException
import androidx.test.espresso.UiController
import androidx.test.espresso.ViewAction
import androidx.test.espresso.matcher.ViewMatchers.isAssignableFrom
import androidx.test.espresso.util.HumanReadables
import org.hamcrest.Matcher

/**
 * Enters an OTP code into an OTP view: the code goes into the EditText the view holds (or the view
 * itself when it is one), which spreads it over the view's boxes.
 */
class OtpTextViewElementExtensions(private val text: String) : ViewAction {
    /**
     * Any view is accepted here, because the search for the EditText happens in perform.
     */
    override fun getConstraints(): Matcher<View> = isAssignableFrom(View::class.java)

    override fun getDescription() = "enter OTP \"$text\""

    override fun perform(uiController: UiController, view: View) {
        // Failing with a PerformException puts the OTP view's description in the test report.
        val input = findEditText(view) ?: throw PerformException.Builder()
            .withActionDescription(description)
            .withViewDescription(HumanReadables.describe(view))
            .withCause(IllegalStateException("no EditText in the OTP view"))
            .build()
        input.setText(text)
        uiController.loopMainThreadUntilIdle()
    }

    /**
     * Depth-first in child order. The view itself is checked first, and the first EditText found
     * wins.
     */
    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }
}
