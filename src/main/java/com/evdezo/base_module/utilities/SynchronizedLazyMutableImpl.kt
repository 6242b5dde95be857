/*
 * Implements LazyMutable with double-checked locking. The volatile field starts as the
 * Uninitialized marker, the first read runs the initializer under the lock, and writes also take
 * the lock.
 */
package com.evdezo.base_module.utilities

internal class SynchronizedLazyMutableImpl<T>(
    private val initialize: () -> T
) : LazyMutable<T> {
    @Volatile
    private var cachedRef: Any? = Uninitialized
    private val lock = this

    override var value: T
        get() {
            return if (cachedRef == Uninitialized) {
                synchronized(lock) {
                    // Checks again inside the lock, so a thread that lost the race returns the
                    // winner's value and does not run the initializer a second time.
                    if (cachedRef != Uninitialized) return cachedRef as T
                    val initializedValue = initialize()
                    cachedRef = initializedValue
                    initializedValue
                }
            } else {
                cachedRef as T
            }
        }
        set(value) = synchronized(lock) {
            cachedRef = value
        }

    override fun isInitialized(): Boolean = cachedRef != Uninitialized

    override fun toString(): String {
        return if (isInitialized()) value.toString() else "Lazy value not initialized yet."
    }
}
