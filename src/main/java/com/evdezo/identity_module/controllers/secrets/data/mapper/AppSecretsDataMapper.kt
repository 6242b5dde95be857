/*
 * Converts remote responses into storable key-value models and stored models into typed domain
 * secrets.
 */
package com.evdezo.identity_module.controllers.secrets.data.mapper

import com.evdezo.identity_module.controllers.secrets.data.local.model.AppSecretLocalModel
import com.evdezo.identity_module.controllers.secrets.data.model.AppSecret
import com.evdezo.identity_module.controllers.secrets.data.remote.model.AppSecretsResponse

internal object AppSecretsDataMapper {
    fun mapToLocalModels(response: AppSecretsResponse): List<AppSecretLocalModel> {
        return response.secrets.map { AppSecretLocalModel(it.key, it.value) }
    }

    fun mapToDomainModel(secret: AppSecretLocalModel): AppSecret {
        // Exact key match: "intercomHMAC" becomes IntercomAppSecret, and any other key, including
        // a differently cased one, becomes UnknownAppSecret with its value kept.
        return when (secret.key) {
            "intercomHMAC" -> AppSecret.IntercomAppSecret(secret.value)
            else -> AppSecret.UnknownAppSecret(secret.value)
        }
    }
}
