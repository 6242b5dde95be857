/*
 * Checks partner rules through helpers and single screens rather than full flows. It covers the
 * partner type chosen from shippers and country, the More and profile lists built by
 * MoreViewModel, support-chat availability read from remote config, mobile validation on the login
 * screen, and an analytics event reaching the Mixpanel database. The remote config value is
 * written into FirebaseRemoteConfig's private values map by reflection and restored in finally, so
 * other tests see the old value. No test here signs in; login validation needs only the country
 * stored in preferences.
 */
package com.elvinex.partner

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.widget.EditText
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.carrier_profile.EnumProfile
import com.elvinex.partner.ui.activities.home.fragments.more.MoreViewModel
import com.elvinex.partner.ui.activities.login.ActivityLogin
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.elvinex.partner.utilities.helper.UserTypeHelper
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.FreshchatAvailabilityHandler.isFreshchatSupportEnabled
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumCountry.Egypt
import com.evdezo.base_module.utilities.enums.EnumCountry.Pakistan
import com.evdezo.base_module.utilities.enums.EnumCountry.Saudi
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.enums.PartnerType
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The partner's rules: prime or not, the More rows and support chat that follow, mobile numbers per country, analytics. */
@RunWith(RobolectricTestRunner::class)
class PartnerRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val shippers = arrayListOf(BaseModel("sh-1", "Delta Foods"))

    @Test
    fun partnerIsPrimeOnlyWithShippersInEgyptOrSaudi() {
        // Cases: shippers with Egypt, Saudi and Pakistan, then an empty list and null, which both
        // give the same type.
        val types = listOf(shippers to Egypt, shippers to Saudi, shippers to Pakistan, arrayListOf<BaseModel>() to Egypt, null to Saudi)
            .map { (shippers, country) -> UserTypeHelper.getUserType(shippers, country) }
        assertEquals(listOf(PartnerType.PRIME, PartnerType.PRIME, PartnerType.TSPOT, PartnerType.FP, PartnerType.FP), types)
    }

    @Test
    fun moreRowsFollowCountryPrimeAndTheSupportChatOfEachCountry() {
        // Reflection on the singleton's private values map lets the test set a key without a
        // fetch.
        @Suppress("UNCHECKED_CAST")
        val config = FirebaseRemoteConfig::class.java.getDeclaredField("values").apply { isAccessible = true }
            .get(FirebaseRemoteConfig.getInstance()) as MutableMap<String, String>
        // Kept for restoring afterwards; null means the key was absent.
        val before = config["freshchat_support"]
        // JSON mapping country codes to the load types that have support chat: Egypt lists
        // Domestic, Saudi lists none.
        config["freshchat_support"] = """{"eg":["Domestic"],"sa":[]}"""
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            fun rows(shippers: ArrayList<BaseModel>, country: EnumCountry) =
                MoreViewModel().getMoreList(activity, shippers, country).map { it.text }
            val (profile, score, dashboard, inbox, store) = listOf(R.string.title_activity_profile, R.string.title_activity_score_dashboard,
                R.string.dashboard, R.string.inbox, R.string.evdezo_store).map(activity::getString)
            val end = listOf(activity.getString(R.string.language), activity.getString(R.string.logout))
            // Expected rows per case: Egypt without shippers has score and inbox, Egypt with
            // shippers swaps score for dashboard and loses inbox, Saudi without shippers has
            // dashboard and inbox but no store, and Pakistan with shippers has neither inbox nor
            // store.
            assertEquals(listOf(profile, score, inbox, store) + end, rows(arrayListOf(), Egypt))
            assertEquals(listOf(profile, dashboard, store) + end, rows(shippers, Egypt))
            assertEquals(listOf(profile, dashboard, inbox) + end, rows(arrayListOf(), Saudi))
            assertEquals(listOf(profile, dashboard) + end, rows(shippers, Pakistan))

            // A load's support chat: its country must list the load's type.
            assertEquals(listOf(true, false, false, false), listOf(Egypt to EnumTransactionType.Domestic,
                Egypt to EnumTransactionType.Import, Saudi to EnumTransactionType.Domestic, Pakistan to EnumTransactionType.Domestic)
                .map { (country, type) -> isFreshchatSupportEnabled(country, type) })
            // A value that is not the expected JSON map leaves support off for Egypt.
            config["freshchat_support"] = "eg"
            assertEquals(false, isFreshchatSupportEnabled(Egypt))

            // A prime partner's profile has no payment methods.
            val preferences = PreferenceHelper(app).also { it.putCountry(Saudi); it.putShippers(shippers) }
            // Saudi with shippers is prime, as the first test shows, and its profile list holds
            // only personal info.
            assertEquals(listOf(EnumProfile.PersonalInfo), MoreViewModel().getPartnerProfileList(preferences).map { it.enumProfile })
        } finally {
            // Restores or removes the key even when an assertion failed.
            if (before == null) config.remove("freshchat_support") else config["freshchat_support"] = before
        }
    }

    @Test
    fun loginTakesOnlyMobileNumbersOfTheChosenCountry() {
        Screens.enableButterKnifeClicks()
        val login = Robolectric.buildActivity(ActivityLogin::class.java).setup().get()
        val mobile = login.findViewById<TextInputLayout>(R.id.til_mobile)
        // Each number is tried right after its country is stored, so validation follows that
        // country.
        val errors = listOf(Egypt to "01512345678", Egypt to "0551234567", Egypt to "01312345678", Saudi to "0551234567",
            Saudi to "01012345678", Pakistan to "0300-1234567", Pakistan to "03001234567", Pakistan to "030012345").map { (country, number) ->
            PreferenceHelper(app).putCountry(country)
            login.findViewById<EditText>(R.id.et_mobile).setText(number)
            login.findViewById<android.view.View>(R.id.btn_login).performClick() // no password: nothing is sent
            // An error on the mobile field marks the number as rejected.
            mobile.error != null
        }
        // Egypt accepts only the 015 number and Saudi only the 055 one; Pakistan accepts the
        // number with and without a dash and rejects the shorter one.
        assertEquals(listOf(false, true, true, false, true, false, false, true), errors)
    }

    @Test
    fun aTrackedEventReachesMixpanelWithItsProperties() {
        AnalyticsExt.trackEvent(eventOf("Exited Marketplace Tutorial", "Completed" to "true"))
        // Mixpanel keeps each event in its database, on its own thread, until it sends them.
        fun events() = SQLiteDatabase.openDatabase(app.getDatabasePath("mixpanel").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT data FROM events", null).use { c -> generateSequence { if (c.moveToNext()) JSONObject(c.getString(0)) else null }.toList() }
        }
        // The database file may not exist yet, so the wait checks for it before querying for a
        // matching event.
        waitFor {
            app.getDatabasePath("mixpanel").exists() && events().any {
                it.getString("event") == "Exited Marketplace Tutorial" && it.getJSONObject("properties").optString("Completed") == "true"
            }
        }
    }
}
