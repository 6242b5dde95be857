package com.elvinex.partner.ui.activities.carrier_profile.data

/**
 * Forwards a state change to the remote data source after wrapping the key and the numeric state
 * in a ChangeAccountStateRequestBody. It catches nothing, so any exception from the remote call
 * reaches the caller.
 */
class DriverProfileRepositoryImpl(
    private val remoteDataSource: DriverProfileRemoteDataSource
) : DriverProfileRepository {

    override suspend fun changeAccountState(accountKey: String, accountState: Int) {
        remoteDataSource.changeAccountState(mapToRequestBody(accountKey, accountState))
    }

    private fun mapToRequestBody(accountKey: String, accountState: Int): ChangeAccountStateRequestBody {
        return ChangeAccountStateRequestBody(accountKey, accountState)
    }
}
