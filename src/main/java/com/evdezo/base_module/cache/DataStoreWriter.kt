package com.evdezo.base_module.cache

/**
 * A writer interface responsible for saving and deleting stored data.
 */
interface DataStoreWriter<T> {
    /**
     * One call covers both insert and update of the entity.
     */
    suspend fun saveOrUpdate(entity: T)

    suspend fun delete(entity: T)

    suspend fun delete(key: String)

    suspend fun deleteAll()
}
