/*
 * Two plain constants that tell personas apart and carry no data.
 */
package com.evdezo.qa.utils.enums

enum class Persona {
    DRIVER,
    CARRIER
}
