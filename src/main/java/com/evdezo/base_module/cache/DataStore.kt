package com.evdezo.base_module.cache

/**
 * Facade for a general representation of a DataStore -- queries and updates
 * can be made via the APIs exposed.
 */
class DataStore<T>(private val reader: DataStoreReader<T>, private val writer: DataStoreWriter<T>) :
    DataStoreReader<T>,
    DataStoreWriter<T> {
    /**
     * Every call forwards unchanged to the reader or writer; this class adds no caching of its
     * own.
     */
    override suspend fun get(key: String) = reader.get(key)

    override suspend fun getAll() = reader.getAll()

    override suspend fun saveOrUpdate(entity: T) = writer.saveOrUpdate(entity)

    override suspend fun delete(entity: T) = writer.delete(entity)

    override suspend fun delete(key: String) = writer.delete(key)

    override suspend fun deleteAll() = writer.deleteAll()
}
