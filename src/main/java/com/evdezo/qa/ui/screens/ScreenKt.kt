/*
 * Both functions build and verify a screen of type T through Screen.on, run block on it, and
 * return it for chaining.
 */
@file:JvmName("ScreenKt")

package com.evdezo.qa.ui.screens

import com.evdezo.qa.utils.enums.UserType

inline fun <reified T : Screen> screen(userType: UserType, block: T.() -> Unit): T =
  Screen.on<T>(userType).run { block(); this }

inline fun <reified T : Screen> then(userType: UserType, block: T.() -> Unit): T =
  Screen.on<T>(userType).run { block(); this }
