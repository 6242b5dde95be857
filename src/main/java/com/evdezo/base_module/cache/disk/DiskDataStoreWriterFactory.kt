/*
 * Builds disk writers; a reader built with the same uuid reads the same book.
 */
package com.evdezo.base_module.cache.disk

import com.evdezo.base_module.cache.DataStoreWriter

object DiskDataStoreWriterFactory {
    @JvmStatic
    fun <T : DiskCacheable> create(uuid: String? = null): DataStoreWriter<T> {
        return DiskDataStoreWriter(uuid)
    }
}
