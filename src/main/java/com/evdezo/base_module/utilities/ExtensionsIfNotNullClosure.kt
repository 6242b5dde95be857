/*
 * A singleton function that takes any value, ignores it and does nothing.
 */
package com.evdezo.base_module.utilities

internal object ExtensionsIfNotNullClosure : (Any?) -> Unit {

    override fun invoke(p1: Any?) {}
}
