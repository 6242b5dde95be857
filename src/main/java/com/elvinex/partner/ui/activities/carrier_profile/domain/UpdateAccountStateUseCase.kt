package com.elvinex.partner.ui.activities.carrier_profile.domain

import com.evdezo.identity_module.enums.EnumAccountStates

/**
 * Domain entry point, callable like a function, that sets an account's state from an
 * EnumAccountStates value.
 */
interface UpdateAccountStateUseCase {
    suspend operator fun invoke(accountKey: String, state: EnumAccountStates)
}
