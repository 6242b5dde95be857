/*
 * Supplies the truck-document signup handler as a RegisterProcessViewModel scoped to the caller's
 * ViewModelStoreOwner. It is Parcelable so it can travel between components; since it holds no
 * state, unparceling builds a fresh instance.
 */
package com.evdezo.addcarrier.vehicleinfo

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.evdezo.base_module.registration.TruckDocumentSignupHandler
import com.evdezo.base_module.registration.TruckDocumentSignupInjector
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.transactions_api_module.register.RegisterProcessViewModelFactory

class CarrierRegistrationInjector : TruckDocumentSignupInjector {
    override fun describeContents(): Int {
        return 0
    }

    // The class holds no state; a single marker value is written and read back.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    /**
     * The provider reuses a RegisterProcessViewModel already in the owner's store, so enumAppName
     * only takes effect when the model is first created.
     */
    override fun provideHandler(owner: ViewModelStoreOwner, enumAppName: EnumAppName): TruckDocumentSignupHandler =
        ViewModelProvider(
            owner,
            RegisterProcessViewModelFactory(enumAppName)
        )[RegisterProcessViewModel::class.java]
    companion object CREATOR : Parcelable.Creator<CarrierRegistrationInjector> {
        override fun createFromParcel(parcel: Parcel): CarrierRegistrationInjector {
            // Reads the marker back to keep the parcel position matched with writeToParcel.
            parcel.readInt()
            return CarrierRegistrationInjector()
        }

        override fun newArray(size: Int): Array<CarrierRegistrationInjector?> {
            return arrayOfNulls(size)
        }
    }
}
