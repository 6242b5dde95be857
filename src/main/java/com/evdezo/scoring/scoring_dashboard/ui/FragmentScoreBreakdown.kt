/*
 * Shows the breakdown of score components as a vertical list. It shares ScoreDashboardViewModel
 * with its host activity, so it observes the same ui state as other screens in that activity. A
 * Success state rebuilds the list adapter from configs.scoreComponents, and any other state leaves
 * the list as it is. The app name must be supplied through newInstance, because it is read as
 * non-null when the view model is first requested.
 */
package com.evdezo.scoring.scoring_dashboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.scoring.R
import com.evdezo.scoring.databinding.FragmentScoreBreakdownBinding
import com.evdezo.scoring.scoring_dashboard.presentation.ScoreDashboardViewModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState

class FragmentScoreBreakdown : Fragment(R.layout.fragment_score_breakdown) {
    private lateinit var _binding: FragmentScoreBreakdownBinding
    private val binding get() = _binding
    private val appName: EnumAppName by lazy {
        requireArguments().getParcelable<EnumAppName>("AppName")!!
    }
    private lateinit var scoreBreakdownAdapter: ScoreBreakdownAdapter

    /**
     * Scoped to the activity, so the Factory arguments only take effect the first time the view
     * model is created there. Later requests return the existing instance.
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
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScoreBreakdownBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is attached before observing, so the list can lay out any adapter
        // that render installs.
        initAdapter()

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and never reach a
        // stale binding.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            render(uiState)
        }
    }

    private fun render(uiState: ScoreDashboardUiState) {
        if (uiState is ScoreDashboardUiState.Success) {

            // Each Success emission creates a fresh adapter rather than updating the previous one.
            scoreBreakdownAdapter = ScoreBreakdownAdapter(
                requireContext(),
                uiState.configs.scoreComponents
            )
            binding.recyclerView.adapter = scoreBreakdownAdapter
        }
    }

    private fun initAdapter() {
        val linearLayoutManager =
            LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = linearLayoutManager
    }

    companion object {
        @JvmStatic
        fun newInstance(enumAppName: EnumAppName) =
            FragmentScoreBreakdown().apply {
                // The key must match the "AppName" key read by the appName property.
                arguments = bundleOf("AppName" to enumAppName)
            }
    }
}
