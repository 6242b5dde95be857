package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

internal class FragmentAddTruckInfoOnCreateViewClosure1x1x1(private val info: FragmentAddTruckInfo) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The render is skipped only when the changed flags report nothing new and the composer is
        // already skipping.
        if (changed and 11 != 2 || !composer.skipping) {
            // The first frame sees null until the view model's flow emits, so render must accept a
            // null state.
            val uiState by info.viewModel.truckCreationUiState.collectAsState(null, composer, 8, 1)
            info.render(uiState, composer, 72)
        } else composer.skipToGroupEnd()
    }

}
