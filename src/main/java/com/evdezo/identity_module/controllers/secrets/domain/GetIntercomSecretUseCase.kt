package com.evdezo.identity_module.controllers.secrets.domain

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.secrets.data.AppSecretsRepository
import com.evdezo.identity_module.controllers.secrets.data.model.AppSecret

/**
 * Returns the Intercom app secret, or null if not present.
 *
 * The companion object serves call sites that pass (Context, EnumAppName); each call constructs a fresh repository instance via Factory.
 */
interface GetIntercomSecretUseCase {

    /**
     * Resolves to the first Intercom-typed secret the repository returns, or null when none is
     * present.
     */
    suspend operator fun invoke(): AppSecret?

    companion object {
        suspend fun execute(
            context: Context,
            appName: EnumAppName,
        ): AppSecret? {
            // A new repository is built per call, so nothing from an earlier call is reused here.
            val repository = AppSecretsRepository.Factory().create(context, appName)
            return GetIntercomSecretUseCaseImpl(repository).invoke()
        }
    }
}
