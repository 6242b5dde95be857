/*
 * Builds the wallet tab in a themed activity, with a toolbar above a container, and checks its
 * pages, its load breakdown sheet, date range, driver filter and statement export. page() returns
 * the currently selected child page once its list is visible, and most steps wait on it because
 * the data arrives asynchronously. The filter tests take the intent the wallet starts for
 * ActivityWalletFilter, build that activity themselves, and pass its result back through
 * receiveResult.
 */
package com.evdezo.wallet

import android.app.Activity
import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.Screens
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.Partner
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.trucks.SignedIn
import com.evdezo.wallet.filter.ActivityWalletFilter
import com.google.android.material.tabs.TabLayout
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The home wallet tab (paid and upcoming payments, driver filter, statement export) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletTest {
    /**
     * Hosts the wallet fragment; reused by every test through page().
     */
    private lateinit var host: AppCompatActivity
    /**
     * The fragment's menu items are read from this toolbar.
     */
    private lateinit var toolbar: Toolbar

    /** The wallet tab as ActivityHome opens it: the arguments of FragmentTabbedWallet.newInstance, under a toolbar. */
    @Before
    fun openWallet() {
        Partner.signedIn()
        // The splash stores the messaging token, which the driver filter sends.
        BaseModelPreferenceHelper(RuntimeEnvironment.getApplication(), EnumAppName.Partner).putDeviceToken("device-token")
        // The theme is set before setup, so it is already in place when the activity is created
        // and views are inflated.
        host = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        toolbar = Toolbar(host)
        val container = FrameLayout(host).apply { id = View.generateViewId() }
        // A vertical layout puts the toolbar above the container that receives the fragment.
        host.setContentView(LinearLayout(host).apply { orientation = LinearLayout.VERTICAL; addView(toolbar); addView(container) })
        // Making the toolbar the action bar sends the fragment's options menu into it.
        host.setSupportActionBar(toolbar)
        // Arguments in order: app name, persona, display type, a token, a phone number and the
        // partner key.
        host.supportFragmentManager.beginTransaction().add(container.id, FragmentTabbedWallet.newInstance(EnumAppName.Partner,
            EnumPersonaType.PARTNER, EnumDisplayTransactionsType.PartnerShipment, "token", "01012345678", "acc-nile")).commitNow()
    }

    /** The page shown (paid or upcoming) once its payments have loaded. */
    private fun page(): View {
        lateinit var shown: View
        SignedIn.waitFor {
            // The tabbed wallet is the only fragment, and its children are the pager's pages.
            val pages = host.supportFragmentManager.fragments.single().childFragmentManager.fragments
            // Only the selected page has its menu visible, so this picks the shown page among
            // those the pager keeps.
            val page = pages.firstOrNull { it.isMenuVisible && it.view != null }?.view
            // The run block stores the found page and yields true, so waitFor both stops and
            // leaves shown set.
            page != null && page.findViewById<RecyclerView>(R.id.rv_paid_loads).visibility == View.VISIBLE && run { shown = page; true }
        }
        return shown
    }

    /** The list's first row, once laid out (its rows arrive after the list shows). */
    private fun RecyclerView.firstRow(): View {
        // Rows arrive after the list becomes visible, so this waits for position 0 to be bound.
        SignedIn.waitFor { findViewHolderForAdapterPosition(0) != null }
        return findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * Reads a child TextView's text as a String; it fails if no view has this id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsPaidThenUpcomingPayments() {
        // The paid page is selected first.
        val paid = page()
        // The list shows before its paged rows arrive.
        SignedIn.waitFor { paid.findViewById<RecyclerView>(R.id.rv_paid_loads).adapter!!.itemCount == 1 }
        assertEquals("3700 EGP", paid.text(R.id.tv_total_value))
        assertEquals("Total paid amount", paid.text(R.id.tv_total_paid))
        // Tab 1 selects the upcoming page.
        host.findViewById<TabLayout>(R.id.tab_layout_wallet).getTabAt(1)!!.select()
        // Waits until the page returned is the upcoming one, identified by its total label.
        SignedIn.waitFor { page().text(R.id.tv_total_paid) == "Total upcoming amount" }
        val upcoming = page()
        assertEquals("7000 EGP", upcoming.text(R.id.tv_total_value))
        // Upcoming payments are grouped; the first group holds two loads.
        val group = upcoming.findViewById<RecyclerView>(R.id.rv_paid_loads).firstRow()
        assertEquals("2", group.text(R.id.tv_loads_count_value))
    }

    @Test
    fun showsALoadsFinancialBreakdownAndOpensTheLoad() {
        val loads = page().findViewById<RecyclerView>(R.id.rv_paid_loads)
        // Tapping a row expands it to show its shipment card.
        loads.firstRow().performClick()
        lateinit var card: View
        SignedIn.waitFor { loads.findViewById<View>(R.id.cv_display_shipment)?.also { card = it } != null }
        card.performClick()
        lateinit var sheet: View
        SignedIn.waitFor {
            val pages = host.supportFragmentManager.fragments.single().childFragmentManager.fragments
            // The breakdown sheet is a child of one of the pages under this tag.
            val dialog = pages.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("FinancialBreakdownBottomDialog") }
            // The sheet counts as ready once its categories list holds three entries.
            dialog?.view?.takeIf { it.findViewById<RecyclerView>(R.id.rv_financial_categories).adapter?.itemCount == 3 }?.also { sheet = it } != null
        }
        assertEquals("4500", sheet.text(R.id.tv_price))
        assertEquals("EGP", sheet.text(R.id.tv_price_unit))
        sheet.findViewById<View>(R.id.btn_view_shipment).performClick()
        // nextStartedActivity takes the intent the button started off Robolectric's queue.
        val load = shadowOf(host).nextStartedActivity
        assertEquals("com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails", load.component!!.className)
        // The started intent carries the tapped load's model under TRANSACTION_MODEL.
        assertEquals("tr-2001", load.getParcelableExtra<TransactionModel>("TRANSACTION_MODEL")!!.key)
    }

    /** Picks the days [from] to today in the range picker and shows them. */
    private fun pickRange(from: LocalDate) {
        // Tapping the range layout opens the date range picker dialog.
        page().findViewById<View>(R.id.layout_range).performClick()
        val pages = host.supportFragmentManager.fragments.single().childFragmentManager.fragments
        lateinit var calendar: MaterialCalendarView
        SignedIn.waitFor {
            // The picker is a child of one of the pages; the calendar sits in its dialog.
            val picker = pages.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("DialogDateRangePicker") as DialogFragment? }
            picker?.dialog?.findViewById<MaterialCalendarView>(R.id.material_calendar_view)?.also { calendar = it } != null
        }
        // The whole months between from's month and the current one. For example, with today in
        // January and from in November of the previous year: 1 * 12 + 1 - 11 = 2.
        val months = (LocalDate().year - from.year) * 12 + LocalDate().monthOfYear - from.monthOfYear
        // The calendar's second child is the shown month's day grid; this taps the first cell
        // whose text is the day number.
        fun tap(day: Int) = (0 until calendar.getChildAt(1).let { it as ViewGroup }.childCount)
            .map { (calendar.getChildAt(1) as ViewGroup).getChildAt(it) as TextView }.first { it.text == "$day" }.performClick()
        // In the header, child 0 steps back one month and child 2 steps forward.
        val header = calendar.getChildAt(0) as ViewGroup
        // Goes back to from's month, taps its day, then comes forward again to tap today.
        repeat(months) { header.getChildAt(0).performClick() }
        tap(from.dayOfMonth)
        repeat(months) { header.getChildAt(2).performClick() }
        tap(LocalDate().dayOfMonth)
        (calendar.parent as View).rootView.findViewById<View>(R.id.btn_display).performClick()
    }

    /**
     * Reaching 40 days back adds an older payment: the total becomes 7300 EGP, up from the month's
     * 3700, and the list shows two rows.
     */
    @Test
    fun picksADateRangeThatReachesAnOlderPayment() {
        // From the day Nile Freight was paid for load 2002 (40 days ago) to today.
        pickRange(LocalDate().minusDays(40))
        // The total shows at once; the list's rows follow once diffed.
        SignedIn.waitFor { page().text(R.id.tv_total_value) == "7300 EGP" && page().findViewById<RecyclerView>(R.id.rv_paid_loads).adapter!!.itemCount == 2 }
    }

    @Test
    fun aRangeOfMoreThanThreeMonthsIsRefused() {
        // Three months and one day is past the limit the picker accepts.
        pickRange(LocalDate().minusMonths(3).minusDays(1))
        SignedIn.waitFor { ShadowToast.getTextOfLatestToast() == host.getString(R.string.period_should_be_less_than_three_months) }
        // The refused range leaves the page with a zero total.
        assertEquals("0 EGP", page().text(R.id.tv_total_value))
        // The list is emptied as well.
        SignedIn.waitFor { page().findViewById<RecyclerView>(R.id.rv_paid_loads).adapter!!.itemCount == 0 }
        // Told once, not once per collector of the wallet's state.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun filtersThePaymentsByDriver() {
        page()
        // The filter item appears in the toolbar only after the page has loaded.
        SignedIn.waitFor { toolbar.menu.findItem(R.id.item_filter_with_badge) != null }
        toolbar.menu.findItem(R.id.item_filter_with_badge).actionView!!.findViewById<View>(R.id.filter_layout).performClick()
        val request = shadowOf(host).nextStartedActivityForResult
        // The activity is built from the intent the wallet started for a result.
        val filter = Robolectric.buildActivity(ActivityWalletFilter::class.java, request.intent).setup().get()
        val drivers = filter.findViewById<RecyclerView>(R.id.recycler_view)
        // Three drivers are listed; the wait also requires the third row to be bound before the
        // rows are read.
        SignedIn.waitFor { drivers.adapter?.itemCount == 3 && drivers.findViewHolderForAdapterPosition(2) != null }
        val mona = (0 until 3).map { drivers.findViewHolderForAdapterPosition(it)!!.itemView }.single { it.text(R.id.tv_carrier_name) == "Mona Fathy" }
        mona.performClick()
        filter.findViewById<View>(R.id.btn_apply_filter).performClick()
        // The result lists the selected drivers' keys under SelectedFilterKeys.
        assertEquals(arrayListOf("drv-mona"), shadowOf(filter).resultIntent.getStringArrayListExtra("SelectedFilterKeys"))
        // Hands the filter's result back to the wallet, as the system would.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(filter).resultIntent)
        // Mona was paid nothing this month: the filtered empty state shows.
        SignedIn.waitFor { page().findViewById<View>(R.id.v_empty_filtered_state).visibility == View.VISIBLE }
        // The filtered page shows a zero total.
        assertEquals("0 EGP", page().text(R.id.tv_total_value))
    }

    @Test
    fun exportsTheAccountStatementOfTheRange() {
        page()
        // The download item appears in the toolbar only after the page has loaded.
        SignedIn.waitFor { toolbar.menu.findItem(R.id.item_download) != null }
        toolbar.menu.findItem(R.id.item_download).actionView!!.findViewById<View>(R.id.file_download_layout).performClick()
        val downloads = shadowOf(host.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one download request is queued with the DownloadManager.
        SignedIn.waitFor { downloads.requestCount == 1 }
        val uri = shadowOf(downloads.getRequest(0)).uri.toString()
        assertTrue(uri, uri.startsWith("https://financials.example/api/AccountStatement/Export?"))
        // The default range starts on the first day of the current month at midnight, and the
        // request names the partner's key.
        assertTrue(uri, uri.contains("From=${LocalDate().withDayOfMonth(1)}T00:00:00") && uri.contains("partnerKey=acc-nile"))
    }

    @Test
    fun theDriverFilterTakesAResetAndASearchBeforeItsDriversArrive() {
        page()
        SignedIn.waitFor { toolbar.menu.findItem(R.id.item_filter_with_badge) != null }
        toolbar.menu.findItem(R.id.item_filter_with_badge).actionView!!.findViewById<View>(R.id.filter_layout).performClick()
        // Only create() runs, so the screen is not yet resumed when the reset and the search
        // happen.
        val screen = Robolectric.buildActivity(ActivityWalletFilter::class.java, shadowOf(host).nextStartedActivityForResult.intent).create()
        // Before the drivers have answered, the user resets the filter and types a name.
        shadowOf(screen.get()).clickMenuItem(R.id.item_reset_filter)
        screen.get().findViewById<EditText>(R.id.ed_search).setText("Mona")
        // The rest of the lifecycle runs after both user actions.
        screen.start().postCreate(null).resume().visible()
        val drivers = screen.get().findViewById<RecyclerView>(R.id.recycler_view)
        // The typed search leaves one matching driver, and its row must be bound before it is
        // read.
        Screens.waitFor { drivers.adapter?.itemCount == 1 && drivers.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Mona Fathy", drivers.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tv_carrier_name))
    }
}
