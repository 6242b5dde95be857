/*
 * Hands the account key straight to the repository's invalidate call, without checking it, so
 * blank or unknown keys reach the repository unchanged.
 */
package com.evdezo.identity_module.controllers.secrets.domain

import com.evdezo.identity_module.controllers.secrets.data.AppSecretsRepository

internal class InvalidateAppSecretsUseCaseImpl(
    private val repository: AppSecretsRepository,
) : InvalidateAppSecretsUseCase {

    override suspend fun invoke(accountKey: String) {
        repository.invalidate(accountKey)
    }
}
