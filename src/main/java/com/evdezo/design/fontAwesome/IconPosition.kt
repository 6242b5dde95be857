/*
 * Where a TextView icon is placed, resolved relative to layout direction.
 */
package com.evdezo.design.fontAwesome

enum class IconPosition {
    Start, Top, End, Bottom
}
