/*
 * Checks the session life cycle kept by SessionManager. Each test clears
 * SessionManager.configurations and initialises it for the partner app with an exporter, then
 * builds activities. A TrackedActivity starts a session; hiding the app or a crash reported
 * through CrashListener ends it. The first test follows the export through WorkManager to the one
 * SessionInfo stored in FirebaseDatabase. The second catches ended sessions with its own
 * ExportExecutor. It checks that a plain Activity starts no session, that a second tracked screen
 * and a low-memory signal keep the same session, and that a crash reports the signed-in user.
 */
package com.evdezo.session

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.session.model.EndReason
import com.evdezo.session.model.Session
import com.evdezo.session.model.User
import com.evdezo.session.service.ExportExecutor
import com.evdezo.session.util.CrashListener
import com.google.firebase.database.FirebaseDatabase
import com.session.firebaseexporter.data.SessionInfo
import com.session.firebaseexporter.executor.FirebaseExportExecutor
import com.session.firebaseexporter.executor.FirebaseExportRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An empty activity in this test's package. The second test shows it starts a session where a
 * plain Activity does not.
 */
class TrackedActivity : Activity()

/** A session starts with the app's first screen, ends when the app is hidden and is exported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTrackingTest {
    @Test
    fun sessionOfAnAppScreenIsExportedToFirebaseWhenTheAppIsHidden() {
        val app = RuntimeEnvironment.getApplication()
        // On a device the manifest's start-up provider initialises WorkManager before the app.
        app.contentResolver.acquireContentProviderClient("com.elvinex.partner.androidx-startup")!!.close()
        SessionManager.configurations = null // the singleton may hold an earlier test's application
        SessionManager.initialize(app, EnumAppName.Partner) {
            setSessionDataExporter(FirebaseExportExecutor.Factory().create(app))
        }

        Robolectric.buildActivity(TrackedActivity::class.java).setup()
        assertTrue(SessionManager.hasActiveSession())
        // The session id is kept so the exported record can be matched to this session.
        val id = SessionManager.activeSession!!.id()

        // The session has to end synchronously here, because the very next line checks it.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        assertFalse(SessionManager.hasActiveSession())

        // A lambda, so every check asks WorkManager for fresh work info under the export request's
        // tag.
        val work = { WorkManager.getInstance(app).getWorkInfosByTag(FirebaseExportRequest::class.java.name) }
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, idling the main looper between checks so callbacks posted
        // there can run. single() fails unless exactly one export is tagged.
        while (work().get().single().state != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work().get().single().state)
        // The FirebaseDatabase instance's private values field is read by reflection, and it must
        // hold exactly one SessionInfo.
        val stored = FirebaseDatabase::class.java.getDeclaredField("values")
            .apply { isAccessible = true }.get(FirebaseDatabase.getInstance()) as Map<*, *>
        val info = stored.values.single() as SessionInfo
        // Hiding the app ends the session as EndedByUser, and no user had been stored, so
        // isLoggedIn is false.
        assertEquals(listOf(id, "Partner", "EndedByUser", false), listOf(info.id, info.appName, info.endReason, info.isLoggedIn))
    }

    @Test
    fun onlyTheAppsScreensStartASessionAndACrashEndsItForTheSignedInPartner() {
        // This test uses no WorkManager, since its exporter only records the user and end reason
        // it is given.
        val app = RuntimeEnvironment.getApplication()
        val ended = mutableListOf<Pair<User, EndReason>>()
        SessionManager.configurations = null
        SessionManager.initialize(app, EnumAppName.Partner) {
            setSessionDataExporter(object : ExportExecutor {
                override fun enqueue(user: User, session: Session, endReason: EndReason) { ended += user to endReason }
            })
        }
        Robolectric.buildActivity(Activity::class.java).setup() // another app's screen
        assertFalse(SessionManager.hasActiveSession())
        Robolectric.buildActivity(TrackedActivity::class.java).setup()
        val id = SessionManager.activeSession!!.id()
        Robolectric.buildActivity(TrackedActivity::class.java).setup()
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) // still in view
        assertEquals(id, SessionManager.activeSession!!.id())

        // The partner signs in during the session; then the app crashes.
        app.getSharedPreferences("Partner", 0).edit().putString("user", """{"accountKey":"acc-nile"}""").commit()
        // (What the crash handler does before passing the crash on to the previous handler, which ends the process.)
        assertEquals(CrashListener, Thread.getDefaultUncaughtExceptionHandler())
        // Calling the stored callback directly runs the session-ending work without throwing, so
        // no real crash reaches the previous handler.
        CrashListener.crashListener!!(IllegalStateException("crash"))
        assertFalse(SessionManager.hasActiveSession())
        // Exactly one session must have ended. Its user comes from the "user" preference written
        // above.
        val (user, reason) = ended.single()
        assertEquals(listOf("acc-nile", true, true), listOf(user.id(), user.isLoggedIn(), reason is EndReason.EndedByCrash))
    }
}
