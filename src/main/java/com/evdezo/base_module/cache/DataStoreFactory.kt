package com.evdezo.base_module.cache

import kotlin.jvm.JvmStatic

/**
 * A factory class for creating and providing a DataStore instance based on the
 * reader / writer combinations supplied.
 */
object DataStoreFactory {

    /**
     * Lets Java callers call create on the class without going through INSTANCE.
     */
    @JvmStatic
    fun <T> create(reader: DataStoreReader<T>, writer: DataStoreWriter<T>): DataStore<T> =
        DataStore(reader, writer)
}
