/*
 * Checks EnumAccountStates.checkForDeactivatedAccount from a plain host activity. The active state
 * returns false; the deactivated state returns true and starts ActivityDeactivatedAccount. The
 * test builds that screen from the started intent and expects its logout button to call the
 * listener registered on SingletonLogoutHandler exactly once.
 */
package com.evdezo.identity_module

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount
import com.evdezo.identity_module.ui.deactivated_account.SingletonLogoutHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A deactivated account is sent to its own screen, whose button runs the app's logout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityDeactivatedAccountTest {
    @Test
    fun deactivatedAccountOpensScreenWhoseButtonLogsOut() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Active is checked first. Had it started anything, the nextStartedActivity read below
        // would pop that intent and the class check would fail.
        assertFalse(EnumAccountStates.Active.checkForDeactivatedAccount(caller, ActivityDeactivatedAccount.Modes.SIGNED_IN))
        assertTrue(EnumAccountStates.Deactivated.checkForDeactivatedAccount(caller, ActivityDeactivatedAccount.Modes.SIGNED_IN))
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(ActivityDeactivatedAccount::class.java.name, intent.component!!.className)

        var loggedOut = 0
        // The listener is registered before the screen is built. The counter shows a click calls
        // it exactly once.
        SingletonLogoutHandler.instance.setClickListener { loggedOut++ }
        val screen = Robolectric.buildActivity(ActivityDeactivatedAccount::class.java, intent).setup().get()
        screen.findViewById<TextView>(R.id.btn_logout).performClick()
        assertEquals(1, loggedOut)
    }
}
