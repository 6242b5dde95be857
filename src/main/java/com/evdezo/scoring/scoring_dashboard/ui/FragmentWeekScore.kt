/*
 * Draws the week's score history as a chart and shows today's and the previous day's percentages,
 * all taken from the activity-scoped ScoreDashboardViewModel. Only Success states reach updateUi;
 * other states leave the last drawn data on screen. For each success the locale first sets the
 * chart direction and the axis formatters. The score pairs then become chart entries indexed by
 * position, with weekday labels. The two day scores are written as text, or as "-" when missing.
 */
package com.evdezo.scoring.scoring_dashboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.design.utils.toLocalizedString
import com.evdezo.scoring.R
import com.evdezo.scoring.databinding.FragmentWeekScoreBinding
import com.evdezo.scoring.scoring_dashboard.presentation.ScoreDashboardViewModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState
import com.evdezo.scoring.scoring_dashboard.presentation.model.WeekScoreModel
import com.evdezo.scoring.scoring_dashboard.ui.component.ScoreXAxisValueFormatter
import java.util.Date

class FragmentWeekScore : Fragment(R.layout.fragment_week_score) {

    private lateinit var _binding: FragmentWeekScoreBinding
    private val binding: FragmentWeekScoreBinding get() = _binding

    /**
     * Set only through newInstance; a missing argument makes the !! throw on first use, which
     * happens when viewModel is first read.
     */
    private val appName: EnumAppName by lazy { requireArguments().getParcelable("AppName")!! }
    /**
     * Shared with other fragments of the same activity; the factory's app name only matters for
     * whichever fragment creates the instance first.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ScoreDashboardViewModel.Factory(
                appName,
                requireContext()
            )
        )[ScoreDashboardViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentWeekScoreBinding.inflate(inflater, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            render(state)
        }
    }

    private fun render(uiState: ScoreDashboardUiState) {
        when (uiState) {
            is ScoreDashboardUiState.Success -> {
                updateUi(uiState)
            }

            else -> Unit
        }
    }

    private fun updateUi(uiState: ScoreDashboardUiState.Success) {
        val mainCurrenScore = uiState.configs.currentMainScore
        setChartData(mainCurrenScore.score, mainCurrenScore.enumLocale)
        setWeekScore(mainCurrenScore.weekScore)
    }

    /**
     * A null score shows "-", while a zero score is still formatted as a percentage, unlike the
     * rows in ScoreBreakdownAdapter.
     */
    private fun setWeekScore(weekScoreModel: WeekScoreModel) {
        binding.tvTodayScorePercentage.text = weekScoreModel.todayScore?.let {
            Utilities.formatStrings(
                requireActivity(),
                R.string.day_score_percentage_append,
                it.toLocalizedString(requireContext())
            )
        } ?: "-"
        binding.tvPreviousDayScorePercentage.text = weekScoreModel.previousDayScore?.let {
            Utilities.formatStrings(
                requireActivity(),
                R.string.day_score_percentage_append,
                it.toLocalizedString(requireContext())
            )
        } ?: "-"
    }

    /**
     * Entry x is the list position and y is the score, with the label at the same position; e.g.
     * in a left-to-right locale [(Mon, 80.0), (Tue, 65.5)] becomes (0, 65.5) labelled Tue and (1,
     * 80.0) labelled Mon. A null date is passed to getDayOfWeekFromDate as it is.
     */
    private fun setChartData(stateScore: List<Pair<Date?, Double>>, enumLocale: EnumLocale) {
        val yValues = ArrayList<Entry>()
        val yLabels = ArrayList<String>()
        controlChartDirection(enumLocale)
        // In left-to-right locales a reversed copy is drawn, so it draws in the other order from
        // right-to-left locales; the list held in the state is left as it is for later renders.
        val score = if (EnumLocale.isRTL(enumLocale)) stateScore else stateScore.reversed()

        for (i in score.indices) {
            yValues.add(Entry(i.toFloat(), score[i].second.toFloat()))
            yLabels.add(UtilitiesDates.getDayOfWeekFromDate(score[i].first, enumLocale))
        }

        val xAxis = binding.chart.xAxis
        // One label per entry with a step of 1 keeps the axis from placing labels between indices,
        // so each index lines up with one entry of yLabels.
        xAxis.labelCount = yValues.size
        xAxis.granularity = 1f
        xAxis.valueFormatter =
            ScoreXAxisValueFormatter(yLabels)
        binding.chart.setChartValues(yValues)
    }

    /**
     * Sets the chart's direction flag from the same locale test that setChartData uses to order
     * the list, then applies y-axis visibility, grid lines and the y-axis formatter on the chart.
     */
    private fun controlChartDirection(enumLocale: EnumLocale) {
        binding.chart.isRTL = EnumLocale.isRTL(enumLocale)
        binding.chart.controlYAxisVisibility()
        binding.chart.enableGridLines()
        binding.chart.localizedAxis.valueFormatter = formatYAxisValues()

    }

    /**
     * toInt truncates toward zero, so 72.9 shows as 72% in the locale's digits.
     */
    private fun formatYAxisValues() = object : ValueFormatter() {
        // Override the getFormattedValue method to customize the formatted value
        override fun getFormattedValue(value: Float): String {
            // Return the desired format for Y-axis values
            // Format the value as a percentage with a % symbol
            return value.toInt().toLocalizedString(requireContext()) + "%"
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(enumAppName: EnumAppName) = FragmentWeekScore().apply {
            arguments = bundleOf("AppName" to enumAppName)
        }
    }


}
