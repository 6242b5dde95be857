package com.evdezo.base_module.utilities.fontAwesome

/**
 * Provides different types of FontAwesome
 */
enum class IconStyle {

    /**
     * FontAwesome Solid
     */
    Solid,

    /**
     * FontAwesome Regular
     */
    Regular,

    /**
     * FontAwesome Light
     */
    Lite
}
