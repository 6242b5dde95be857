/*
 * Starts the splash activity under Robolectric in different stored and server states and checks
 * which screen it starts next, or that it stops at an update dialog. Sessions come from signIn,
 * which logs in over HTTP and writes the raw reply into the partner preferences; PreferenceHelper
 * then reads the token back from there. Tests that change the static VERSION_NAME restore it in
 * finally, since it outlives the test, and settle runs after each test and also between splash
 * runs within one test.
 */
package com.elvinex.partner

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.common.ActivitySplash
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.landing.ActivityLanding
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The splash's other routes: a forced update, a stored session the server judges, an onboarded guest. */
@RunWith(RobolectricTestRunner::class)
class SplashBranchesTest {
    @After
    fun settle() = Screens.settle()

    /**
     * Built without extras; setup takes the splash through create, start and resume, so its first
     * routing step has begun when this returns.
     */
    private fun splash() = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()

    /** Logs in on the backend stand-in and stores the answer as the login screen does; returns the token. */
    private fun signIn(mobile: String, password: String): String {
        // Blocks on the login call; the body is stored unparsed, so the stored user is exactly the
        // server's reply.
        val login = OkHttpClient().newCall(Request.Builder().url("https://accounts.service.example/api/accounts/login")
            .post("""{"MobileNumber":"$mobile","Password":"$password"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
        // commit writes synchronously, so a splash built right after already finds the user.
        RuntimeEnvironment.getApplication().getSharedPreferences("Partner", Context.MODE_PRIVATE).edit().putString("user", login).commit()
        return PreferenceHelper(RuntimeEnvironment.getApplication()).user.token
    }

    @Test
    fun versionBelowTheMinimumShowsAnUpdateDialogThatOpensTheStoreAndGoesNoFurther() {
        val version = PartnerApplication.Application.VERSION_NAME
        // A version below the server's minimum, so the splash must ask for an update.
        PartnerApplication.Application.VERSION_NAME = "0.4"
        try {
            val splash = splash()
            waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // The dialog cannot be cancelled, which leaves the update button as the only way on.
            assertFalse(shadowOf(dialog).isCancelable)
            assertEquals(splash.getString(R.string.update_version), shadowOf(dialog).title)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            val store = next(splash)
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("https://store.example/partner", store.dataString)
            // Advances the main looper five seconds of fake time; nothing else may start after the
            // store, so the splash stays put behind the dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertNull(shadowOf(splash).nextStartedActivity)
        } finally {
            // Restores the static value even when an assertion fails, so later tests see the real
            // version.
            PartnerApplication.Application.VERSION_NAME = version
        }
    }

    @Test
    fun aSignedInStartWhoseVersionCheckFailsGoesToTheLandingScreen() {
        signIn("01012345678", "nile-pass-1")
        val version = PartnerApplication.Application.VERSION_NAME
        // No version name to send (the package info could not be read): the version service refuses the check.
        PartnerApplication.Application.VERSION_NAME = null
        try {
            // With a stored session, a failed version check leads to the landing screen rather
            // than home.
            assertEquals(ActivityLanding::class.java.name, next(splash()).component!!.className)
        } finally {
            PartnerApplication.Application.VERSION_NAME = version
        }
    }

    @Test
    fun storedSessionGoesWhereTheServerSends() {
        // A token the server has ended (logged out elsewhere) goes to the landing screen.
        val token = signIn("01012345678", "nile-pass-1")
        // Ends the token on the server while the stored copy stays, so only the server can reject
        // it.
        OkHttpClient().newCall(Request.Builder().url("https://accounts.service.example/api/accounts/logout")
            .header("x-sft-token", token).build()).execute().close()
        assertEquals(ActivityLanding::class.java.name, next(splash()).component!!.className)
        // Settles between the three splash runs; each later signIn overwrites the stored user.
        Screens.settle()

        // A valid token of a partner who hasn't agreed to the terms yet: the terms of the partner's country.
        signIn("0551234567", "dune-pass-2")
        val terms = open<TermsAndConditionActivity>(next(splash()))
        // The terms page is checked as the last URL the web view loaded, which must be the one for
        // the partner's country.
        assertEquals("https://terms.example/sa", shadowOf(terms.findViewById<WebView>(R.id.content_terms_and_conditions)).lastLoadedUrl)
        Screens.settle()

        // A deactivated account.
        signIn("0509998888", "sand-pass-5")
        val deactivated = next(splash())
        assertEquals(ActivityDeactivatedAccount::class.java.name, deactivated.component!!.className)
        // The deactivated screen must also be told it was reached while signed in.
        assertEquals(ActivityDeactivatedAccount.Modes.SIGNED_IN, deactivated.getSerializableExtra("SCREEN_MODE"))
    }

    @Test
    fun onboardedGuestGoesToTheLandingScreen() {
        // No stored user, only the onboarded flag.
        PreferenceHelper(RuntimeEnvironment.getApplication()).putIsOnBoarded(true)
        assertEquals(ActivityLanding::class.java.name, next(splash()).component!!.className)
    }

    @Test
    fun aNotificationWhoseLinkHasNoPathStartsAsUsual() {
        signIn("01012345678", "nile-pass-1")
        val app = RuntimeEnvironment.getApplication()
        // The deep-link extra has no path, so the splash must ignore it and route as any signed-in
        // start does.
        val splash = Robolectric.buildActivity(ActivitySplash::class.java,
            Intent(app, ActivitySplash::class.java).putExtra("deep-link", "MP")).setup().get()
        assertEquals(ActivityHome::class.java.name, next(splash).component!!.className)
    }
}
