/*
 * Keeps one composable lambda that draws the pull-to-refresh indicator in black. It takes the
 * swipe state and trigger distance from the refresh container and passes both unchanged to
 * SwipeRefreshIndicator.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.elvinex.partner.R

object ComposableSingletonsFragmentTrucks {

  // Pull-to-refresh indicator drawn in black
  internal val blackRefreshIndicator: @Composable (SwipeRefreshState, Dp) -> Unit = { state, refreshTrigger ->
      SwipeRefreshIndicator(state = state, refreshTriggerDistance = refreshTrigger,
          contentColor = colorResource(id = R.color.black))
  }

}
