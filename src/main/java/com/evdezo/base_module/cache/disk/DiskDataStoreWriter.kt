package com.evdezo.base_module.cache.disk

import com.evdezo.base_module.cache.DataStoreWriter
import io.paperdb.Paper

/**
 * All operations target the book named by uuid, or the default book when it is null.
 */
class DiskDataStoreWriter<T : DiskCacheable>(protected val uuid: String?) :
    DataStoreWriter<T> {
    override suspend fun saveOrUpdate(entity: T) {
        // Writing an entity whose key is already stored replaces the previous value.
        Paper.book(uuid).write(entity.key, entity)
    }

    override suspend fun delete(entity: T) {
        Paper.book(uuid).delete(entity.key)
    }

    override suspend fun delete(key: String) {
        Paper.book(uuid).delete(key)
    }

    override suspend fun deleteAll() {
        // Destroys the whole book, including entries not written through this writer.
        Paper.book(uuid).destroy()
    }
}
