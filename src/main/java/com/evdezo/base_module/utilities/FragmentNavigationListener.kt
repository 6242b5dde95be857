/*
 * Callback contract for asking an implementer to hide or show its toolbar.
 */
package com.evdezo.base_module.utilities

interface FragmentNavigationListener {
    fun hideToolbar()

    fun showToolbar()
}
