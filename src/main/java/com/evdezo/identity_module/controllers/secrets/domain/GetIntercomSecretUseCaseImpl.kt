/*
 * Picks the Intercom secret from everything the repository returns: other AppSecret subtypes are
 * dropped, the first match wins, and no match yields null.
 */
package com.evdezo.identity_module.controllers.secrets.domain

import com.evdezo.identity_module.controllers.secrets.data.AppSecretsRepository
import com.evdezo.identity_module.controllers.secrets.data.model.AppSecret

internal class GetIntercomSecretUseCaseImpl(
    private val repository: AppSecretsRepository,
) : GetIntercomSecretUseCase {

    override suspend fun invoke(): AppSecret? {
        return repository.getAppSecrets().filterIsInstance<AppSecret.IntercomAppSecret>().firstOrNull()
    }
}
