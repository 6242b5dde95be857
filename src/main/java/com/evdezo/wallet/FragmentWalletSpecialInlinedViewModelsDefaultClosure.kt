/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package com.evdezo.wallet

import androidx.fragment.app.Fragment

class FragmentWalletSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
