/*
 * Shows a score dashboard for a carrier or partner persona. On view creation it asks an
 * activity-scoped view model for that persona's score components and places three child screens
 * for tiers, weekly score and breakdown. It then renders the view model's states into a header
 * score line. Content stays dimmed behind a progress bar until loadingCounter reaches two, which
 * needs one Success state and one successful "TiersResultKey" result, in either order. Persona and
 * token key come only from the arguments written by newInstance.
 */
package com.evdezo.scoring.scoring_dashboard.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.Event
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.deepForEach
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setInvisible
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.carrierlist.ui.CarriersMapFragment
import com.evdezo.design.utils.toLocalizedString
import com.evdezo.scoring.R
import com.evdezo.scoring.databinding.FragmentScoreDashboardBinding
import com.evdezo.scoring.scoring_dashboard.data.repository.model.EnumScoreComponents
import com.evdezo.scoring.scoring_dashboard.presentation.ScoreDashboardViewModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState
import com.evdezo.scoring.scoring_dashboard.ui.score_tips.DialogScoreTips

class FragmentScoreDashboard : Fragment(R.layout.fragment_score_dashboard) {
    private lateinit var _binding: FragmentScoreDashboardBinding
    private val binding get() = _binding

    /**
     * Read lazily under "AppName"; the non-null assertion throws if the fragment was not created
     * through newInstance.
     */
    private val enumPersonaType: EnumPersonaType by lazy {
        requireArguments().getParcelable("AppName")!!
    }

    private val mixpanelTokenKey: String by lazy {
        requireArguments().getString("MIX_PANEL_TOKEN_KEY")!!
    }

    private val enumAppName: EnumAppName by lazy {
        Target.appName
    }

    /**
     * Scoped to the hosting activity, so one instance outlives this fragment's view and is shared
     * by anything in that activity asking for this class.
     */
    private val viewModel: ScoreDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ScoreDashboardViewModel.Factory(enumAppName, requireContext())
        )[ScoreDashboardViewModel::class.java]
    }

    /**
     * Each Success state and each successful tiers result adds one; handleLoading reveals content
     * only when the count is exactly 2.
     */
    private var loadingCounter = 0

    companion object {
        @JvmStatic
        fun newInstance(enumPersonaType: EnumPersonaType, mixpanelTokenKey: String) =
            FragmentScoreDashboard().apply {
                arguments = bundleOf(
                    "AppName" to enumPersonaType,
                    "MIX_PANEL_TOKEN_KEY" to mixpanelTokenKey
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScoreDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only CARRIER and PARTNER request data, and their lists differ only in the first
        // component; other persona types request nothing here.
        when (enumPersonaType) {
            EnumPersonaType.CARRIER -> {
                viewModel.getInitialCarrierScoreDashboard(
                    listOf(
                        EnumScoreComponents.CarrierScore,
                        EnumScoreComponents.Traceability,
                        EnumScoreComponents.PODUpload,
                        EnumScoreComponents.OnTimePickupCarrierScores
                    )
                )
            }

            EnumPersonaType.PARTNER -> {
                viewModel.getInitialPartnerScoreDashboard(

                    listOf(
                        EnumScoreComponents.PartnerScore,
                        EnumScoreComponents.Traceability,
                        EnumScoreComponents.PODUpload,
                        EnumScoreComponents.OnTimePickupCarrierScores
                    )
                )
            }
            else -> {}
        }
        // Registered before the state observer so a tiers result is counted toward loadingCounter
        // whenever it arrives.
        fragmentListener()
        controlScorePerDriverVisibility()
        // Observing with viewLifecycleOwner ties updates to this view, so render never touches a
        // destroyed binding.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            render(uiState)
        }
        // Child screens go through the activity's fragment manager into containers in this layout;
        // commitAllowingStateLoss avoids throwing when state is already saved.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fl_tiers_score, FragmentScoreTier.newInstance(enumAppName))
            .setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            .commitAllowingStateLoss()
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fl_week_score, FragmentWeekScore.newInstance(enumAppName))
            .setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            .commitAllowingStateLoss()
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fl_score_breakdown, FragmentScoreBreakdown.newInstance(enumAppName))
            .setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            .commitAllowingStateLoss()
        // The dialog is given childFragmentManager, so it belongs to this fragment.
        binding.viewTips.root.apply {
            setOnClickListener {
                DialogScoreTips(childFragmentManager)
            }
        }
        binding.viewScorePerDriver.root.apply {
            setOnClickListener {
                // Replaces this fragment's own container with the carriers map and adds it to the
                // back stack, so Back returns to the dashboard.
                parentFragmentManager.beginTransaction()
                    .replace(
                        this@FragmentScoreDashboard.id,
                        CarriersMapFragment.newInstance(viewModel.getCarriersListExtras(mixpanelTokenKey))
                    )
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    private fun fragmentListener() {
        // A false status shows a toast and leaves the counter unchanged, so the content stays
        // dimmed and the progress bar stays up.
        setFragmentResultListener("TiersResultKey") { _, bundle ->
            if (bundle.getBoolean("TiersStatus")) {
                loadingCounter++
            } else {
                Utilities.showToast(
                    requireActivity(),
                    getString(R.string.something_went_wrong)
                )
            }
            handleLoading()
        }
    }

    private fun render(uiState: ScoreDashboardUiState) {
        when (uiState) {
            is ScoreDashboardUiState.Loading -> {
                showProgressBar(true)
                enableUiInteractions(false)
            }

            is ScoreDashboardUiState.Success -> {
                // Counts this load before updating text; if the tiers result already arrived, the
                // content is revealed here.
                loadingCounter++
                handleLoading()
                updateUi(uiState)
                // Analytics records the current score, or 0 when it is null.
                val properties = hashMapOf<String, Any>(
                    "Current score" to (uiState.configs.currentScoreUiModel.currentScore ?: 0)
                )
                val pageViewed = Event("Viewed score page", properties)
                AnalyticsExt.trackEvent(pageViewed)
            }

            is ScoreDashboardUiState.Error -> {
                // Unlike Loading, the content is hidden entirely and the progress bar removed,
                // leaving only the toast.
                showProgressBar(false)
                enableUiInteractions(false)
                showErrorView(true)
                Utilities.showToast(
                    requireActivity(),
                    getString(R.string.something_went_wrong)
                )
            }
        }
    }

    // Content is shown once both the dashboard data and the tiers result have arrived
    private fun handleLoading() {
        if (loadingCounter == 2) {
            showProgressBar(false)
            enableUiInteractions(true)
            showErrorView(false)
        }
    }

    private fun updateUi(uiState: ScoreDashboardUiState.Success) {
        val uiModel: ScoreDashboardUiModel = uiState.configs
        // Both span starts are 0, taken from the still-empty builder, so bold and 1.5x size cover
        // the score text; for score 87 that is "87% " styled and the grade text plain after it.
        binding.tvScorePercentage.text = SpannableStringBuilder().apply {
            val startBoldScorePercent = length
            val startSizeScoreGrade = length
            uiModel.currentScoreUiModel.currentScore?.let { currentScore ->
                append(currentScore.toLocalizedString(this@FragmentScoreDashboard.requireContext()))
                append("% ") ?: append(" - ")
            } ?: append(" - ")
            // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended at the end outside the span, which is
            // why the grade text below is not bold or enlarged.
            setSpan(
                StyleSpan(Typeface.BOLD),
                startBoldScorePercent,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                RelativeSizeSpan(1.5f),
                startSizeScoreGrade,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The grade resource value is formatted into score_percentage_append and appended
            // after both spans end.
            uiModel.currentScoreUiModel.currentGradeResource.let { resourceId ->
                append(String.format(getString(R.string.score_percentage_append), resourceId))
            }
        }
    }

    private fun showProgressBar(show: Boolean) {
        // Invisible rather than gone, so the bar keeps its space in the layout.
        if (show) binding.pbScoreUpdate.setVisible() else binding.pbScoreUpdate.setInvisible()
    }

    private fun enableUiInteractions(enable: Boolean) {
        if (enable) {
            // Every nested view in layoutContent is enabled, made visible and fully opaque.
            binding.layoutContent.deepForEach({
                it.isEnabled = true
                it.setVisible()
                it.alpha = 1f
            })
            // Runs after the deep pass because that pass made the per-driver view visible;
            // carriers need it hidden again.
            controlScorePerDriverVisibility()
        } else {
            // Disabling dims views to 0.45 alpha but leaves their visibility as it was.
            binding.layoutContent.deepForEach({
                it.isEnabled = false
                it.alpha = 0.45f
            })
        }
    }

    private fun showErrorView(isError: Boolean) {
        // The error state hides the content; handleLoading shows it again once both loads succeed.
        if (isError) binding.layoutContent.setGone() else binding.layoutContent.setVisible()
    }

    /**
     * Carriers hide the per-driver entry, partners show it, and other persona types leave it
     * unchanged.
     */
    private fun controlScorePerDriverVisibility() {
        when (enumPersonaType) {
            EnumPersonaType.CARRIER -> {
                binding.viewScorePerDriver.root.setGone()
            }

            EnumPersonaType.PARTNER -> {
                binding.viewScorePerDriver.root.setVisible()
            }

            else -> {}
        }
    }
}
