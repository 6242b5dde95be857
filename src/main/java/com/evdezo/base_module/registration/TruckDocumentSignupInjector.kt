/*
 * Parcelable factory that builds a TruckDocumentSignupHandler from a ViewModelStoreOwner and the
 * app-name enum given to it.
 */
package com.evdezo.base_module.registration

import android.os.Parcelable
import androidx.lifecycle.ViewModelStoreOwner
import com.evdezo.base_module.utilities.enums.EnumAppName

interface TruckDocumentSignupInjector : Parcelable {

    fun provideHandler(
        owner: ViewModelStoreOwner,
        enumAppName: EnumAppName
    ): TruckDocumentSignupHandler
}
