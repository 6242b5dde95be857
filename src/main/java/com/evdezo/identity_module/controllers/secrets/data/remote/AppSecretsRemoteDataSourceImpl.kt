/*
 * Implements the remote data source by forwarding each call to a Retrofit proxy of the same
 * interface, built against the accounts base URL with the given context and app name.
 */
package com.evdezo.identity_module.controllers.secrets.data.remote

import android.content.Context
import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule
import com.evdezo.identity_module.controllers.secrets.data.remote.model.AppSecretsResponse

internal class AppSecretsRemoteDataSourceImpl(
    private val context: Context,
    private val appName: EnumAppName,
) : AppSecretsRemoteDataSource {
    /**
     * Lazy, so the Retrofit proxy is built only on the first getAppSecrets call and then reused.
     */
    private val service: AppSecretsRemoteDataSource by lazy {
        RetrofitFactory.create(
            context,
            appName,
            ConstantServiceURLsIdentityModule.BASE_ACCOUNTS,
        ).create(AppSecretsRemoteDataSource::class.java)
    }

    override suspend fun getAppSecrets(accountKey: String): AppSecretsResponse {
        return service.getAppSecrets(accountKey)
    }
}
