/*
 * Lists score components, one row each with a title, a description and today's percentage. The
 * adapter keeps a reference to the list it was given and reads it by position. Each bind maps the
 * row's component enum to string resources before fillView writes them. Text comes from the
 * adapter's context, while rows are inflated from the parent's context.
 */
package com.evdezo.scoring.scoring_dashboard.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.utils.toLocalizedString
import com.evdezo.scoring.R
import com.evdezo.scoring.databinding.ItemScoreBreakdownBinding
import com.evdezo.scoring.scoring_dashboard.data.repository.model.EnumScoreComponents
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreComponentsUiModel

class ScoreBreakdownAdapter(
    val context: Context,
    private val scoreBreakdownList: List<ScoreComponentsUiModel>
) : RecyclerView.Adapter<ScoreBreakdownAdapter.ScoreBreakdownViewHolder>() {
    /**
     * Each row is inflated without attaching it to the parent, since the RecyclerView attaches it
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreBreakdownViewHolder {
        val binding: ItemScoreBreakdownBinding =
            ItemScoreBreakdownBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScoreBreakdownViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return scoreBreakdownList.size
    }

    override fun onBindViewHolder(holder: ScoreBreakdownViewHolder, position: Int) {
        holder.bind(scoreBreakdownList[position])
    }

    inner class ScoreBreakdownViewHolder(val binding: ItemScoreBreakdownBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Starts from the on-time pickup strings, so any component not named in the when gets that
         * title and description.
         */
        fun bind(scoreComponentsUiModel: ScoreComponentsUiModel) {
            itemView.apply {
                var title = R.string.on_time_pickup
                var description = R.string.on_time_pickup_description

                when (scoreComponentsUiModel.enumScoreComponents) {
                    EnumScoreComponents.OnTimePickupCarrierScores -> {
                        title = R.string.on_time_pickup
                        description = R.string.on_time_pickup_description
                    }

                    EnumScoreComponents.PODUpload -> {
                        title = R.string.pod_upload
                        description = R.string.pod_upload_description
                    }

                    EnumScoreComponents.Traceability -> {
                        title = R.string.traceability
                        description = R.string.traceability_description
                    }

                    else -> Unit
                }

                // Only todayScore is shown; the previous day's value in weekScore is not used
                // here.
                fillView(title, description, scoreComponentsUiModel.weekScore.todayScore)
            }
        }

        private fun fillView(
            title: Int,
            description: Int,
            percentage: Int?
        ) {
            binding.lblTitle.text = context.getString(title)

            binding.lblDescription.text = context.getString(description)

            // Both null and 0 show "-"; e.g. 0 gives "-", while 85 gives the
            // day_score_percentage_append text with 85 in the locale's digits.
            binding.lblPercentage.text = percentage?.let {
                if (it == 0) "-" else Utilities.formatStrings(
                    context,
                    R.string.day_score_percentage_append,
                    it.toLocalizedString(
                        context
                    )
                )
            } ?: "-"

        }

    }
}
