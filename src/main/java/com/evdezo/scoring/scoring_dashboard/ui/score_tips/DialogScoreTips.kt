/*
 * Shows scoring tips in a bottom sheet, with a done button that closes it. The tips come from a
 * view model shared at activity scope. Each time its state emits, the list gets a fresh layout
 * manager and adapter. The binding is set in onCreateView, so it exists before onViewCreated
 * starts observing.
 */
package com.evdezo.scoring.scoring_dashboard.ui.score_tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evdezo.scoring.databinding.DialogScoreTipsBinding
import com.evdezo.scoring.scoring_dashboard.presentation.ScoreTipsViewModel

class DialogScoreTips() : BottomSheetDialogFragment() {

    private val viewModel: ScoreTipsViewModel by lazy {
        ViewModelProvider(requireActivity(), ScoreTipsViewModel.Factory()).get(ScoreTipsViewModel::class.java)
    }

    private lateinit var binding: DialogScoreTipsBinding

    /**
     * Creating the dialog through this constructor shows it at once, with no tag.
     */
    constructor(fragmentManager: FragmentManager) : this() {
        show(fragmentManager, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogScoreTipsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        viewModel.uiState.observe(viewLifecycleOwner) {
            initAdapter(it)
        }

        binding.btnDone.setOnClickListener { dismiss() }
    }

    /**
     * Initializes the adapter
     */
    private fun initAdapter(scoreTipsUIModels: List<ScoreTipsUIModel>) {
        val context = requireContext()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = ScoreTipsAdapter(context, scoreTipsUIModels)
        binding.recyclerView.adapter = adapter
    }
}
