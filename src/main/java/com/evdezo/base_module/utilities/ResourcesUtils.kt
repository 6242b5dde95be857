/*
 * Contract for resolving a string from its resource id.
 */
package com.evdezo.base_module.utilities

interface ResourcesUtils {
    fun getString(resId: Int): String
}
