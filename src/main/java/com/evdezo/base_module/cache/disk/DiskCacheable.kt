/*
 * Entities stored on disk expose key, the string they are saved and found under.
 */
package com.evdezo.base_module.cache.disk

interface DiskCacheable {
    val key: String
}
