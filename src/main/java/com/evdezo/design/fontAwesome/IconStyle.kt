/*
 * Icon weight choices used by the TextView binding adapters.
 */
package com.evdezo.design.fontAwesome

enum class IconStyle {
    Solid, Regular, Lite
}
