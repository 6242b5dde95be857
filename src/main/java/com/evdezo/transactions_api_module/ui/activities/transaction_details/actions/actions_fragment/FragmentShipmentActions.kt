/*
 * Shows the shipment actions panel. The view binding is created in onCreateView and dropped in
 * onDestroyView, and once the view exists the fragment observes the state flow of a ViewModel it
 * shares with the host activity. Each state value is given the description text, both action
 * buttons and the timer view, and renders itself into them.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentShipmentActionsBinding

class FragmentShipmentActions : Fragment(R.layout.fragment_shipment_actions) {

        private var _binding:FragmentShipmentActionsBinding? = null

        /**
         * Throws IllegalStateException if read before onCreateView or after onDestroyView, while
         * _binding is null.
         */
        private val binding: FragmentShipmentActionsBinding
                get() = checkNotNull(_binding)

        private val viewModel: ShipmentActionsViewModel by activityViewModels()

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View {
                _binding = FragmentShipmentActionsBinding.inflate(inflater, container, false)
                return binding.root
        }

        override fun onDestroyView() {
                super.onDestroyView()
                // Releases the views, because the fragment instance can outlive its view, for
                // example while it sits on the back stack.
                _binding = null
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                observeState()
        }

        private fun observeState() {
                viewModel.uiStateFlow()
                        .asLiveData().observe(viewLifecycleOwner) {
                                it.render(
                                        binding.tvActionsInfoDescription,
                                        binding.btnAction1,
                                        binding.btnAction2,
                                        binding.tvTimer
                                )
                        }
        }

        companion object {
                @JvmStatic
                fun newInstance() = FragmentShipmentActions()
        }
}
