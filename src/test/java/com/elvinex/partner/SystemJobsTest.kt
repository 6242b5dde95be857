/*
 * Robolectric tests, on a 360x740dp screen, of work the app does outside direct navigation: the
 * messaging service, the connectivity dialog, and the shipment details screen's documents, gallery
 * and support chat button. Payment history is also opened through NavigationHelper. Before every
 * test, ButterKnife clicks are enabled and then a partner is signed in, so every screen here
 * starts with a session. Asynchronous results are polled with waitFor rather than assumed after
 * setup.
 */
package com.elvinex.partner

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.databinding.ItemGalleryBinding
import com.elvinex.partner.fcm.ServiceFirebaseMessaging
import com.elvinex.partner.ui.activities.common.ActivitySplash
import com.elvinex.partner.ui.activities.gallery_view.ActivityGallery
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.payment_history.ActivityPaymentHistory
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails
import com.elvinex.partner.utilities.helper.NavigationHelper
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.Partner
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

/** Background jobs (pushes, token refresh, connectivity) and the details screen's gallery and load inquiry. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class SystemJobsTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // Runs before the sign-in, so clicks are enabled before any screen is built.
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    @After
    fun settle() = Screens.settle()

    /** Load 2003 (delivered, with a proof of delivery and a support conversation) as my loads open it. */
    private fun deliveredLoad(): ActivityShipmentDetails =
        Robolectric.buildActivity(ActivityShipmentDetails::class.java, Intent(app, ActivityShipmentDetails::class.java)
            .putExtra("TRANSACTION_MODEL", Partner.loads("st34223524").single { it.key == "tr-2003" })
            .putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", EnumDisplayTransactionsType.PartnerShipment as Parcelable)).setup().get()

    @Test
    fun aRefreshedMessagingTokenIsStoredAndTheSignedInPartnerRevalidated() {
        val prefs = PreferenceHelper(app)
        // Overwrites the stored user's secret with "stale". Only the revalidation's answer can
        // then bring the real secret back, which is what the test waits for.
        prefs.putUser(prefs.user.apply { setSecret("stale") })
        // The service is created and onNewToken is called directly, as the messaging library would
        // call it.
        Robolectric.buildService(ServiceFirebaseMessaging::class.java).create().get().onNewToken("fcm-token-2")
        // The device token is asserted at once, so it must be stored synchronously inside
        // onNewToken.
        assertEquals("fcm-token-2", prefs.deviceToken)
        // The backend's answer to the revalidation brings the partner's secret back.
        waitFor { BaseModelPreferenceHelper(app, EnumAppName.Partner).baseAuthorization.secret == "nile-secret" }
    }

    @Test
    fun aPushedNotificationOpensTheSplashWithItsTitleAndBody() {
        // startCommand hands the service a MESSAGING_EVENT intent with the gcm.notification title
        // and body extras, which is how a push is delivered to it.
        Robolectric.buildService(ServiceFirebaseMessaging::class.java, Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("gcm.notification.title", "New load").putExtra("gcm.notification.body", "Cairo to Alexandria"))
            .create().startCommand(0, 1)
        // single() requires that exactly one notification was posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent wrapped in the notification's PendingIntent, which is what a
        // tap would start.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ActivitySplash::class.java.name, tap.component!!.className)
        assertEquals("New load", tap.getStringExtra("notification_title"))
        assertEquals("Cairo to Alexandria", tap.getStringExtra("notification_body"))
    }

    @Test
    fun aSecondPushArrivingBeforeTheFirstIsTappedOpensWithItsOwnTitleAndBody() {
        // Two pushes are sent through two separate service instances before any tap.
        for ((title, body) in listOf("New load" to "Cairo to Alexandria", "Load booked" to "Giza to Aswan"))
            Robolectric.buildService(ServiceFirebaseMessaging::class.java, Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body))
                .create().startCommand(0, 1)
        // Still one notification, and its intent carries the second push's extras. So the second
        // push replaces the first, and its PendingIntent's extras are refreshed, not kept from the
        // first.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("Load booked", tap.getStringExtra("notification_title"))
        assertEquals("Giza to Aswan", tap.getStringExtra("notification_body"))
    }

    @Test
    fun goingOfflineShowsTheNoInternetDialogAndComingBackHidesIt() {
        // The home screen is set up first so that it is running when the connectivity broadcasts
        // arrive.
        Robolectric.buildActivity(ActivityHome::class.java, Intent(app, ActivityHome::class.java)).setup()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // A null active network stands for offline, otherwise the network is a connected Wi-Fi
        // one. After the broadcast, idling the main looper runs the receiver before the
        // assertions.
        fun network(connected: Boolean) {
            connectivity.setActiveNetworkInfo(if (!connected) null else ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            shadowOf(Looper.getMainLooper()).idle()
        }
        network(false)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.no_internet), shadowOf(dialog).title)
        assertTrue(dialog.isShowing)
        network(true)
        // The same dialog object is checked, so coming back online hides this dialog rather than
        // showing another.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun tappingALoadDocumentShowsItInTheGallery() {
        val details = deliveredLoad()
        var document: View? = null
        // The documents list sits inside a fragment in fl_documents and fills asynchronously. Each
        // null-safe step keeps the condition false until the fragment's view, the list and its
        // first row all exist.
        waitFor {
            val list = details.supportFragmentManager.findFragmentById(R.id.fl_documents)?.view?.findViewById<RecyclerView>(R.id.recycler_view)
            document = list?.findViewHolderForAdapterPosition(0)?.itemView
            document != null
        }
        document!!.findViewById<View>(R.id.iv_document).performClick()

        // The intent started by the tap is opened as the gallery, and its own recycler view is
        // read.
        val pages = open<ActivityGallery>(next(details)).findViewById<RecyclerView>(R.id.recycler_view)
        // Its page shows the image once the gallery's loader has fetched it from the document's link.
        waitFor { pages.findViewHolderForAdapterPosition(0)?.itemView?.let(ItemGalleryBinding::bind)?.itemImage?.currentImageFile != null }
    }

    @Test
    fun askingAboutALoadWithAConversationReopensItInFreshchat() {
        // Reads Freshchat's private sentMessages list by reflection. Its size before and after the
        // tap shows whether a message was sent.
        val sent = Freshchat::class.java.getDeclaredField("sentMessages").apply { isAccessible = true }
            .get(Freshchat.getInstance(app)) as List<*>
        // Remote Config's default gives the support chat to Saudi Arabia's non-prime partners: the app is set there,
        // and the partner's shippers (which make it prime) are dropped.
        PreferenceHelper(app).putCountry(EnumCountry.Saudi)
        // Removing the shippers, together with the Saudi country setting, makes the partner
        // non-prime.
        PreferenceHelper(app).removeShippers()
        val details = deliveredLoad()
        val fab = details.findViewById<FloatingActionButton>(R.id.fab_freshchat_messages)
        // Whether the chat button shows is decided asynchronously, so the test waits before
        // clicking it.
        waitFor { fab.isShown }
        fab.performClick()
        // Expanded, it shows its two items, each with its label and glyph.
        val inquiry = details.findViewById<View>(R.id.ll_inquiry_about_this_load)
        val other = details.findViewById<View>(R.id.ll_other_inquiry)
        assertTrue(inquiry.isShown && other.isShown)
        assertEquals(listOf(app.getString(R.string.ask_about_this_load), app.getString(R.string.other_question)),
            listOf(inquiry, other).map { it.findViewById<TextView>(R.id.tv_text).takeIf(View::isShown)?.text.toString() })
        assertTrue(listOf(inquiry, other).all { it.findViewById<FloatingActionButton>(R.id.fab_icon).drawable != null })
        val before = sent.size
        inquiry.performClick()
        waitFor { !fab.isExpanded }
        // The inquiry collapses the button but adds nothing to sentMessages. The existing
        // conversation is reopened, and no message is sent.
        assertEquals(before, sent.size)
    }

    @Test
    fun paymentHistoryOpensFromItsNavigationAndShowsThePayments() {
        // A bare Activity is enough as the host, because NavigationHelper only needs an activity
        // to start from.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        NavigationHelper(host).navigateToActivityPaymentHistory()
        val history = open<ActivityPaymentHistory>(next(host))
        waitFor {
            // Elvis binds tighter than the comparison, so a missing list or adapter counts as zero
            // rows. The wait ends once at least one payment row is present.
            history.findViewById<RecyclerView>(R.id.rv_paid_loads)?.adapter?.itemCount ?: 0 > 0
        }
    }
}
