package com.evdezo.base_module.registration

import android.content.Context
import android.os.Parcelable

/**
 * An interface that the carrier registration screens of the consuming app can implement
 * in order to be notified when a carrier user has been registered in base_module.
 */
interface OnCarrierUserRegisteredListener : Parcelable {

    /**
     * [userJson] is the registered carrier user serialized as JSON.
     */
    fun onCarrierUserRegistered(userJson: String, context: Context)

}
