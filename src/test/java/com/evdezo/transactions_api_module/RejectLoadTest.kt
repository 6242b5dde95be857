/*
 * Robolectric tests that host FragmentShipmentDetailsTitle in a bare AppCompatActivity for a
 * signed-in partner and drive its reject button and the dialogs it opens. Each test takes a load
 * from Partner.loads by shipment and load key, sets isCancellable or bidStatus on it where needed,
 * builds the title with newInstance and commits it with commitNow, so its view exists at once.
 * Clicks are followed by idling the main looper so that posted fragment transactions run. Dialogs
 * are then found by tag in the title's childFragmentManager, and SignedIn.waitFor polls until
 * content that arrives later, such as the reason list or a toast, is there.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_request.FragmentRequestCancellationDialog
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load.FragmentLoadConfirmationDialog
import com.evdezo.transactions_api_module.ui.activities.transaction_details.title.FragmentShipmentDetailsTitle
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A load offered to the partner: turning it down with a reason from the load's details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RejectLoadTest {
    /**
     * Runs before each test, so every Partner.loads call and every screen below works for a
     * signed-in partner.
     */
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun rejectsAnOfferedLoadWithAReason() {
        // first throws if tr-1007 is not among the loads offered on shipment st8721983, which
        // fails the test before any screen is built.
        val offered = Partner.loads("st8721983").first { it.key == "tr-1007" }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As the load's details screen shows its title part.
        val title = FragmentShipmentDetailsTitle.newInstance(offered, EnumDisplayTransactionsType.PartnerShipment,
            EnumLocale.English, EnumAppName.Partner)
        // commitNow attaches the title synchronously; without it, requireView on the next line
        // would throw because the view would not exist yet.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, title).commitNow()
        val reject = title.requireView().findViewById<View>(R.id.btn_cancel_load)
        assertEquals(View.VISIBLE, reject.visibility)
        reject.performClick()
        // Running the looper's pending tasks lets the dialog that the click shows be committed
        // before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()

        // The reject dialog lives in the title's child fragment manager under "LoadActionDialog";
        // the !! fails the test if the click did not show it.
        val dialog = title.childFragmentManager.findFragmentByTag("LoadActionDialog")!!.requireView()
        val reasons = dialog.findViewById<RadioGroup>(R.id.radio_group)
        // The reasons fill in later, so this waits for both; RadioGroup.check takes a view id, not
        // a position, so check(1) selects the button whose id is 1.
        SignedIn.waitFor { reasons.childCount == 2 }
        reasons.check(1)
        dialog.findViewById<View>(R.id.btn_submit).performClick()
        // Waiting for the success toast makes sure the rejection request has finished before the
        // loads are read again below.
        SignedIn.waitFor { ShadowToast.getTextOfLatestToast() == host.getString(R.string.load_cancelled_successfully) }
        // No longer offered to the partner: it is back on the market.
        assertEquals(null, Partner.loads("st8721983").find { it.key == "tr-1007" })
    }

    @Test
    fun theTitleOffersRejectOnlyForACancellableLoad() {
        // One host serves every title built below; each call adds a new title fragment on top of
        // the earlier ones in the same content view.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun title(load: TransactionModel, type: EnumDisplayTransactionsType = EnumDisplayTransactionsType.PartnerShipment) =
            FragmentShipmentDetailsTitle.newInstance(load, type, EnumLocale.English, EnumAppName.Partner).also {
                host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }.requireView()
        // This reads only the view's own visibility flag, not whether its parents are shown.
        fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
        val delivered = Partner.loads("st34223524").first { it.key == "tr-2003" }

        // The same load object is changed between builds, and each check reads the title built
        // right after that change.
        delivered.isCancellable = true
        val cancellable = title(delivered)
        assertEquals(host.getString(R.string.reject_load), cancellable.findViewById<TextView>(R.id.btn_cancel_load).text.toString())
        assertEquals(false, cancellable.shown(R.id.tv_status))
        // A pending bid is withdrawn only by IO carriers, so the partner sees the status and no button.
        delivered.isCancellable = false
        delivered.bidStatus = EnumBiddingStatus.Pending
        val pending = title(delivered)
        // Both visibilities go into one list so that a single assertion covers the hidden button
        // and the shown status.
        assertEquals(listOf(false, true), listOf(pending.shown(R.id.btn_cancel_load), pending.shown(R.id.tv_status)))
        // A market load shows its number of bids instead of a status.
        val market = title(delivered, EnumDisplayTransactionsType.AvailableShipment)
        // Here the load is still pending and not cancellable, only the display type differs.
        assertEquals(listOf(false, true), listOf(market.shown(R.id.tv_status), market.shown(R.id.tv_no_of_bids)))
    }

    @Test
    fun rejectOnALoadWithAPendingBidOpensTheLoadsRejection() {
        // The load is both cancellable and pending, so this checks which of the two takes the
        // reject button.
        val load = Partner.loads("st34223524").first { it.key == "tr-2003" }
        load.isCancellable = true
        load.bidStatus = EnumBiddingStatus.Pending
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val title = FragmentShipmentDetailsTitle.newInstance(load, EnumDisplayTransactionsType.PartnerShipment,
            EnumLocale.English, EnumAppName.Partner)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, title).commitNow()
        title.requireView().findViewById<View>(R.id.btn_cancel_load).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The button reads "reject load", so it turns the load down rather than withdrawing the bid.
        assertEquals(null, title.childFragmentManager.findFragmentByTag("FragmentRequestCancellationDialog"))
        // The rejection dialog still opens, and its reasons load as they do for an offered load.
        val reasons = title.childFragmentManager.findFragmentByTag("LoadActionDialog")!!.requireView().findViewById<RadioGroup>(R.id.radio_group)
        SignedIn.waitFor { reasons.childCount == 2 }
    }

    @Test
    fun theLoadActionDialogsOutliveTheirScreensRecreation() {
        val load = Partner.loads("st34223524").first { it.key == "tr-2003" }
        load.isCancellable = true
        // The controller is kept, not the activity, so recreate can be called and get returns the
        // rebuilt activity afterwards.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val title = FragmentShipmentDetailsTitle.newInstance(load, EnumDisplayTransactionsType.PartnerShipment,
            EnumLocale.English, EnumAppName.Partner)
        // The "title" tag is how the rebuilt title is found again after recreate.
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, title, "title").commitNow()
        title.requireView().findViewById<View>(R.id.btn_cancel_load).performClick()
        // The title's other dialogs, as it opens them: asking to cancel a request, and confirming a load.
        FragmentRequestCancellationDialog(EnumAppName.Partner, load.key).show(title.childFragmentManager, "FragmentRequestCancellationDialog")
        // The two dialogs are shown directly with their constructor arguments, next to the
        // rejection dialog that the click opens.
        FragmentLoadConfirmationDialog(EnumAppName.Partner, load.key).show(title.childFragmentManager, "ConfirmationDialog")
        // All three dialogs must be committed before recreate, or there would be nothing to
        // restore.
        shadowOf(Looper.getMainLooper()).idle()
        // As on rotation: the system rebuilds each dialog from its arguments alone.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate the title is a new instance, so the dialogs are looked up through its new
        // child fragment manager.
        val dialogs = screen.get().supportFragmentManager.findFragmentByTag("title")!!.childFragmentManager
        assertEquals(true, (dialogs.findFragmentByTag("FragmentRequestCancellationDialog") as DialogFragment).dialog!!.isShowing)
        assertEquals(screen.get().getString(R.string.confirm_load), dialogs.findFragmentByTag("ConfirmationDialog")!!.requireView()
            .findViewById<TextView>(R.id.tv_title).text.toString())
        // The restored rejection dialog still carries its reject_load label, and its reasons load
        // again.
        val reject = dialogs.findFragmentByTag("LoadActionDialog")!!.requireView()
        assertEquals(screen.get().getString(R.string.reject_load), reject.findViewById<TextView>(R.id.btn_submit).text.toString())
        val reasons = reject.findViewById<RadioGroup>(R.id.radio_group)
        SignedIn.waitFor { reasons.childCount == 2 }
        reject.findViewById<View>(R.id.btn_dismiss).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Dismissing removes the dialog from the fragment manager, not just from view.
        assertEquals(null, dialogs.findFragmentByTag("LoadActionDialog"))
    }
}
