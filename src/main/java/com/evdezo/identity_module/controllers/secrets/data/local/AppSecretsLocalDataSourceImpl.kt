/*
 * Stores secrets in a Paper book named after the app, with one entry per secret key, and reads
 * them all back by listing the keys.
 */
package com.evdezo.identity_module.controllers.secrets.data.local

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.secrets.data.local.model.AppSecretLocalModel
import io.paperdb.Book
import io.paperdb.Paper

class AppSecretsLocalDataSourceImpl(
    private val context: Context,
    private val appName: EnumAppName
) : AppSecretsLocalDataSource {
    /**
     * Lazy, so Paper.init runs before the first access to the book and only once per instance.
     */
    private val service: Book by lazy {
        Paper.init(context)
        Paper.book(appName.name)
    }

    override suspend fun saveOrUpdate(secrets: List<AppSecretLocalModel>) {
        secrets.forEach {
            service.write(it.key, it)
        }
    }

    override suspend fun getAppSecrets(): List<AppSecretLocalModel> {
        val keys = service.allKeys
        return keys.map {
            // Throws if a listed key has no readable entry.
            service.read<AppSecretLocalModel>(it)!!
        }
    }

    override suspend fun deleteAppSecrets() {
        service.destroy()
    }
}
