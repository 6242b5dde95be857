/*
 * A no-argument function object that returns the fragment it was built with, unchanged, on every
 * call.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet

import androidx.fragment.app.Fragment

class FragmentWithdrawConfirmationSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
