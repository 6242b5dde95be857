package com.evdezo.base_module.utilities.fontAwesome

/**
 * Defines the place where to set the Drawable
 */
enum class IconPosition {

    /**
     * The drawables' position is at the start of the widget
     */
    Start,

    /**
     * The drawables' position is at the top of the TextView
     */
    Top,

    /**
     * The drawables' position is at the end of the widget
     */
    End,

    /**
     * The drawables' position is at the bottom of the TextView
     */
    Bottom
}
