/*
 * Builds disk readers; leaving uuid out targets Paper's default book.
 */
package com.evdezo.base_module.cache.disk

import com.evdezo.base_module.cache.DataStoreReader

object DiskDataStoreReaderFactory {
    @JvmStatic
    fun <T : DiskCacheable> create(uuid: String? = null): DataStoreReader<T?> {
        return DiskDataStoreReader(uuid)
    }
}
