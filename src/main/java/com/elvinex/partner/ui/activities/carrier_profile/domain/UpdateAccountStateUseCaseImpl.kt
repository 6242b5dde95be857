package com.elvinex.partner.ui.activities.carrier_profile.domain

import com.elvinex.partner.ui.activities.carrier_profile.data.DriverProfileRepository
import com.evdezo.identity_module.enums.EnumAccountStates

/**
 * Converts the EnumAccountStates value to its key and passes it, with the account key, to the
 * repository. That key is the number sent as State.
 */
class UpdateAccountStateUseCaseImpl(
    private val repository: DriverProfileRepository
) : UpdateAccountStateUseCase {

    override suspend fun invoke(accountKey: String, state: EnumAccountStates) {
        repository.changeAccountState(accountKey, state.key)
    }
}
