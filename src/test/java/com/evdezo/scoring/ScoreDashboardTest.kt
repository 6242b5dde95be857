package com.evdezo.scoring

import android.app.Application
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.scoring.scoring_dashboard.ui.ActivityScoreDashboard
import com.evdezo.scoring.scoring_dashboard.ui.score_tips.DialogScoreTips
import com.evdezo.transactions_api_module.Partner
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** More → Score: the partner's score, tier, week and breakdown from the backend stand-in, then the tips. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreDashboardTest {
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
        SignedIn.waitFor { breakdown.adapter?.itemCount == 3 && root.text(R.id.tv_current_tier) == "Gold" }
        assertEquals("82% Excellent", root.text(R.id.tv_score_percentage))
        // Both the scores and the tier have arrived, so the loader is gone.
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.pb_score_update).visibility)
        assertEquals("82%", root.text(R.id.tv_today_score_percentage))
        assertEquals("76%", root.text(R.id.tv_previous_day_score_percentage))
        breakdown.measure(0, 0); breakdown.layout(0, 0, 1000, 2000)
        assertEquals("90%", breakdown.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.lbl_percentage))
        root.findViewById<View>(R.id.view_tips).performClick()
        SignedIn.waitFor {
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogScoreTips>()
                .any { it.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 3 }
        }
    }
}
