/*
 * Drives the partner app's account screens under Robolectric. Each test builds a screen, types
 * into its fields and clicks. It then takes the intent the screen starts with Screens.next, builds
 * that screen with Screens.open where it goes on, and checks the intent, a toast, a dialog or the
 * saved preferences. Each test first stores a country and enables click bindings through Screens,
 * and Screens.settle runs after it. The backend answers each request, so the number and password
 * typed decide the path the app takes.
 */
package com.elvinex.partner

import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.forget_password.ActivityForgetPassword
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.landing.ActivityLanding
import com.elvinex.partner.ui.activities.login.ActivityLogin
import com.elvinex.partner.ui.activities.register.ActivityRegister
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A guest's account jobs from the landing screen: register, forgotten password, a deactivated account and terms at login. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * This is a getter, so each use wraps the current test's application rather than one kept from
     * an earlier test.
     */
    private val preferences get() = PreferenceHelper(RuntimeEnvironment.getApplication())

    @Before
    fun chooseEgypt() {
        // Stored before any activity is built, so screens created in the test see it.
        preferences.putCountry(EnumCountry.Egypt)
        Screens.enableButterKnifeClicks()
    }

    @After
    fun settle() = Screens.settle()

    /**
     * setup() takes the activity through create, start and resume, so its views and listeners
     * exist before the test touches them.
     */
    private fun landing() = Robolectric.buildActivity(ActivityLanding::class.java).setup().get()

    /**
     * Sets the text in one step instead of key by key; text watchers still see the change.
     */
    private fun EditText.type(text: String) = setText(text)

    @Test
    fun guestRegistersAndLandsHome() {
        val landing = landing()
        landing.findViewById<Button>(R.id.btn_register).performClick()
        val register = open<ActivityRegister>(next(landing))
        register.findViewById<EditText>(R.id.et_name).type("Karim Adel")
        register.findViewById<EditText>(R.id.et_mobile).type("01555556666")
        register.findViewById<EditText>(R.id.et_password).type("karim-pass")
        register.findViewById<EditText>(R.id.et_entity_name).type("Adel Transport")
        register.findViewById<Button>(R.id.btn_register).performClick()

        // Registration is judged by the intent the register screen starts and by the user saved in
        // preferences, without building ActivityHome.
        assertEquals(ActivityHome::class.java.name, next(register).component!!.className)
        assertEquals("Karim Adel", preferences.user.fullName)
    }

    @Test
    fun knownMobileNumberGetsANewPasswordAndAnUnknownOneIsTurnedDown() {
        // Starts at login rather than landing, since the forgotten-password link is on the login
        // screen.
        val login = Robolectric.buildActivity(ActivityLogin::class.java).setup().get()
        login.findViewById<View>(R.id.tv_forget_password).performClick()
        val forget = open<ActivityForgetPassword>(next(login))
        forget.findViewById<EditText>(R.id.et_mobile).type("01099999999")
        forget.findViewById<Button>(R.id.btn_resend_password).performClick()
        // The refusal arrives as a toast after the request, not within performClick, hence
        // waitFor.
        waitFor { ShadowToast.getTextOfLatestToast() == forget.getString(R.string.no_user_with_phone_number) }

        // Retyping replaces the refused number on the same screen. A number the backend knows
        // leads to an AlertDialog instead of a toast.
        forget.findViewById<EditText>(R.id.et_mobile).type("01122223333")
        forget.findViewById<Button>(R.id.btn_resend_password).performClick()
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
    }

    @Test
    fun deactivatedPartnerIsStoppedAtLoginAndOneWhoHasNotAgreedToTheTermsAgreesAndGoesHome() {
        // Overrides the country set in chooseEgypt, so both logins below run under Saudi.
        preferences.putCountry(EnumCountry.Saudi)
        val login = Robolectric.buildActivity(ActivityLogin::class.java).setup().get()
        login.findViewById<EditText>(R.id.et_mobile).type("0509998888")
        login.findViewById<EditText>(R.id.et_password).type("sand-pass-5")
        login.findViewById<Button>(R.id.btn_login).performClick()
        // The first account is deactivated, so login starts ActivityDeactivatedAccount instead of
        // home.
        val deactivated = next(login)
        assertEquals(ActivityDeactivatedAccount::class.java.name, deactivated.component!!.className)
        // That screen must be in its LOGGED_OUT mode, sent as the SCREEN_MODE extra.
        assertEquals(ActivityDeactivatedAccount.Modes.LOGGED_OUT, deactivated.getSerializableExtra("SCREEN_MODE"))

        // The same login screen is reused for a second account that has not yet accepted the
        // terms.
        login.findViewById<EditText>(R.id.et_mobile).type("0557654321")
        login.findViewById<EditText>(R.id.et_password).type("reef-pass-4")
        login.findViewById<Button>(R.id.btn_login).performClick()

        val terms = open<TermsAndConditionActivity>(next(login))
        // Accepting is a menu item of the terms screen, and the shadow dispatches its click as the
        // toolbar would.
        shadowOf(terms).clickMenuItem(R.id.item_accept_terms)
        assertEquals(ActivityHome::class.java.name, next(terms).component!!.className)
    }
}
