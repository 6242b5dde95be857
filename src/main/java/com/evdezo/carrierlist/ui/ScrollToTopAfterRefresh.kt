/*
 * A paging load-state listener. Once a refresh of the carriers list settles, it scrolls the list
 * back to its first item and clears the fragment's carriersListRequireRefresh flag.
 */
package com.evdezo.carrierlist.ui

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import com.evdezo.carrierlist.databinding.BottomSheetCarriersListBinding

internal class ScrollToTopAfterRefresh(
    private val binding: BottomSheetCarriersListBinding,
    private val fragment: CarriersMapFragment
) : Function1<CombinedLoadStates, Unit> {
    override fun invoke(loadStates: CombinedLoadStates) {
        // Runs on every load-state change, so scrolling and clearing the flag happen only once the
        // refresh has settled, not while it is still loading.
        if (loadStates.refresh is LoadState.NotLoading) {
            binding.rvCarriersList.smoothScrollToPosition(0)
            // Cleared only here, so a refresh that never reaches NotLoading leaves the flag set.
            fragment.carriersListRequireRefresh = false
        }
    }
}
