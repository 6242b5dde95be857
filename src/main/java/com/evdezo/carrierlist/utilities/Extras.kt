/*
 * Shared key constant for storing the carrier list as an extra.
 */
package com.evdezo.carrierlist.utilities

object Extras {
    const val CARRIER_LIST_EXTRAS = "carrier_list_extras"
}
