/*
 * Shows three tier badges, with the current tier lit and its name in a text label. On view
 * creation it first paints the tier held in SingletonCurrentTier. It then repaints on every state
 * the activity-scoped ScoreTiersViewModel emits, but updates the held tier only on success. Each
 * paint dims all three badges before lighting one, so a change of tier never leaves two lit. Once
 * per view creation it also posts a result under "TiersResultKey", without waiting for any state
 * to arrive.
 */
package com.evdezo.scoring.scoring_dashboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.setColor
import com.evdezo.scoring.R
import com.evdezo.scoring.databinding.FragmentScoreTierBinding
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumTiers
import com.evdezo.scoring.scoring_dashboard.presentation.ScoreTiersViewModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.TiersUiState
import com.evdezo.scoring.utils.constants.SingletonCurrentTier

class FragmentScoreTier : Fragment(R.layout.fragment_score_tier) {

    private lateinit var _binding: FragmentScoreTierBinding
    private val binding: FragmentScoreTierBinding get() = _binding

    /**
     * Read once from the arguments set by newInstance; the !! throws if the fragment was created
     * without them.
     */
    private val enumAppName: EnumAppName by lazy { requireArguments().getParcelable("AppName")!! }

    /**
     * Scoped to the activity, so fragments of the same activity share one instance; the factory
     * with this app name is used only if no instance exists yet.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ScoreTiersViewModel.Factory(enumAppName, requireContext())
        ).get(ScoreTiersViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentScoreTierBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dimCategories()
        displayCurrentTier(SingletonCurrentTier.enumTiers)
        // The tier the view model fetches (nothing else starts it) becomes the held tier and is shown.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            if (state is TiersUiState.Success) SingletonCurrentTier.enumTiers = state.configs.currentTier
            dimCategories()
            displayCurrentTier(SingletonCurrentTier.enumTiers)
        }

        // Sent right away with a fixed true, whether or not any tier state has loaded.
        setFragmentResult(
            "TiersResultKey",
            bundleOf("TiersStatus" to true)
        )

    }

    /**
     * Resets all three badges to their faded colors; displayCurrentTier relies on this to clear
     * the previous highlight.
     */
    private fun dimCategories() {
        changeTierBackground(binding.tvTierOne, R.color.buttercup_20_opacity)
        changeTierBackground(binding.tvTierTwo, R.color.dove_gray_20_opacity)
        changeTierBackground(binding.tvTierThree, R.color.copper_20_opacity)
    }

    /**
     * Both variants of a tier map to the same badge, e.g. PTTwo and TierTwo both light tvTierTwo
     * in dove_gray and show tier_two; any other value leaves all badges dim and shows no_tier.
     */
    private fun displayCurrentTier(enumTiers: EnumTiers) {
        val currentTierText =
            when (enumTiers) {
                EnumTiers.TierOne, EnumTiers.PTOne -> {
                    changeTierBackground(binding.tvTierOne, R.color.buttercup)
                    R.string.tier_one
                }

                EnumTiers.TierTwo, EnumTiers.PTTwo -> {
                    changeTierBackground(binding.tvTierTwo, R.color.dove_gray)
                    R.string.tier_two
                }

                EnumTiers.TierThree, EnumTiers.PTThree -> {
                    changeTierBackground(binding.tvTierThree, R.color.copper)
                    R.string.tier_three
                }

                else -> R.string.no_tier
            }
        binding.tvCurrentTier.text = getString(currentTierText)

    }

    private fun changeTierBackground(view: View, color: Int) {
        view.background.setColor(requireContext(), color)
    }

    companion object {
        @JvmStatic
        fun newInstance(enumAppName: EnumAppName) = FragmentScoreTier().apply {
            arguments = bundleOf(
                "AppName" to enumAppName,
            )
        }
    }

}
