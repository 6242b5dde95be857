/*
 * Named string keys for a truck value and a truck profile result.
 */
package com.evdezo.trucks.utils

object Extra {
    const val TRUCK = "truck"
    const val TRUCK_PROFILE_RESULT = "truck_profile_result"
}
