/*
 * Exercises the score dashboard end to end, and also tests its two domain use cases on their own.
 * The UI tests sign a partner in, start ActivityScoreDashboard with the extras it reads, and then
 * poll SignedIn.waitFor until asynchronous loading has filled the views. loadedDashboard wraps
 * that start and wait, and stores a device token first, so the later tests begin from a loaded
 * screen. The last test calls GetTiersUseCaseImpl and GetCurrentScoreUseCaseImp directly with
 * hand-built inputs. It pins how the best tier is picked, and how the grade and the week change
 * are chosen.
 */
package com.evdezo.scoring

import android.app.Application
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.scoring.scoring_dashboard.data.repository.model.EnumScoreComponents
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.domain.GetCurrentScoreUseCaseImp
import com.evdezo.scoring.scoring_dashboard.domain.GetTiersUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumScoreGrade
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumTiers
import com.evdezo.scoring.scoring_dashboard.presentation.ScoreDashboardViewModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState
import com.evdezo.scoring.scoring_dashboard.presentation.model.WeekScoreModel
import com.evdezo.design.components.charts.line_chart.LineChart
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTagsUseCase
import com.evdezo.carrierlist.ui.CarriersMapFragment
import com.evdezo.scoring.scoring_dashboard.ui.ActivityScoreDashboard
import com.evdezo.scoring.scoring_dashboard.ui.FragmentScoreDashboard
import com.evdezo.scoring.scoring_dashboard.ui.score_tips.DialogScoreTips
import com.evdezo.transactions_api_module.Partner
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date
import java.util.Locale

/** More → Score: the partner's score, tier, week and breakdown from the backend stand-in, then the tips. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreDashboardTest {
    /**
     * Reads a child TextView's text as a String; it fails with a null pointer if the id is not
     * under this view.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsThePartnersScoreAndTheTips() {
        val app = RuntimeEnvironment.getApplication()
        Partner.signedIn()
        // The extras NavigationHelper.navigateToScoreDashboard gives.
        val activity = Robolectric.buildActivity(ActivityScoreDashboard::class.java,
            Intent(app, ActivityScoreDashboard::class.java).putExtra("AppName", EnumPersonaType.PARTNER as Parcelable)
                .putExtra("MIX_PANEL_TOKEN_KEY", "token")).setup().get()
        val root = activity.window.decorView
        val breakdown = root.findViewById<View>(R.id.fl_score_breakdown).findViewById<RecyclerView>(R.id.recycler_view)
        // Waits on both the breakdown rows and the tier because they arrive separately; asserting
        // after only one of them could race the other.
        SignedIn.waitFor { breakdown.adapter?.itemCount == 3 && root.text(R.id.tv_current_tier) == "Gold" }
        assertEquals("82% Excellent", root.text(R.id.tv_score_percentage))
        // Both the scores and the tier have arrived, so the loader is gone.
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.pb_score_update).visibility)
        assertEquals("82%", root.text(R.id.tv_today_score_percentage))
        assertEquals("76%", root.text(R.id.tv_previous_day_score_percentage))
        // A RecyclerView makes no child views until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without this step.
        breakdown.measure(0, 0); breakdown.layout(0, 0, 1000, 2000)
        assertEquals("90%", breakdown.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.lbl_percentage))
        root.findViewById<View>(R.id.view_tips).performClick()
        SignedIn.waitFor {
            // The tips dialog sits in a child fragment manager, so the search flattens each
            // top-level fragment's children; the wait passes once a dialog's list holds 3 tips.
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogScoreTips>()
                .any { it.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 3 }
        }
    }

    /** The dashboard as NavigationHelper.navigateToScoreDashboard opens it for the partner, once loaded. */
    private fun loadedDashboard(): org.robolectric.android.controller.ActivityController<ActivityScoreDashboard> {
        val app = RuntimeEnvironment.getApplication()
        Partner.signedIn()
        // The FCM token the splash stores (the drivers' map sends it).
        BaseModelPreferenceHelper(app, EnumAppName.Partner).putDeviceToken("device-token")
        val controller = Robolectric.buildActivity(ActivityScoreDashboard::class.java,
            Intent(app, ActivityScoreDashboard::class.java).putExtra("AppName", EnumPersonaType.PARTNER as Parcelable)
                .putExtra("MIX_PANEL_TOKEN_KEY", "token")).setup()
        // The loader turns invisible only once both the scores and the tier have arrived, as the
        // first test shows, so this is the readiness signal.
        SignedIn.waitFor { controller.get().findViewById<View>(R.id.pb_score_update).visibility == View.INVISIBLE }
        return controller
    }

    @Test
    fun scorePerDriverOpensTheDriversMapInPlaceOfTheDashboard() {
        val activity = loadedDashboard().get()
        activity.findViewById<View>(R.id.view_score_per_driver).performClick()
        // The drivers' map replaces the dashboard in the fl_content container.
        SignedIn.waitFor { activity.supportFragmentManager.findFragmentById(R.id.fl_content) is CarriersMapFragment }
    }

    /** The framework rebuilds the open sheet on a rotation (the host then puts a new dashboard in place). */
    @Test
    fun aRotationWithTheTipsOpenShowsTheDashboardAgain() {
        val controller = loadedDashboard()
        controller.get().findViewById<View>(R.id.view_tips).performClick()
        SignedIn.waitFor {
            controller.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is DialogScoreTips }
        }
        // The activity is recreated while the tips sheet is open; the wait below passes once
        // fl_content holds a FragmentScoreDashboard again.
        controller.recreate()
        SignedIn.waitFor { controller.get().supportFragmentManager.findFragmentById(R.id.fl_content) is FragmentScoreDashboard }
    }

    /** The week chart draws the oldest day first; the state a rotation hands back to it stays as the server sent it. */
    @Test
    fun theWeekChartLeavesTheSharedScoresInTheirOrder() {
        val activity = loadedDashboard().get()
        val chart = activity.findViewById<View>(R.id.fl_week_score).findViewById<LineChart>(R.id.chart)
        // Today's short English weekday name; the chart's last label slot, at index labelCount −
        // 1, must show it because the oldest day is drawn first.
        val today = java.text.SimpleDateFormat("EEE", Locale.ENGLISH).format(Date())
        assertEquals(today, chart.xAxis.valueFormatter.getFormattedValue(chart.xAxis.labelCount - 1f))
        // Reads the state from the activity-scoped view model, the same instance a recreated
        // activity would get back.
        val state = ViewModelProvider(activity)[ScoreDashboardViewModel::class.java].uiState.value as ScoreDashboardUiState.Success
        // Newest first, as the backend answers.
        assertTrue(state.configs.currentMainScore.score.first().first!!.after(state.configs.currentMainScore.score.last().first))
    }

    @Test
    fun theBestTierAndTheLatestScoreDecide() {
        // The injected tag lookup always answers null; the tags to rank are passed to
        // getCurrentTier directly.
        val tiers = GetTiersUseCaseImpl(object : GetTagsUseCase { override suspend fun invoke(): List<BaseModel>? = null })
        // Each key becomes a BaseModel whose key and name are both that string.
        fun tier(vararg keys: String) = tiers.getCurrentTier(keys.map { BaseModel(it, it) })
        // Among several recognised tags, the best tier is returned.
        assertEquals(EnumTiers.TierOne, tier("tg3j238ej92832ui3h", "TGI43J98J8943F4434", "tg8ds98f4jn23i3nuh"))
        // An unrecognised tag is skipped, and the recognised ones still decide the tier.
        assertEquals(EnumTiers.PTTwo, tier("tg-not-a-tier", "tgc7b7a47788eec2f4", "tg33ade9ce97258aca"))
        // With only unrecognised tags, the result is NoTier.
        assertEquals(EnumTiers.NoTier, tier("tg-not-a-tier"))

        // The score use case is invoked as a function on a series, and is asked separately for the
        // week score.
        val score = GetCurrentScoreUseCaseImp()
        // Newest first; a day with no score (NaN) is skipped.
        fun series(vararg values: Double) = ScoreDashboardLocalModel("acc-nile", EnumScoreComponents.PartnerScore,
            values.mapIndexed { day, value -> Date(-day * 86_400_000L) to value })
        // Each series is NaN, then the tested value, then 90.0, with dates one day apart going
        // back from the epoch. The NaN is skipped, so the tested value counts as the latest score.
        // The grade boundaries fall between the paired values: 69.5 is EXCELLENT and 69.4
        // VERY_GOOD, while 20.0 is GOOD and 19.4 NEEDS_IMPROVEMENT.
        assertEquals(listOf(EnumScoreGrade.EXCELLENT, EnumScoreGrade.VERY_GOOD, EnumScoreGrade.GOOD, EnumScoreGrade.NEEDS_IMPROVEMENT),
            listOf(69.5, 69.4, 20.0, 19.4).map { score(series(Double.NaN, it, 90.0)).enumScoreGrade })
        // An empty series gives NO_SCORE rather than failing.
        assertEquals(EnumScoreGrade.NO_SCORE, score(series()).enumScoreGrade)
        // With the NaN skipped, 55.4 is the latest value and 61.6 the one before it. They round to
        // the nearest whole number, giving 55 and 62 (a plain cut would give 61).
        assertEquals(WeekScoreModel(55, 62), score.getWeekScore(series(Double.NaN, 55.4, 61.6)))
    }
}
