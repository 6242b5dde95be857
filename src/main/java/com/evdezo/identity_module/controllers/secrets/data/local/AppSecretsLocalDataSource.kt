/*
 * Declares local secret storage operations and a factory that returns the implementation for a
 * given context and app name.
 */
package com.evdezo.identity_module.controllers.secrets.data.local

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.secrets.data.local.model.AppSecretLocalModel

interface AppSecretsLocalDataSource {
    class Factory() {
        fun create(context: Context, appName: EnumAppName): AppSecretsLocalDataSource =
            AppSecretsLocalDataSourceImpl(context, appName)
    }

    /**
     * In the shown implementation, a secret whose key is already stored overwrites the earlier
     * entry.
     */
    suspend fun saveOrUpdate(secrets: List<AppSecretLocalModel>)
    suspend fun getAppSecrets(): List<AppSecretLocalModel>
    suspend fun deleteAppSecrets()
}
