/*
 * Declares how callers obtain deduction-type entries for a list of account keys, delivered as a
 * flow of lists.
 */
package com.evdezo.identity_module.assigned_partner

import kotlinx.coroutines.flow.Flow

interface AccountDeductionTypeRepository {
    suspend fun getAccountDeductionType(
        accountsKeysList: List<String>
    ): Flow<List<AccountDeductionTypeResponse>>
}
