/*
 * Robolectric tests of ActivityTfastWithdraw as reached from the history screen, plus a check of
 * the fee mapping functions without any UI. open hosts FragmentGroupedPODs in a bare activity,
 * waits for its withdraw button and clicks it. It then builds the withdraw activity from the
 * intent that the click started and returns the controller, so that a test can recreate the
 * activity. The UI tests select every eligible load, open the "withdraw_bottom_sheet" fragment and
 * read its fee and totals. The last test feeds response models straight into
 * mapAccountDeductionTypeResponseToDeductionType and mapPartnerPaymentsResponseToTfastLoads.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.identity_module.assigned_partner.AccountDeductionTypeResponse
import com.evdezo.transactions_api_module.ui.pastloads.FragmentGroupedPODs
import com.evdezo.transactions_api_module.ui.pastloads.utils.Extentions
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views.ActivityTfastWithdraw
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.GetLoadsEligibleForWithdrawalResponse
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.WithdrawableTransaction
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.mapAccountDeductionTypeResponseToDeductionType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases.mapPartnerPaymentsResponseToTfastLoads
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** T-Fast: drawing the pay of delivered loads early, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // The sheet's test leaves the eligible loads that the withdrawal then uses up.
class TfastWithdrawTest {
    /**
     * Runs before each test, so open and the loads it shows are for a signed-in partner.
     */
    @Before
    fun signIn() = Partner.signedIn()

    /** My loads → History (built as FragmentMyLoads builds it): its withdraw button, shown for a partner with the T-Fast tag, opens the screen. */
    private fun open(): ActivityController<ActivityTfastWithdraw> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A partner who has already seen the proof-of-delivery tutorial.
        Extentions.setHasSeenPodPasShipmentsTutorial(BaseModelPreferenceHelper(host, EnumAppName.Partner), true)
        val history = FragmentGroupedPODs.newInstance(2, EnumDisplayTransactionsType.PartnerShipment, EnumAppName.Partner,
            EnumPersonaType.PARTNER, "YOUR_LEGACY_APP_ID", Intent())
        // commitNow makes the history view exist before its withdraw button is looked up.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        val withdraw = history.requireView().findViewById<View>(R.id.fab_withdraw)
        // The button appears only once the fragment has decided to show it, so this waits rather
        // than clicking at once.
        SignedIn.waitFor { withdraw.visibility == View.VISIBLE }
        withdraw.performClick()
        // nextStartedActivity takes the intent that the click started from the host's shadow;
        // setup then takes the withdraw screen through create, start and resume.
        return Robolectric.buildActivity(ActivityTfastWithdraw::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    @Test
    fun withdrawsTheSelectedLoadsLessTheFee() {
        val activity = open().get()
        // Two eligible loads are expected before anything is selected.
        SignedIn.waitFor { activity.binding.rvLoadsToWithdraw.adapter?.itemCount == 2 }
        // The select-all checkbox picks every load, and the withdraw button shows only after that
        // selection.
        activity.binding.checkBoxSelectLoads.performClick()
        SignedIn.waitFor { activity.binding.btnWithdraw.visibility == View.VISIBLE }
        // 7000.00 is the two loads' totals together: 4500 + 2500.
        assertEquals("7000.00", activity.binding.tvTotalSelected.text.toString())
        activity.binding.btnWithdraw.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("withdraw_bottom_sheet")!!.requireView()
        // The account pays 2.5 % of each load's total (4500 and 2500): 112.5 + 62.5.
        assertEquals("175.00", sheet.findViewById<TextView>(R.id.tv_fee_value).text.toString())
        sheet.findViewById<View>(R.id.btn_confirm).performClick()
        SignedIn.waitFor { sheet.findViewById<View>(R.id.layout_withdrawal_confirmation).visibility == View.VISIBLE }
        // What is paid out is the selected total less the fee: 7000 − 175 = 6825.00.
        assertEquals("6825.00", sheet.findViewById<TextView>(R.id.tv_total_confirmed_value).text.toString())
        sheet.findViewById<View>(R.id.btn_done).performClick()
        // Done closes the withdraw screen.
        assertTrue(activity.isFinishing)

        // The confirmed withdrawal used up both loads, so a fresh screen shows the empty layout.
        val again = open().get()
        SignedIn.waitFor { again.binding.layoutEmptyTransactions.root.visibility == View.VISIBLE }
    }

    @Test
    fun theWithdrawSheetOutlivesItsScreensRecreation() {
        val screen = open()
        SignedIn.waitFor { screen.get().binding.rvLoadsToWithdraw.adapter?.itemCount == 2 }
        screen.get().binding.checkBoxSelectLoads.performClick()
        SignedIn.waitFor { screen.get().binding.btnWithdraw.visibility == View.VISIBLE }
        screen.get().binding.btnWithdraw.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // As on rotation: the system rebuilds the sheet from its arguments alone.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is looked up in the rebuilt activity's fragment manager, under the same tag.
        val sheet = screen.get().supportFragmentManager.findFragmentByTag("withdraw_bottom_sheet")!!.requireView()
        assertEquals("175.00", sheet.findViewById<TextView>(R.id.tv_fee_value).text.toString())
        assertEquals("7000.00", sheet.findViewById<TextView>(R.id.tv_amount_value).text.toString())
        // Closed without withdrawing: the loads stay eligible.
        sheet.findViewById<View>(R.id.fa_close_withdraw_bottom_sheet).performClick()
    }

    @Test
    fun aFixedFeeIsTakenPerLoadAndWithdrawnLoadsAreLeftOut() {
        // Each load uses its key for both of its first two arguments; only its total and its
        // withdrawn flag differ between loads.
        fun load(key: String, total: Float, withdrawn: Boolean) =
            WithdrawableTransaction(key, key, null, null, null, total, "tt6a4151435418c5ae", withdrawn)
        // Two groups under one date key; tr-b is already withdrawn.
        val payments = mapOf("2024-06-01" to listOf(GetLoadsEligibleForWithdrawalResponse("Ahmed Samir",
            listOf(load("tr-a", 4000f, false), load("tr-b", 900f, true))), GetLoadsEligibleForWithdrawalResponse("Mona Adel",
            listOf(load("tr-c", 100f, false)))))
        // The fixed type's key in another case, and a type the app does not know: both take the fixed fee.
        for (type in listOf("DEDQWZ12", "ded-unknown")) {
            // A single deduction type with the value 50.
            val deduction = mapAccountDeductionTypeResponseToDeductionType(listOf(AccountDeductionTypeResponse(type, 50f)))
            // tr-b is left out because it is withdrawn, and tr-a (4000) and tr-c (100) each get
            // 50, so the fee does not scale with the total.
            assertEquals(listOf("tr-a" to 50f, "tr-c" to 50f), mapPartnerPaymentsResponseToTfastLoads(payments, emptyList(), emptyList(), deduction)
                .map { it.key to it.fee })
        }
    }
}
