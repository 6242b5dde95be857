/*
 * Two outcomes of a truck change: a new truck added or a truck deleted.
 */
package com.evdezo.trucks.utils

enum class TrucksResult {
    NEW_TRUCK_ADDED, TRUCK_DELETED
}
