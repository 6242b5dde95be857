/*
 * Lists the three Font Awesome weights that each map to one typeface.
 */
package com.evdezo.design.fontAwesome

enum class EnumFontType {
    Solid,
    Regular,
    Lite
}
