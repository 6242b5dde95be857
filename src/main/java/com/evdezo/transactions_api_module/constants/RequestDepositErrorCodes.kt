/*
 * Named numeric error codes, 452 to 454, used for deposit requests.
 */
package com.evdezo.transactions_api_module.constants

object RequestDepositErrorCodes {
    const val INVOICED_AND_PAID = 454
    const val INVOICED_TO_SHIPPER = 453
    const val PAID_TO_CARRIER = 452
}
