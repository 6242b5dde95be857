package com.evdezo.qa.ui.espresso.matchers

import android.view.View
import android.view.WindowManager
import androidx.test.espresso.Root
import com.google.android.material.textfield.TextInputLayout
import org.hamcrest.Description
import org.hamcrest.Matcher
import org.hamcrest.TypeSafeMatcher

/**
 * Matchers the wrappers need beyond Espresso's own.
 */
object EvdezoMatchers {

    /** A TextInputLayout showing this error text (hasErrorText only reads EditText errors). */
    fun withErrorText(text: String): Matcher<View> = object : TypeSafeMatcher<View>() {
        override fun describeTo(description: Description) {
            description.appendText("with TextInputLayout error: $text")
        }

        // Exact, case-sensitive match. A layout with no error never matches, and neither does any
        // view that is not a TextInputLayout.
        override fun matchesSafely(view: View) = view is TextInputLayout && view.error?.toString() == text
    }

    /** The index-th (0-based) of the views that the matcher accepts, in the order they are met. */
    fun withIndex(matcher: Matcher<out View?>, index: Int): Matcher<View> = object : TypeSafeMatcher<View>() {
        // Kept for the matcher's lifetime, so each call to withIndex needs a fresh matcher.
        private var count = 0

        override fun describeTo(description: Description) {
            description.appendText("with index $index: ")
            matcher.describeTo(description)
        }

        // The && stops count from rising for rejected views. With index 1 and three accepted
        // views, only the second matches.
        override fun matchesSafely(view: View) = matcher.matches(view) && count++ == index
    }

    /** The window of a toast. */
    class ToastMatcher : TypeSafeMatcher<Root>() {
        override fun describeTo(description: Description) {
            description.appendText("is toast")
        }

        override fun matchesSafely(root: Root): Boolean {
            // TYPE_TOAST is deprecated in the platform; the suppression only silences that
            // warning.
            @Suppress("DEPRECATION")
            val isToast = root.windowLayoutParams.get().type == WindowManager.LayoutParams.TYPE_TOAST
            // Toast windows carry the app's window token on their decor view; this rules out other
            // windows of the same type.
            return isToast && root.decorView.windowToken === root.decorView.applicationWindowToken
        }
    }
}
