/*
 * Opens the notification settings fragment and waits until the truck types filter shows the saved
 * "Jumbo, Flatbed trailer". It then expects the toggle on and clicks it. After waiting until the
 * toggle is off and enabled again, it opens a new screen and expects the toggle off there too,
 * read from the saved settings.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.notification.ui.FragmentNotificationSettings
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** New-load notification settings: the saved filters, then turning the notifications off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {
    @Before
    fun signIn() = Partner.signedIn()

    /** As ActivityNotificationSettings shows it. */
    private fun open(): android.view.View {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = FragmentNotificationSettings.newInstance(EnumAppName.Partner)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    /** The screen once the saved truck types are shown, with its toggle. */
    private fun loaded(): SwitchCompat {
        val screen = open()
        val trucks = screen.findViewById<android.view.View>(R.id.container_filter_truck_types)
        // The test waits on the filter text rather than the toggle, so the toggle is read only
        // after the saved settings have been applied. The text must match exactly, in this order.
        SignedIn.waitFor { trucks.findViewById<TextView>(R.id.tv_applied_filters).text.toString() == "Jumbo, Flatbed trailer" }
        return screen.findViewById(R.id.s_settings_toggle)
    }

    @Test
    fun showsTheSavedFiltersAndTurnsNotificationsOff() {
        val toggle = loaded()
        assertEquals(true, toggle.isChecked)
        toggle.performClick()
        // The toggle must be both unchecked and enabled before the screen is reopened.
        SignedIn.waitFor { !toggle.isChecked && toggle.isEnabled }
        // loaded() builds a new activity and fragment, so this value comes from the settings
        // loaded again, not from the view that was clicked.
        assertEquals(false, loaded().isChecked)
    }
}
