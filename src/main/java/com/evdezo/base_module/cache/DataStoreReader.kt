package com.evdezo.base_module.cache

/**
 * A reader interface responsible for returning stored data.
 */
interface DataStoreReader<T> {
    /**
     * Returns non-null T, so what happens on a missing key is left to each implementation.
     */
    suspend fun get(key: String): T

    suspend fun getAll(): List<T>
}
