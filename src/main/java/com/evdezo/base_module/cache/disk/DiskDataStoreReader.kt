/*
 * Reads DiskCacheable entities back from a Paper book, either one by key or all of them at once.
 */
package com.evdezo.base_module.cache.disk

import com.evdezo.base_module.cache.DataStoreReader
import io.paperdb.Paper

class DiskDataStoreReader<T : DiskCacheable>(private val uuid: String?) :
    DataStoreReader<T?> {
    /**
     * A null uuid reads Paper's default book; otherwise it reads the book named by uuid.
     */
    private fun book() = if (uuid == null) Paper.book() else Paper.book(uuid)

    override suspend fun get(key: String): T? {
        return book().read(key)
    }

    override suspend fun getAll(): List<T?> {
        return book().allKeys.map { key -> book().read<T>(key) }
    }
}
