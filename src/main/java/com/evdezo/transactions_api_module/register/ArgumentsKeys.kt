/*
 * Three shared string constants; two of them have values equal to their own names.
 */
package com.evdezo.transactions_api_module.register

object ArgumentsKeys {
    const val CARRIER_KEY = "carrierKey"
    const val APP_NAME = "APP_NAME"
    const val ADD_CARRIER_REQUEST_MODEL = "ADD_CARRIER_REQUEST_MODEL"
}
