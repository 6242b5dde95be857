/*
 * Raw integer mutability flags that addMutabilityFlag ORs into a PendingIntent flag value.
 */
package com.evdezo.base_module.utilities

enum class MutabilityFlags(val value: Int) {
    MUTABLE(33554432),
    IMMUTABLE(67108864)
}
