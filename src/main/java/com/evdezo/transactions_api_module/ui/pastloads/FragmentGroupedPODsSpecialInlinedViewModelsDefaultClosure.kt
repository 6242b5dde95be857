/*
 * Hands back the same fixed Fragment each time it is called, as a no-argument function.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.fragment.app.Fragment

class FragmentGroupedPODsSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
