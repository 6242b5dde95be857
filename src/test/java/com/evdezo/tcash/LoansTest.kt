/*
 * Checks the loan screens against the backend. Each test signs in first, opens
 * ActivityDisplayLoans through openLoans with the extras that activity reads, and then polls
 * SignedIn.waitFor until the network result has reached the views. The failure tests break the
 * request in one of two ways: at the connection, through a process-wide proxy selector, or at the
 * session, by rewriting the stored token. In both cases they expect the same error toast, with the
 * empty state hidden. The last test follows a click from the list into ActivityLoanDetails by
 * starting the intent the list produced, and then steps back one month.
 */
package com.evdezo.tcash

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.ui.display_loans.ActivityDisplayLoans
import com.evdezo.tcash.ui.loan_details.ActivityLoanDetails
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.net.InetSocketAddress
import java.net.ProxySelector

/** T-Cash: the borrower's loans, then one loan's month by month details, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoansTest {
    /**
     * Runs before each test so every request carries a stored session; the expired-session test
     * then edits that stored session.
     */
    @Before
    fun signIn() = SignedIn.asNileFreight(RuntimeEnvironment.getApplication())

    /** Nothing in the app starts the loans list: it opens from the extras it reads. */
    private fun openLoans(borrower: String = "acc-nile") = Robolectric.buildActivity(ActivityDisplayLoans::class.java,
        Intent(RuntimeEnvironment.getApplication(), ActivityDisplayLoans::class.java)
            .putExtra("BorrowersListKeys", arrayListOf(borrower))
            .putExtra("enumAppName", EnumAppName.Partner as android.os.Parcelable)
            .putExtra("MixpanelToken", "token")).setup().get()

    /**
     * Reads a child TextView's text as a String.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun listsTheLoansAndOpensOne() {
        val activity = openLoans()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Also waits for the second row's view holder, since the adapter can report 2 items before
        // that row has been laid out.
        SignedIn.waitFor { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Loan #7001", first.text(R.id.tv_loan_number))
        assertEquals("Cash", first.text(R.id.tv_loan_type))
        assertEquals("4000", first.text(R.id.tv_completed_value))
        assertEquals("44000", first.text(R.id.tv_remaining_value))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Robolectric records started activities instead of launching them, so the click is
        // checked through the intent it produced, including the parcelled LoanModel.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityLoanDetails::class.java.name, next.component!!.className)
        assertEquals("6004", next.getParcelableExtra<LoanModel>("LoanModel")!!.number)
    }

    @Test
    fun aBorrowerWithoutLoansSeesTheEmptyState() {
        // acc-dune is a borrower with no loans, so the list is hidden and the empty state is
        // shown.
        val activity = openLoans("acc-dune")
        SignedIn.waitFor { activity.findViewById<View>(R.id.ll_empty_state).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.recycler_view).visibility)
    }

    @Test
    fun aFailedConnectionShowsAnErrorNotTheEmptyState() {
        // Kept so the finally block can restore it; the default selector is global to the JVM and
        // would otherwise break the tests that follow.
        val default = ProxySelector.getDefault()
        // No connection can be made: every request goes to a proxy that is not there.
        ProxySelector.setDefault(ProxySelector.of(InetSocketAddress("127.0.0.1", 1)))
        try {
            val activity = openLoans()
            // The shimmer going away marks the end of loading; the empty state must stay hidden so
            // a failure is not shown as having no loans.
            SignedIn.waitFor { activity.findViewById<View>(R.id.loading_shimmer).visibility == View.GONE }
            assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_empty_state).visibility)
            assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast())
        } finally {
            ProxySelector.setDefault(default)
        }
    }

    @Test
    fun anExpiredSessionShowsAnError() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("Partner", Context.MODE_PRIVATE)
        // The current token is read so it can be found and swapped inside the stored user string.
        val token = BaseModelPreferenceHelper(app, EnumAppName.Partner).baseAuthorization.token
        // The backend no longer knows the stored session's token, so it answers 401.
        prefs.edit().putString("user", prefs.getString("user", null)!!.replace(token, "expired-token")).commit()
        val activity = openLoans()
        SignedIn.waitFor { activity.findViewById<View>(R.id.loading_shimmer).visibility == View.GONE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_empty_state).visibility)
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun showsTheLastMonthOfAPaidLoanAndStepsBack() {
        val list = openLoans().findViewById<RecyclerView>(R.id.recycler_view)
        SignedIn.waitFor { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The list's context is the loans activity, and its recorded next intent is started here
        // by hand.
        val intent = shadowOf(list.context as ActivityDisplayLoans).nextStartedActivity
        val details = Robolectric.buildActivity(ActivityLoanDetails::class.java, intent).setup().get()
        val installments = details.findViewById<View>(R.id.l_monthly_installments).findViewById<RecyclerView>(R.id.recycler_view)
        // Three installments mean the newest month has loaded.
        SignedIn.waitFor { installments.adapter?.itemCount == 3 }
        val root = details.window.decorView
        assertEquals("01 June 2024 – 01 July 2024", root.text(R.id.tv_period_selected))
        assertEquals("1000", root.text(R.id.tv_monthly_installment))
        assertEquals("1000", root.text(R.id.tv_completed_installment_value))
        assertEquals("3", root.text(R.id.tv_completed_loads_value))
        assertEquals("1", root.text(R.id.tv_remaining_loads_value))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.l_request_more_loads).visibility)
        // On the latest month the next arrow is disabled, and there is no later month to step to.
        assertFalse(root.findViewById<View>(R.id.fa_next_arrow).isEnabled)
        root.findViewById<View>(R.id.fa_previous_arrow).performClick()
        // The previous month has 1 installment, so the wait ends once that month's data has
        // replaced the newest.
        SignedIn.waitFor { installments.adapter?.itemCount == 1 }
        assertEquals("01 May 2024 – 01 June 2024", root.text(R.id.tv_period_selected))
        assertEquals("4", root.text(R.id.tv_monthly_loads))
        // After stepping back, a later month exists, so the next arrow is enabled again.
        assertTrue(root.findViewById<View>(R.id.fa_next_arrow).isEnabled)
    }
}
