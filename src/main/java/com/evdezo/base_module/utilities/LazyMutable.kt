/*
 * Delegate contract whose value is computed lazily but can also be overwritten. lazyMutable
 * returns the synchronized implementation built from the initializer.
 */
package com.evdezo.base_module.utilities

import kotlin.reflect.KProperty

interface LazyMutable<T> {
    var value: T

    fun isInitialized(): Boolean

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}

fun <T> lazyMutable(initializer: () -> T): LazyMutable<T> = SynchronizedLazyMutableImpl(initializer)
