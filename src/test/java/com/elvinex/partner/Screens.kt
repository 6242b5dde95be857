package com.elvinex.partner

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.home.fragments.market_place.FragmentMarketPlace
import com.elvinex.partner.ui.activities.login.ActivityLogin
import com.evdezo.transactions_api_module.Partner
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Test helpers: follow the app from screen to screen as it starts them. */
object Screens {
    /**
     * Ends a test: lets the screens' requests still on their way answer (their progress dialogs
     * hide), so that no answer reaches the next test's looper for a window it doesn't have; then
     * stops WorkManager, which PartnerApplication starts as a process-wide singleton.
     */
    fun settle() {
        // The 5 s cap keeps a request that never answers from hanging the run. Unlike waitFor,
        // this gives up silently.
        val until = System.currentTimeMillis() + 5_000
        while (ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing } && System.currentTimeMillis() < until) {
            // idleFor moves the looper clock forward and runs delayed posts. The sleep gives
            // background threads time to deliver their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // Clearing the delegate lets the next test's application create WorkManager again instead
        // of reusing this one.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * ButterKnife ignores clicks until the last one's re-enabling, posted to the main looper, has
     * run; a test that ends right after a click leaves that switch off for the next test.
     */
    fun enableButterKnifeClicks() = butterknife.internal.DebouncingOnClickListener::class.java
        .getDeclaredField("enabled").run { isAccessible = true; setBoolean(null, true) }

    /** Runs the main looper, its clock going forward (the splash waits 2 s), until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        // This is 20 s of real time, after which check throws IllegalStateException.
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            // Moving the clock 100 ms per pass lets delays such as the splash's 2 s pass in 20
            // passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [activity] starts another screen, and returns that intent. */
    fun next(activity: Activity): Intent {
        var intent: Intent? = null
        waitFor {
            // nextStartedActivity consumes the intent, so each started screen is returned only
            // once.
            intent = shadowOf(activity).nextStartedActivity
            intent != null
        }
        return intent!!
    }

    /**
     * Signs in as Nile Freight through the login screen, with the static lists cached as the
     * splash leaves them (Partner.signedIn stores the login answer as it comes, without the state
     * and country the login screen derives from it).
     */
    fun signInAsNileFreight() {
        Partner.signedIn()
        logIn("01012345678", "nile-pass-1")
    }

    /** Logs in through the login screen with [mobile] and [password], and lets the screen it opens settle. */
    fun logIn(mobile: String, password: String) {
        val login = Robolectric.buildActivity(ActivityLogin::class.java).setup().get()
        login.findViewById<EditText>(R.id.et_mobile).setText(mobile)
        login.findViewById<EditText>(R.id.et_password).setText(password)
        login.findViewById<Button>(R.id.btn_login).performClick()
        // Waiting for the next screen means the login answer has arrived and been stored.
        next(login)
        settle()
    }

    /** Ticks [name] in the list of the dialog just opened (an AlertDialog of choices) and confirms. */
    fun tick(name: String) {
        // The dialog's show is posted, so the looper runs before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // single fails if [name] is missing from the list or appears more than once.
        val position = (0 until dialog.listView.adapter.count).single { dialog.listView.adapter.getItem(it).toString() == name }
        dialog.listView.performItemClick(null, position, position.toLong())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /** The loads list of the marketplace search's page shown on [home] (FragmentMarketPlace's resumed page), once there is one. */
    fun marketList(home: ActivityHome): RecyclerView? = home.supportFragmentManager.fragments.filterIsInstance<FragmentMarketPlace>()
        .singleOrNull()?.childFragmentManager?.fragments?.singleOrNull { it.isResumed }?.view?.findViewById(R.id.rv_my_shipments)

    inline fun <reified T : Activity> open(intent: Intent): T {
        // This fails early if a different screen was started. The same intent is passed on so its
        // extras reach the new activity.
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }
}
