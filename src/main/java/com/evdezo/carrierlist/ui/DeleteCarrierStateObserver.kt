/*
 * Collects the delete state from the view model and turns each value into progress bar visibility,
 * a short toast and, on confirmed success, a row removal from the fragment's carrier list adapter.
 * It relies on state the fragment holds: the adapter and the position recorded for the pending
 * delete.
 */
package com.evdezo.carrierlist.ui

import android.view.View
import android.widget.Toast
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.DeleteCarrierViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Shows progress and the outcome of a carrier delete, removing the row from the adapter only when
 * the delete succeeded.
 */
internal class DeleteCarrierStateObserver(
    private val model: CarrierListViewModel,
    private val binding: FragmentNavigationCarriersMapBinding,
    private val fragment: CarriersMapFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the handling of a state when a newer one arrives. No branch here
        // suspends, so in practice every state is handled in full.
        model.deleteCarrierViewState.collectLatest { state ->
            when (state) {
                // IDLE changes nothing, so before a delete starts neither the progress bar nor any
                // toast is touched.
                DeleteCarrierViewState.IDLE -> {}

                is DeleteCarrierViewState.LOADING -> {
                    binding.pbLoading.visibility = View.VISIBLE
                }

                is DeleteCarrierViewState.SUCCESS -> {
                    // A false payload means the request completed but nothing was removed, so the
                    // list is left unchanged.
                    if (state.payload) {
                        // requireContext throws if the fragment is no longer attached when this
                        // state arrives.
                        Toast.makeText(
                            fragment.requireContext(),
                            R.string.message_carrier_remove,
                            Toast.LENGTH_SHORT
                        ).show()
                        // Relies on the fragment having stored deletedItemPosition before the
                        // delete was requested.
                        fragment.carrierListAdapter.deleteCarrier(fragment.deletedItemPosition)
                    } else {
                        Toast.makeText(
                            fragment.requireContext(),
                            R.string.carrier_not_removed,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // The progress bar is hidden on every finished outcome, success or error, so
                    // it never stays visible.
                    binding.pbLoading.visibility = View.GONE
                }

                is DeleteCarrierViewState.ERROR -> {
                    // ERROR shows the view model's own message and leaves the adapter unchanged,
                    // so the row stays in the list.
                    Toast.makeText(
                        fragment.requireContext(),
                        state.errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.pbLoading.visibility = View.GONE

                }
            }
        }
    }
}
