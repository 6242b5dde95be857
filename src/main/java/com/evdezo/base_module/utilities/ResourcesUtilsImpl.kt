package com.evdezo.base_module.utilities

import android.content.Context

/**
 * [ResourcesUtils] over a context's resources, so use cases get strings without holding a view.
 */
class ResourcesUtilsImpl(private val context: Context) : ResourcesUtils {
    /**
     * Strings resolve through this context's configuration, so they follow its language.
     */
    override fun getString(resId: Int): String = context.getString(resId)
}
