/*
 * Walks the partner app's start-up route in Robolectric, one screen at a time. Each step passes
 * the intent the previous screen started to Screens.open to build the next screen, and
 * Screens.waitFor holds the test until lists or toasts have arrived. The guest test goes through
 * the country list, picks the first language (Arabic), sees the landing and onboarding screens
 * start together, and fails one login before it succeeds and reaches home. The second test stores
 * a signed-in partner before the splash and expects the splash to go straight to home.
 */
package com.elvinex.partner

import android.view.View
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
import com.evdezo.trucks.SignedIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start: splash, country, language (Arabic), landing, log in, and the home screen on the marketplace. */
@RunWith(RobolectricTestRunner::class)
class StartRouteTest {
    /**
     * JUnit runs this after every test, even one that failed partway, so Screens.settle always
     * gets to run.
     */
    @After
    fun settle() = Screens.settle()

    @Test
    fun guestGoesFromSplashThroughCountryAndLanguageToLoginAndHome() {
        // setup() takes the splash through create, start and resume, so whatever it starts on
        // launch is already queued for next(splash).
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        val country = open<ActivityIntroLocalization>(next(splash))
        val countries = country.findViewById<RecyclerView>(R.id.recycler_view)
        // The choose button is pressed only once the country list has rows; `?: 0` counts a list
        // with no adapter yet as empty.
        waitFor { (countries.adapter?.itemCount ?: 0) > 0 }
        country.findViewById<Button>(R.id.btn_choose).performClick()

        val language = open<ActivityChangeLocale>(next(country))
        // Arabic, offered first.
        val languages = language.findViewById<RecyclerView>(R.id.recycler_view)
        // A view holder for position 0 exists only after the list has laid out its first row, so
        // the test waits for it before clicking the radio button inside that row.
        waitFor { languages.findViewHolderForAdapterPosition(0) != null }
        languages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rb_language).performClick()
        language.findViewById<Button>(R.id.btn_choose).performClick()
        // The landing screen with the onboarding slides over it.
        val started = listOf(shadowOf(language).nextStartedActivity, shadowOf(language).nextStartedActivity)
            .associateBy { it.component!!.className }
        // The choose button starts two activities, and nextStartedActivity pops them one at a
        // time. Keying them by class name makes the check independent of their order, and two
        // intents for the same class would collapse into one key and fail the set comparison.
        assertEquals(setOf(ActivityLanding::class.java.name, ActivityOnBoarding::class.java.name), started.keys)

        // getValue throws if no landing intent was started, so open never gets null.
        val landing = open<ActivityLanding>(started.getValue(ActivityLanding::class.java.name))
        // The landing screen in Arabic, right to left.
        assertEquals("تسجيل الدخول", landing.findViewById<Button>(R.id.btn_login).text)
        // The layout direction of the window's decor view shows that the Arabic choice changed the
        // layout as well as the strings.
        assertEquals(View.LAYOUT_DIRECTION_RTL, landing.window.decorView.layoutDirection)
        landing.findViewById<Button>(R.id.btn_login).performClick()
        val login = open<ActivityLogin>(next(landing))
        // The mobile number stays the same for both attempts, so the second attempt shows that the
        // same screen recovers after a rejection.
        login.findViewById<EditText>(R.id.et_mobile).setText("01012345678")
        login.findViewById<EditText>(R.id.et_password).setText("wrong-pass")
        login.findViewById<Button>(R.id.btn_login).performClick()
        // The login answer arrives asynchronously, so the test waits for the toast before it
        // compares the toast text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(login.getString(R.string.wrong_mobile_or_password), ShadowToast.getTextOfLatestToast())
        // A rejected login must not start any screen, so nothing may be queued.
        assertNull(shadowOf(login).nextStartedActivity)
        login.findViewById<EditText>(R.id.et_password).setText("nile-pass-1")
        login.findViewById<Button>(R.id.btn_login).performClick()

        val home = open<ActivityHome>(next(login))
        // A fresh PreferenceHelper over the application reads back the account key that the
        // successful login stored.
        assertEquals("acc-nile", PreferenceHelper(RuntimeEnvironment.getApplication()).user.accountKey)
        // Home opens on the main tab of the bottom navigation.
        assertEquals(R.id.navigation_fragmentMain, home.findViewById<BottomNavigationView>(R.id.bnv_home).selectedItemId)
        // The marketplace tab lists the stand-in's open loads.
        waitFor { home.findViewById<RecyclerView>(R.id.rv_my_shipments)?.findViewHolderForAdapterPosition(0) != null }
    }

    @Test
    fun signedInPartnerGoesFromSplashStraightHome() {
        // The signed-in user is stored before the splash is built, which is what makes the splash
        // skip the country, language and login screens.
        SignedIn.asNileFreight(RuntimeEnvironment.getApplication())
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        // Only the class of the started intent is checked. The home screen itself is not built.
        assertEquals(ActivityHome::class.java.name, next(splash).component!!.className)
    }
}
