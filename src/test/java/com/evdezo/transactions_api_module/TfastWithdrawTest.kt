package com.evdezo.transactions_api_module

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views.ActivityTfastWithdraw
import com.evdezo.trucks.SignedIn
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

/** T-Fast: drawing the pay of delivered loads early, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TfastWithdrawTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = Partner.signedIn()

    /** The past-loads withdraw button opens the screen with only the Mixpanel token (none here). */
    private fun open() = Robolectric.buildActivity(ActivityTfastWithdraw::class.java,
        Intent(app, ActivityTfastWithdraw::class.java)).setup().get()

    @Test
    fun withdrawsTheSelectedLoadsLessTheFee() {
        val activity = open()
        SignedIn.waitFor { activity.binding.rvLoadsToWithdraw.adapter?.itemCount == 2 }
        activity.binding.checkBoxSelectLoads.performClick()
        SignedIn.waitFor { activity.binding.btnWithdraw.visibility == View.VISIBLE }
        assertEquals("7000.00", activity.binding.tvTotalSelected.text.toString())
        activity.binding.btnWithdraw.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("withdraw_bottom_sheet")!!.requireView()
        // The account pays 2.5 % of each load's total (4500 and 2500): 112.5 + 62.5.
        assertEquals("175.00", sheet.findViewById<TextView>(R.id.tv_fee_value).text.toString())
        sheet.findViewById<View>(R.id.btn_confirm).performClick()
        SignedIn.waitFor { sheet.findViewById<View>(R.id.layout_withdrawal_confirmation).visibility == View.VISIBLE }
        assertEquals("6825.00", sheet.findViewById<TextView>(R.id.tv_total_confirmed_value).text.toString())
        sheet.findViewById<View>(R.id.btn_done).performClick()
        assertTrue(activity.isFinishing)

        val again = open()
        SignedIn.waitFor { again.binding.layoutEmptyTransactions.root.visibility == View.VISIBLE }
    }
}
