package com.evdezo.base_module.utilities

/** Marks a lazy value that has not been computed yet. */
internal object Uninitialized
