/*
 * Drives the partner app's home screen, opened straight on its More tab, under Robolectric and
 * checks where each row leads: profile edits that reach the server, the language and store
 * intents, logout, the support chat, payment methods, and the dashboard with its date-range
 * picker. Every test starts signed in through signIn and ends with settle. Most follow one path:
 * build the activity with more(), find a row by its title with row(), click it, then read the
 * started intent with next() or bring the next activity up with open(). Tests that need another
 * account or no shippers change that before building the activity, and server state is prepared or
 * read back with direct OkHttp calls carrying the stored session token.
 */
package com.elvinex.partner

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.change_language.ActivityChangeLocale
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.landing.ActivityLanding
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.base_module.navigation.EnumHomeNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.design.components.inputViews.TextInputView
import com.evdezo.base_module.components.inputViews.DropDownInputView
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.shadows.ShadowDialog
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.elvinex.partner.Screens.open
import com.elvinex.partner.ui.activities.dashboard.ActivityDashboard
import com.elvinex.partner.ui.activities.paymentmethods.ActivityPaymentMethods
import com.evdezo.scoring.scoring_dashboard.ui.ActivityScoreDashboard
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatUser
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/**
 * The More tab's rows: the partner's personal info and payment methods, score or dashboard, inbox, store, language
 * and logout. On a phone-sized screen: in Egypt the tab points its
 * store tutorial at the fourth row, which Robolectric's default 470dp-high screen doesn't show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class MoreTabTest {
    /**
     * A getter, so each use asks Robolectric for the application of the test now running instead
     * of keeping one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * JUnit runs this before every test, so each test begins signed in as the default partner;
     * tests that need another account log in again over it.
     */
    @Before
    fun signIn() {
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun settle() = Screens.settle()

    /**
     * The enum is cast to Parcelable to pick the putExtra overload that stores it as a Parcelable.
     * setup() takes the activity through create, start and resume, so its views exist before
     * callers look for rows.
     */
    private fun more(): ActivityHome = Robolectric.buildActivity(ActivityHome::class.java,
        Intent(app, ActivityHome::class.java).putExtra("HOME_NAVIGATION_KEY", EnumHomeNavigation.TO_MORE_FRAGMENT as Parcelable))
        .setup().get()

    /** The More tab of a partner without shippers, who is not prime: Nile Freight's with its shippers dropped. */
    private fun moreOfANonPrimePartner(): ActivityHome {
        // Must run before more(), because the activity reads the stored state while it is set up
        // inside that call.
        PreferenceHelper(app).removeShippers()
        return more()
    }

    /** The row titled [title] of the list [list] (the More tab's by default), once it shows. */
    private fun ActivityHome.row(title: Int, list: Int = R.id.recycler_view): View {
        // Holds the match outside the lambda so it can be returned once the wait ends.
        var row: View? = null
        waitFor {
            val rows = findViewById<RecyclerView>(list)
            // Only children attached to the RecyclerView are searched, so a row scrolled out of
            // view is never found; this is why the class asks for a tall screen. A list not yet
            // inflated gives null, and the wait goes on.
            row = rows?.let { (0 until it.childCount).map(it::getChildAt) }
                ?.firstOrNull { it.findViewById<TextView>(R.id.tv_settings_text).text == getString(title) }
            // The lambda's result tells waitFor whether a matching row has appeared.
            row != null
        }
        // This relies on waitFor returning only after the lambda found the row; if row is still
        // null, !! throws.
        return row!!
    }

    /** Posts to the backend stand-in as the signed-in partner the JSON that [json] makes of its account key; the answer. */
    private fun postAsThePartner(url: String, json: (String) -> String): String {
        // One stored authorization supplies both the token sent in the header and the account key
        // passed to json.
        val auth = BaseModelPreferenceHelper(app, EnumAppName.Partner).baseAuthorization
        // execute() blocks the test thread, use closes the response, and body!! throws if the
        // reply has no body.
        return OkHttpClient().newCall(Request.Builder().url(url).header("x-sft-token", auth.token)
            .post(json(auth.accountKey).toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
    }

    /** The national id the backend holds for the signed-in partner. */
    private fun nationalIdOnTheBackend(): String? {
        // Asks for the public profiles of a one-element list of account keys.
        val answer = postAsThePartner("https://accounts.cargo-app.example/api/partner/GetPartnersPublicProfile") {
            """{"accountKeys":["$it"]}""" }
        // Reads the first profile of the reply array; a missing nationalId field and a JSON null
        // both give null, which never equals the expected string.
        return JsonParser.parseString(answer).asJsonArray[0].asJsonObject["nationalId"]?.takeUnless { it.isJsonNull }?.asString
    }

    @Test
    fun personalInfoShowsThePartnerAndSavesAnEdit() {
        val home = more()
        // The profile row opens a second list inside the same activity, so the next lookup passes
        // that list's own id.
        home.row(R.string.title_activity_profile).performClick()
        home.row(R.string.profile_personal_info, R.id.rv_profile_settings).performClick()
        // Waits until the form shows the loaded name, so the phone check below does not read a
        // field that is still empty.
        waitFor { home.findViewById<TextInputView>(R.id.et_partner_name)?.text == "Nile Freight" }
        assertEquals("01012345678", home.findViewById<TextInputView>(R.id.et_partner_phone_number).text)

        home.findViewById<TextInputView>(R.id.et_partner_national_id).setText("28807010112345")
        // Saving is a toolbar menu item, so it is triggered through the activity's shadow rather
        // than a view click.
        shadowOf(home).clickMenuItem(R.id.item_save_profile_info)
        // The edit counts as saved only once the server returns the new id; each wait step asks
        // the server again.
        waitFor { nationalIdOnTheBackend() == "28807010112345" }
    }

    @Test
    fun languageRowOpensTheLanguageChoiceInSettingsMode() {
        val home = more()
        home.row(R.string.language).performClick()
        val intent = next(home)
        assertEquals(ActivityChangeLocale::class.java.name, intent.component!!.className)
        // The exact mode string is compared, since it is how the language screen learns it was
        // opened from settings.
        assertEquals("change_language_from_settings", intent.getStringExtra("mode"))
    }

    @Test
    fun logoutAsksFirstThenEndsTheSessionAndLandsAsAGuest() {
        val home = more()
        home.row(R.string.logout).performClick()
        // Logout does not happen on the first click: an alert appears, and only its positive
        // button continues.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertEquals(ActivityLanding::class.java.name, next(home).component!!.className)
        // Besides the move to the landing screen, the stored user must be gone.
        assertNull(PreferenceHelper(app).user)
    }

    @Test
    fun scoreRowOpensTheScoreDashboard() {
        // The score row only appears for a partner who is not prime, so stored shippers are
        // dropped before the tab is built.
        val home = moreOfANonPrimePartner()
        home.row(R.string.title_activity_score_dashboard).performClick()
        // open() builds the activity the intent names; it must not be finishing right after start.
        assertEquals(false, open<ActivityScoreDashboard>(next(home)).isFinishing)
    }

    @Test
    fun storeRowOpensTheStoreInTheBrowser() {
        val home = more()
        home.row(R.string.evdezo_store).performClick()
        val intent = next(home)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store is opened as a plain VIEW intent on its address, to be handled outside the
        // app.
        assertEquals("https://store.example/", intent.dataString)
    }

    @Test
    fun inboxRowOpensTheSupportChatAsThePartner() {
        // Remote Config's default gives the support chat to Saudi Arabia: a Saudi partner signs in.
        PreferenceHelper(app).putCountry(EnumCountry.Saudi)
        // Logging in again after setting the country replaces the session that signIn created.
        Screens.logIn("0557654321", "reef-pass-4")
        // Sets an empty chat user first, so the account key read below can only have been set by
        // the inbox click.
        Freshchat.getInstance(app).setUser(FreshchatUser())
        more().row(R.string.inbox).performClick()
        // externalId is private in FreshchatUser, so it is read through reflection; the expected
        // value is the account key of the partner who just logged in.
        assertEquals("acc-reef", FreshchatUser::class.java.getDeclaredField("externalId").apply { isAccessible = true }
            .get(Freshchat.getInstance(app).user))
    }

    @Test
    fun paymentMethodsRowOfTheProfileOpensThePartnersPaymentMethods() {
        val home = moreOfANonPrimePartner()
        home.row(R.string.title_activity_profile).performClick()
        home.row(R.string.payment_methods, R.id.rv_profile_settings).performClick()
        val methods = open<ActivityPaymentMethods>(next(home))
        // The list counts as loaded once its adapter has an item; a missing view or adapter counts
        // as zero, so the wait goes on.
        waitFor { (methods.findViewById<RecyclerView>(R.id.recycler_payment_methods)?.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun paymentMethodsOfAPartnerWithNoneShowTheEmptyState() {
        // Logs in over the default session as an account that has no payment methods.
        Screens.logIn("01122223333", "oasis-pass-3")
        val home = more()
        home.row(R.string.title_activity_profile).performClick()
        home.row(R.string.payment_methods, R.id.rv_profile_settings).performClick()
        val methods = open<ActivityPaymentMethods>(next(home))
        waitFor { methods.findViewById<View>(R.id.text_empty_state)?.isShown == true }
        assertEquals(app.getString(R.string.no_payment_methods), methods.findViewById<TextView>(R.id.text_empty_state).text)
        // The image must be shown and hold a drawable; a hidden image turns into null through
        // takeIf and fails the assertion.
        assertNotNull(methods.findViewById<ImageView>(R.id.image_empty_state).takeIf { it.isShown }?.drawable)
    }

    @Test
    fun dashboardRowShowsAPrimePartnersFiguresForTheDaysPicked() {
        // Logging in fetches the partner's shippers: with them, a partner in Egypt is prime and has the dashboard.
        val home = more()
        // The dashboard row is present because this partner still has the shippers stored at
        // login.
        home.row(R.string.dashboard).performClick()
        val dashboard = open<ActivityDashboard>(next(home))
        // The last week first: no delivered load in it.
        waitFor { dashboard.findViewById<View>(R.id.ll_no_shipments_available).isShown }

        // Tapping the date label opens the range picker as a DialogFragment; idling the main
        // looper lets that fragment transaction run before the picker is looked up by tag.
        dashboard.findViewById<View>(R.id.tv_tb_selected_date).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val picker = (dashboard.supportFragmentManager.findFragmentByTag("DialogDateRangePicker") as DialogFragment).dialog!!
        val calendar = picker.findViewById<MaterialCalendarView>(R.id.material_calendar_view)
        // Clicks the first child of the calendar's first child once for every month between the
        // fixed month and now; the day clicks below only hit the right days if the calendar ends
        // on that fixed month. The count grows as the clock moves on.
        repeat(ChronoUnit.MONTHS.between(YearMonth.of(2025, 6), YearMonth.now()).toInt()) {
            ((calendar.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        }
        // Day cells are matched by their text inside the calendar's second child; first() throws
        // if the month shown has no such day.
        for (day in listOf("15", "25")) (calendar.getChildAt(1) as ViewGroup).let { days ->
            (0 until days.childCount).map(days::getChildAt).first { (it as TextView).text == day }.performClick()
        }
        // The range is applied only when display is pressed.
        picker.findViewById<View>(R.id.btn_display).performClick()

        waitFor { dashboard.findViewById<TextView>(R.id.tv_total_shipments).isShown }
        assertEquals("2025-06-15 - 2025-06-25", dashboard.findViewById<TextView>(R.id.tv_tb_selected_date).text)
        assertEquals("4", dashboard.findViewById<TextView>(R.id.tv_total_shipments).text)
        assertEquals("48", dashboard.findViewById<TextView>(R.id.tv_total_weights).text)
        val drivers = dashboard.findViewById<ViewGroup>(R.id.ll_top_carriers)
        // Each driver row is a group of text views; flattening them gives one list of
        // name-and-count texts in screen order.
        assertEquals(listOf("Ahmed Samir (2)", "Mona Fathy (2)"), (0 until drivers.childCount)
            .flatMap { row -> (drivers.getChildAt(row) as ViewGroup).let { r -> (0 until r.childCount).map { (r.getChildAt(it) as TextView).text } } })
    }

    /** The dashboard opened from the More tab, once its last week shows. */
    private fun dashboard(): ActivityDashboard {
        val home = more()
        home.row(R.string.dashboard).performClick()
        val dashboard = open<ActivityDashboard>(next(home))
        // The empty state of the opening week marks the first load as finished, so later picks
        // start from a settled screen.
        waitFor { dashboard.findViewById<View>(R.id.ll_no_shipments_available).isShown }
        return dashboard
    }

    /** Picks [days] of the month the date picker of [dashboard] shows, and presses its display button. */
    private fun pick(dashboard: ActivityDashboard, vararg days: String) {
        dashboard.findViewById<View>(R.id.tv_tb_selected_date).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val picker = (dashboard.supportFragmentManager.findFragmentByTag("DialogDateRangePicker") as DialogFragment).dialog!!
        val calendar = picker.findViewById<MaterialCalendarView>(R.id.material_calendar_view)
        // No month is changed here, so the days refer to whatever month the picker opens on; with
        // no days given, only display is pressed.
        for (day in days) (calendar.getChildAt(1) as ViewGroup).let { shown ->
            (0 until shown.childCount).map(shown::getChildAt).first { (it as TextView).text == day }.performClick()
        }
        picker.findViewById<View>(R.id.btn_display).performClick()
    }

    /**
     * True only while a ProgressDialog is both among the shown dialogs and still showing, so
     * dismissed ones do not count.
     */
    private fun progressShown() = ShadowDialog.getShownDialogs().any { it is android.app.ProgressDialog && it.isShowing }

    @Test
    fun dashboardDisplayedWithNoDaysPickedStaysAsItWas() {
        val dashboard = dashboard()
        val range = dashboard.findViewById<TextView>(R.id.tv_tb_selected_date).text
        pick(dashboard)
        // Runs any work posted by the display press before checking, so a load it started would
        // show as progress.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, progressShown())
        // The range label must keep the text it had before the empty pick.
        assertEquals(range, dashboard.findViewById<TextView>(R.id.tv_tb_selected_date).text)
    }

    @Test
    fun dashboardStopsLoadingWhenThePickedDaysCannotBeFetched() {
        val dashboard = dashboard()
        // The session ends elsewhere (the partner logs out on another phone) while the dashboard is open.
        OkHttpClient().newCall(Request.Builder().url("https://accounts.service.example/api/accounts/logout")
            .header("x-sft-token", BaseModelPreferenceHelper(app, EnumAppName.Partner).baseAuthorization.token).build()).execute().close()
        pick(dashboard, "15", "25")
        // The progress dialog appears as soon as display is pressed, before the fetch answers.
        assertEquals(true, progressShown())
        // The failed fetch must still take the progress dialog away.
        waitFor { !progressShown() }
    }

    @Test
    fun personalInfoShowsTheSavedCityAndArea() {
        Screens.logIn("01122223333", "oasis-pass-3")
        // Sets the city and area on the server before the tab is built, so the form can only show
        // them by loading them.
        postAsThePartner("https://accounts.cargo-app.example/api/partner/EditPartner") {
            """{"accountKey":"$it","partnerName":"Oasis Trucking","partnerEntityName":"Oasis Trucking","city":"ct-cairo","area":"ar-maadi"}""" }
        val home = more()
        home.row(R.string.title_activity_profile).performClick()
        home.row(R.string.profile_personal_info, R.id.rv_profile_settings).performClick()
        // Waits for the city's key to be selected, then reads the area as the text shown in its
        // dropdown field.
        waitFor { home.findViewById<DropDownInputView>(R.id.sp_partner_cities)?.selectedItem?.key == "ct-cairo" }
        assertEquals("Maadi", home.findViewById<DropDownInputView>(R.id.sp_partner_areas).binding.textInputAutoComplete.text.toString())
    }

    /** The home screen opened by the store's link, as the splash opens it. */
    private fun homeByTheStoreLink(): ActivityHome = Robolectric.buildActivity(ActivityHome::class.java,
        Intent(app, ActivityHome::class.java).putExtra("Destination", app.getString(R.string.deep_link_evdezo_store_partner_path)))
        .setup().get()

    @Test
    fun theStoreLinkOpensTheStoreForAPrimePartnerAtOnceAndForOthersOnceTheStoreTutorialIsDone() {
        // The default partner has shippers, so the link opens the store straight away.
        assertEquals("https://store.example/", next(homeByTheStoreLink()).dataString)
        // Settles between the two home screens, as is done after a test.
        Screens.settle()

        // Without shippers the same link first shows the store tutorial instead of opening the
        // store.
        PreferenceHelper(app).removeShippers()
        val home = homeByTheStoreLink()
        var done: View? = null
        waitFor {
            // Searched from the window's decor view, which also covers views added outside the
            // activity's content layout.
            done = home.window.decorView.findViewById(R.id.btn_next)
            done != null
        }
        // Finishing the tutorial is what lets the link go on to the store.
        done!!.performClick()
        assertEquals("https://store.example/", next(home).dataString)
    }
}
