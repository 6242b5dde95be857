/*
 * Three selection states as a plain enum, with no keys, resources or behaviour.
 */
package com.evdezo.transactions_api_module.enums

enum class EnumAssignedCarriersStates {
    SELECTED,
    NOT_SELECTED,
    RECENTLY_SELECTED
}
