package com.evdezo.qa.ui.screens

import com.evdezo.qa.utils.enums.UserType

/**
 * All UI screen objects should extend this class and override the
 * verify(userType: UserType) method. Screen implements a DSL syntax
 * to describe actions for a screen.
 *
 * Example given, defining a screen:
 *
 *
 * class SomeScreen: Screen() {
 *
 *     val someTextView = ViewElement(withId(R.id.txt_some_text_view))
 *     val someButton = ViewElement(withId(R.id.btn_some_button))
 *
 *     override fun verify(userType: UserType): Screen {
 *         // When this method is called, check that the screen's
 *         // view elements are displayed
 *         someTextView.isDisplayed()
 *
 *         // You can add waits if you need to
 *         WaitActions.wait().until {
 *             // Method block
 *         }
 *         return this
 *     }
 *
 * }
 *
 *
 * Example given, passing a screen object to a test case:
 *
 *
 * class SomeTest {
 *
 *     val someScreen = SomeScreen()
 *
 *     @Test
 *      fun testCase() {
 *          someScreen.also {
 *              // screen specific actions
 *          }
 *      }
 * }
 *
 */
open class Screen() {
  companion object {
    /**
     * Lets tests open a screen without an instance. The temporary Screen only serves to reach the
     * member on.
     */
    inline fun <reified T : Screen> on(userType: UserType): T =
        Screen().on<T>(userType)
  }

  /**
   * The default accepts any screen with no checks. Subclasses override this to assert their views
   * for the given user type.
   */
  open fun verify(userType: UserType): Screen {
    return this
  }

  inline fun <reified T : Screen> on(userType: UserType): T {
    // newInstance needs a public no-argument constructor on T. Without one, the call fails at run
    // time.
    val screen = T::class.java.newInstance()
    // Verification runs before the screen is returned, so the caller's block only runs once the
    // screen's checks have passed.
    screen.verify(userType)
    return screen
  }
}
