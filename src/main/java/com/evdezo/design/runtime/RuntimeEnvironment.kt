/*
 * Holds the process-wide Font. It stays at system defaults until init loads the asset typefaces.
 */
package com.evdezo.design.runtime

import android.content.Context

object RuntimeEnvironment {

    @JvmStatic
    var font: Font = Font.default()
        internal set

    @JvmStatic
    fun init(context: Context) {
        font = Font.from(context)
    }
}
