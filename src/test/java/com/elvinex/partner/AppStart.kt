package com.elvinex.partner

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command (README): `mvn -B -ntp test -Dtest=AppStart`. Robolectric builds the
 * Application named in the manifest; this launches the manifest's launcher activity, lets the main
 * looper run, and prints each screen the app reaches (its class and the texts it shows), following
 * the screens the app starts by itself until one waits for the user. The backend stand-in runs as
 * for the tests. Not named *Test, so `mvn test` runs it only when asked.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Fails at once if the manifest declares no launcher activity for the package.
        val queue = ArrayDeque(listOf(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        while (queue.isNotEmpty()) {
            val intent = queue.removeFirst()
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            // Built with the intent that started it, so the screen gets its extras.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Runs the looper before printing, so the texts are the ones shown once the screen has
            // settled.
            queue.addAll(run(activity))
            println("== ${type.name}")
            texts(activity.window.decorView).forEach { println("   $it") }
        }
    }

    /** Runs the main looper until [activity] starts other screens, or for 10 s; returns them. */
    private fun run(activity: Activity): List<Intent> {
        val started = mutableListOf<Intent>()
        // The 10 s cap keeps a screen that never moves on from blocking the run. The loop stops at
        // the first batch of started screens.
        val until = System.currentTimeMillis() + 10_000
        while (started.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Real time passes here, so work on other threads can post back to the main looper
            // between idles.
            Thread.sleep(10)
            // Drains every intent started so far, not just the first one.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Only the app's own screens are followed. Intents for other packages are dropped.
        return started.filter { it.component?.packageName == activity.packageName }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view is skipped together with all its children.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
