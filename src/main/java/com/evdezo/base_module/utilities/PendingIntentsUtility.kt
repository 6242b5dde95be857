/*
 * Combines the chosen flag with a mutability flag by bitwise OR on API 23 and above. Older
 * versions get the flag unchanged.
 */
package com.evdezo.base_module.utilities

import android.os.Build

fun addMutabilityFlag(
    currentFlag: CurrentPendingIntentFlags,
    isMutable: Boolean
): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        currentFlag.value
            .or(
                if (isMutable) MutabilityFlags.MUTABLE.value
                else MutabilityFlags.IMMUTABLE.value
            )
    else currentFlag.value
}
