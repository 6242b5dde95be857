package com.elvinex.partner.ui.activities.carrier_profile.data

/**
 * Data-layer contract for setting a driver account's state from its key and a numeric state code.
 */
interface DriverProfileRepository {
    suspend fun changeAccountState(accountKey: String, accountState: Int)
}
