/*
 * Wraps the PendingIntent creation flags in an enum so callers pass one named flag, and DEFAULT
 * means no flag.
 */
package com.evdezo.base_module.utilities

import android.app.PendingIntent

enum class CurrentPendingIntentFlags(val value: Int) {
    DEFAULT(0),
    FLAG_ONE_SHOT(PendingIntent.FLAG_ONE_SHOT),
    FLAG_NO_CREATE(PendingIntent.FLAG_NO_CREATE),
    FLAG_CANCEL_CURRENT(PendingIntent.FLAG_CANCEL_CURRENT),
    FLAG_UPDATE_CURRENT(PendingIntent.FLAG_UPDATE_CURRENT)
}
