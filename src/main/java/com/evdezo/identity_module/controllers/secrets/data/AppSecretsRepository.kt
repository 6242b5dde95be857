/*
 * Declares the secrets repository contract and a factory that builds it from a local Paper-backed
 * store and a remote source, both tied to the same app name.
 */
package com.evdezo.identity_module.controllers.secrets.data

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.secrets.data.local.AppSecretsLocalDataSource
import com.evdezo.identity_module.controllers.secrets.data.model.AppSecret
import com.evdezo.identity_module.controllers.secrets.data.remote.AppSecretsRemoteDataSource

interface AppSecretsRepository {
    class Factory {
        /**
         * Both data sources get the same context and appName, so reads and invalidations work on
         * one app's storage.
         */
        fun create(context: Context, appName: EnumAppName): AppSecretsRepository =
            AppSecretsRepositoryImpl(
                AppSecretsLocalDataSource.Factory().create(context, appName),
                AppSecretsRemoteDataSource.Factory().create(context, appName)
            )
    }

    suspend fun getAppSecrets(): List<AppSecret>
    suspend fun invalidate(accountKey: String)
}
