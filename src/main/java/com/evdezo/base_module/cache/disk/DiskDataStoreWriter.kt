/*
 * Writes, replaces and removes DiskCacheable entities in a Paper book, keyed by each entity's key.
 */
package com.evdezo.base_module.cache.disk

import com.evdezo.base_module.cache.DataStoreWriter
import io.paperdb.Paper

class DiskDataStoreWriter<T : DiskCacheable>(protected val uuid: String?) :
    DataStoreWriter<T> {
    private fun book() = if (uuid == null) Paper.book() else Paper.book(uuid)

    override suspend fun saveOrUpdate(entity: T) {
        // Writing to an existing key overwrites it, so one call covers both insert and update.
        book().write(entity.key, entity)
    }

    override suspend fun delete(entity: T) {
        book().delete(entity.key)
    }

    override suspend fun delete(key: String) {
        book().delete(key)
    }

    override suspend fun deleteAll() {
        // Destroys the whole book, removing every key in it, whatever type was written there.
        book().destroy()
    }
}
