package com.evdezo.session

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.evdezo.base_module.utilities.enums.EnumAppName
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
        val id = SessionManager.activeSession!!.id()

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        assertFalse(SessionManager.hasActiveSession())

        val work = { WorkManager.getInstance(app).getWorkInfosByTag(FirebaseExportRequest::class.java.name) }
        val deadline = System.currentTimeMillis() + 10_000
        while (work().get().single().state != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work().get().single().state)
        val stored = FirebaseDatabase::class.java.getDeclaredField("values")
            .apply { isAccessible = true }.get(FirebaseDatabase.getInstance()) as Map<*, *>
        val info = stored.values.single() as SessionInfo
        assertEquals(listOf(id, "Partner", "EndedByUser", false), listOf(info.id, info.appName, info.endReason, info.isLoggedIn))
    }
}
