/*
 * Tests three shared building blocks on Robolectric: the countdown timer view, how a stopped timer
 * behaves during a timed pause, and the multi-select filter view built from a layout. The timer
 * tests follow one order. A TimerInjector bound to a coroutine scope builds a timer from
 * TimerArgs, the view is handed the timer with setTimer, and only then is start called. Each timer
 * test cancels its scope at the end, which stops any ticking coroutine before the next test runs.
 */
package com.evdezo.base_module

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import com.elvinex.partner.Screens.waitFor
import com.evdezo.base_module.components.filters.FilterMultiSelectView
import com.evdezo.base_module.components.filters.MultiSelectBaseModel
import com.evdezo.base_module.components.text_views.timer.TimerView
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.injection.TimerArgs
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.transactions_api_module.model.TransactionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the shared parts the screens rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRulesTest {
    /** The countdown of a load offered to a prime partner, as its details screen sets it up. */
    @Test
    fun anOfferedLoadsCountdownShowsTheTimeLeftThenExpiresTheLoad() {
        // The app theme is applied to the context because the views read themed attributes when
        // they are built.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.elvinex.partner.R.style.AppTheme)
        // A local builder, so each display starts from a fresh view with empty attributes.
        fun timerView() = TimerView(context, Robolectric.buildAttributeSet().build())
        val load = TransactionModel().apply { setEnumShiftStatus(EnumShipmentStatus.ASSIGNED_TO_PARTNER); setTimerMetadata(2_600, true) }
        val scope = CoroutineScope(Job())
        // All timers from this injector run in scope, so cancelling scope at the end stops every
        // one of them.
        val injector = TimerInjector(scope)
        // The listener's expired loads are collected here, in the order they expire.
        val expired = mutableListOf<TimerContract.Expirable>()
        // The view is handed the timer before start, so the first tick already has a view to draw
        // on.
        fun TimerView.show(args: TimerArgs, listener: TimerContract.OnExpiredListener?) =
            apply { injector.provideTimer(args).also { setTimer(it, listener) }.start() }
        // 2.6 s were left when the answer came, 0.7 s ago.
        val view = timerView().show(TimerArgs.RemoteRemainingArgs(2_600, System.nanoTime() - 700_000_000, load), expired::add)
        // Runs the posted first tick. About 1 900 ms remain (2 600 minus the 700 already gone),
        // and the next line expects this to show as two seconds.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("00:00:00:02", view.text.toString())
        // This polls until the countdown reaches zero, which should take under two seconds.
        waitFor { expired.isNotEmpty() }
        assertEquals(listOf(load), expired)
        assertEquals("00:00:00:00 (expired)", view.text.toString())
        // Expiry is recorded on the model as well as reported to the listener. The next display
        // depends on that.
        assertTrue(load.isExpired)

        // Shown again, an expired load stays expired; a day and more is shown in days.
        val again = timerView().show(TimerArgs.RemoteRemainingArgs(60_000, System.nanoTime(), load), null)
        // 90 061 000 ms is 90 061 s, which is one day (86 400 s) plus 3 661 s, and that is one
        // hour, one minute and one second. So the view shows 01:01:01:01.
        val long = timerView().show(TimerArgs.LocalRemainingArgs(90_061_000, TransactionModel()), null)
        // The new display ignores the 60 s it was given and reads expired at once, because the
        // model is already expired.
        waitFor { again.text.toString() == "00:00:00:00 (expired)" && long.text.toString() == "01:01:01:01" }
        scope.cancel()
    }

    /** A countdown stopped while it waits out a timed pause stays stopped. */
    @Test
    fun aCountdownStoppedDuringATimedPauseStaysStopped() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.elvinex.partner.R.style.AppTheme)
        val scope = CoroutineScope(Job())
        val timer = TimerInjector(scope).provideTimer(TimerArgs.LocalRemainingArgs(90_061_000, TransactionModel()))
        val view = TimerView(context, Robolectric.buildAttributeSet().build()).apply { setTimer(timer, null) }
        timer.start()
        waitFor { view.text.toString() == "01:01:01:01" }
        // A 100 ms pause is requested, and stop follows before the pause ends, so the pause must
        // not restart ticking when it runs out.
        timer.pause(100, null)
        timer.stop()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = view.text.toString()
        // 1.5 s covers the 100 ms pause and at least one one-second tick. If either restarted the
        // count, the text would change.
        val later = System.currentTimeMillis() + 1_500
        waitFor { System.currentTimeMillis() > later }
        assertEquals(shown, view.text.toString())
        scope.cancel()
    }

    /** The multi-select filter, built from a layout as the inflater builds it, shows its label and selection once. */
    @Test
    fun aFilterBuiltFromALayoutShowsItsLabelAndSelectionOnce() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.elvinex.partner.R.style.AppTheme)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.label, "Truck type").build()
        // createView passes the attributes to the constructor the same way inflation from XML
        // does, so the label attribute is read.
        val filter = LayoutInflater.from(context).createView(context, FilterMultiSelectView::class.java.name, null, attrs) as FilterMultiSelectView
        filter.setMultiSelectBaseModel(MultiSelectBaseModel())
        // One child means the view's own layout was added only once, even after the model is set.
        assertEquals(1, filter.childCount)
        assertEquals("Truck type", filter.findViewById<TextView>(R.id.tv_title).text.toString())
        // With an empty model, the selection line shows the plain "select" text.
        assertEquals(context.getString(R.string.select), filter.findViewById<TextView>(R.id.tv_selection).text.toString())
    }
}
