/*
 * Fetches deduction types by wrapping the account keys in a request, sending it through the remote
 * data source, and exposing the returned list as a one-item flow.
 */
package com.evdezo.identity_module.assigned_partner

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class AccountDeductionTypeRepositoryImpl(
    private val driverInfoRemoteDataSource: DriverInfoRemoteDataSource,
    private val dispatcher: CoroutineDispatcher
) :
    AccountDeductionTypeRepository {
    override suspend fun getAccountDeductionType(accountsKeysList: List<String>): Flow<List<AccountDeductionTypeResponse>> {
        // The network call runs when this suspend function is called, before any collector
        // subscribes, so flowOn only moves emission of the already fetched list onto the
        // dispatcher, not the request itself.
        val response = driverInfoRemoteDataSource.getAccountDeductionType(
            AccountDeductionTypeRequest(accountsKeysList)
        )
        return flowOf(response).flowOn(dispatcher)
    }


}
