/*
 * A singleton function that takes no arguments and does nothing.
 */
package com.evdezo.base_module.utilities

internal object ExtensionsIfNullClosure : () -> Unit {

    override fun invoke() {}
}
