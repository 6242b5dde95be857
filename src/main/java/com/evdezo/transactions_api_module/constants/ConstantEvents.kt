/*
 * Event names for opening the change-status screen and for its success and failure.
 */
package com.evdezo.transactions_api_module.constants

object ConstantEvents {
    const val ChangeStatusOpenScreen = "Change Status Open Screen"
    const val ChangeStatusSuccess = "Change Status Success"
    const val ChangeStatusFailed = "Change status failed"
}
