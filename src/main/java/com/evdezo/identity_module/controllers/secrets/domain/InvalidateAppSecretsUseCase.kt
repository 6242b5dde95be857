package com.evdezo.identity_module.controllers.secrets.domain

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.secrets.data.AppSecretsRepository

/**
 * Invalidates the app secrets stored for the given accountKey.
 *
 * The companion object serves call sites that pass (Context, EnumAppName, String); each call constructs a fresh repository instance via Factory.
 */
interface InvalidateAppSecretsUseCase {

    /**
     * Removes the stored secrets for this accountKey through the repository.
     */
    suspend operator fun invoke(accountKey: String)

    companion object {
        suspend fun execute(
            context: Context,
            appName: EnumAppName,
            accountKey: String,
        ) {
            // Builds a fresh repository from the given context and app name on every call.
            val repository = AppSecretsRepository.Factory().create(context, appName)
            // Waits for the invalidation to finish before returning, since invoke is suspending.
            InvalidateAppSecretsUseCaseImpl(repository).invoke(accountKey)
        }
    }
}
