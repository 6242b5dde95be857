/*
 * Serves secrets from local storage, mapped to domain types, while invalidate is the one method
 * here that refreshes that storage from the remote source.
 */
package com.evdezo.identity_module.controllers.secrets.data

import com.evdezo.identity_module.controllers.secrets.data.local.AppSecretsLocalDataSource
import com.evdezo.identity_module.controllers.secrets.data.mapper.AppSecretsDataMapper
import com.evdezo.identity_module.controllers.secrets.data.model.AppSecret
import com.evdezo.identity_module.controllers.secrets.data.remote.AppSecretsRemoteDataSource

internal class AppSecretsRepositoryImpl(
    private val localDataSource: AppSecretsLocalDataSource,
    private val remoteDataSource: AppSecretsRemoteDataSource
) : AppSecretsRepository {
    override suspend fun getAppSecrets(): List<AppSecret> {
        // No remote call happens here: until invalidate has run, this returns whatever is already
        // stored, which may be an empty list.
        val list = localDataSource.getAppSecrets()
        return list.map { AppSecretsDataMapper.mapToDomainModel(it) }
    }

    // Replaces all locally stored secrets with the ones fetched for the account.
    override suspend fun invalidate(accountKey: String) {
        // The remote fetch runs before the delete, so a failed remote call leaves the existing
        // local secrets in place.
        val remoteResponse = remoteDataSource.getAppSecrets(accountKey)
        val transient = AppSecretsDataMapper.mapToLocalModels(remoteResponse)
        localDataSource.deleteAppSecrets()
        localDataSource.saveOrUpdate(transient)
    }
}
