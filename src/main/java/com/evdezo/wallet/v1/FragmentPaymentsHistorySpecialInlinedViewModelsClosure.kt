/*
 * Function object whose invocation returns the fragment it was built with.
 */
package com.evdezo.wallet.v1

import androidx.fragment.app.Fragment

class FragmentPaymentsHistorySpecialInlinedViewModelsClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
