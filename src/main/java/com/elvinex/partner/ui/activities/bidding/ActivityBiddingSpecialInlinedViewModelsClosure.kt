/*
 * A function value that, when invoked, returns the given activity's default
 * ViewModelProvider.Factory.
 */
package com.elvinex.partner.ui.activities.bidding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityBiddingSpecialInlinedViewModelsClosure(
  val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
