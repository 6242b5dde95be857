/*
 * Defines three string constants, named as shared-preference keys for flags about screens already
 * viewed.
 */
package com.evdezo.base_module.constants

object SharedPrefsKeys {

    const val VIEWED_TRUCKS_TUTORIAL = "viewed trucks tutorial"

    const val VIEWED_FLEET_TUTORIAL = "viewed fleet tutorial"

    const val VIEWED_TSTORE = "viewed evdezo store"
}
