package com.elvinex.partner

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.ui.activities.change_language.ActivityChangeLocale
import com.elvinex.partner.ui.activities.common.ActivitySplash
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.intro_localization.ActivityIntroLocalization
import com.elvinex.partner.ui.activities.landing.ActivityLanding
import com.elvinex.partner.ui.activities.login.ActivityLogin
import com.elvinex.partner.ui.activities.on_boarding.ActivityOnBoarding
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: splash, country, language, landing, log in, and the home screen on the marketplace. */
@RunWith(RobolectricTestRunner::class)
class StartRouteTest {
    /** PartnerApplication starts WorkManager, a process-wide singleton; later tests start their own. */
    @After
    fun stopWorkManager() = WorkManagerImpl.setDelegate(null)

    /** Runs the main looper, its clock going forward (the splash waits 2 s), until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [activity] starts another screen, and returns that intent. */
    private fun next(activity: Activity): Intent {
        var intent: Intent? = null
        waitFor {
            intent = shadowOf(activity).nextStartedActivity
            intent != null
        }
        return intent!!
    }

    private inline fun <reified T : Activity> open(intent: Intent): T {
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun guestGoesFromSplashThroughCountryAndLanguageToLoginAndHome() {
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        val country = open<ActivityIntroLocalization>(next(splash))
        val countries = country.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (countries.adapter?.itemCount ?: 0) > 0 }
        country.findViewById<Button>(R.id.btn_choose).performClick()

        val language = open<ActivityChangeLocale>(next(country))
        language.findViewById<Button>(R.id.btn_choose).performClick()
        // The landing screen with the onboarding slides over it.
        val started = listOf(shadowOf(language).nextStartedActivity, shadowOf(language).nextStartedActivity)
            .associateBy { it.component!!.className }
        assertEquals(setOf(ActivityLanding::class.java.name, ActivityOnBoarding::class.java.name), started.keys)

        val landing = open<ActivityLanding>(started.getValue(ActivityLanding::class.java.name))
        landing.findViewById<Button>(R.id.btn_login).performClick()
        val login = open<ActivityLogin>(next(landing))
        login.findViewById<EditText>(R.id.et_mobile).setText("01012345678")
        login.findViewById<EditText>(R.id.et_password).setText("nile-pass-1")
        login.findViewById<Button>(R.id.btn_login).performClick()

        val home = open<ActivityHome>(next(login))
        assertEquals("acc-nile", PreferenceHelper(RuntimeEnvironment.getApplication()).user.accountKey)
        assertEquals(R.id.navigation_fragmentMain, home.findViewById<BottomNavigationView>(R.id.bnv_home).selectedItemId)
    }
}
