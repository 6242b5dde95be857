/*
 * Declares the Retrofit endpoint that fetches an account's settings, and a factory returning the
 * implementation, which builds its own Retrofit proxy of this same interface.
 */
package com.evdezo.identity_module.controllers.secrets.data.remote

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.secrets.data.remote.model.AppSecretsResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * This is the remote data source that gets the secrets from the backend.
 */
internal interface AppSecretsRemoteDataSource {

    /**
     * The account key fills the {key} path segment, and the response body is parsed into
     * AppSecretsResponse.
     */
    @GET("v1/accounts/{key}/settings")
    suspend fun getAppSecrets(@Path("key") accountKey: String): AppSecretsResponse

    class Factory {

        fun create(
            context: Context,
            appName: EnumAppName,
        ): AppSecretsRemoteDataSource {
            return AppSecretsRemoteDataSourceImpl(context, appName)
        }
    }
}
