/*
 * Holds a shared string key, SCREEN_MODE, whose value equals its name.
 */
package com.evdezo.identity_module.constants

object Constant {
    const val SCREEN_MODE = "SCREEN_MODE"
}
