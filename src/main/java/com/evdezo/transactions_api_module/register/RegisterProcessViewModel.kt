/*
 * Runs a multi-step registration flow by holding the current step in a state flow that starts at
 * carrier info and is replaced each time a step reports completion. Callers report progress in
 * order: driver info leads to vehicle info, vehicle info to document upload, uploaded documents to
 * truck documents, truck documents to adding a payment method, and a chosen payment method to its
 * form step. Which moves happen, and which keys a step carries, depend on the app name and on
 * whether its persona is carrier or guest. Some calls leave the step unchanged when their
 * conditions fail.
 */
package com.evdezo.transactions_api_module.register

import android.content.Context
import androidx.lifecycle.ViewModel
import com.evdezo.base_module.model.AddCarrierRequestModel
import com.evdezo.base_module.registration.OnCarrierUserRegisteredListener
import com.evdezo.base_module.registration.TruckDocumentSignupHandler
import com.evdezo.base_module.registration.TruckDocumentSignupInjector
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RegisterProcessViewModel(
    private val appName: EnumAppName,
    private val injector: TruckDocumentSignupInjector? = null,
    private val onCarrierUserRegisteredListener: OnCarrierUserRegisteredListener?
) : ViewModel(), TruckDocumentSignupHandler {
    /**
     * Resolved once, on first use, from the app name given to the constructor.
     */
    private val personaType by lazy { appName.personaType }

    /**
     * Only this class writes the step.
     */
    private val registrationStepsViewStateImpl: MutableStateFlow<StepsViewState> =
        MutableStateFlow(
            StepsViewState.CarrierInfo
        )
    /**
     * Read-only view of the same flow, so collectors see each step set below.
     */
    var registrationStepsViewState: StateFlow<StepsViewState> = registrationStepsViewStateImpl


    fun driverInfoUpdated(makeRequestModel: AddCarrierRequestModel) {
        registrationStepsViewStateImpl.value = StepsViewState.VehicleInfo(
            makeRequestModel
        )
    }

    /**
     * Only forwards to the listener and leaves the step unchanged; with no listener nothing
     * happens.
     */
    fun onCarrierUserRegistered(userJson: String, context: Context) {
        onCarrierUserRegisteredListener?.onCarrierUserRegistered(userJson, context)
    }

    /**
     * A key the caller leaves out is passed on as an empty string.
     */
    fun vehicleInfoUpdated(carrierKey: String = "", truckKey: String = "") {
        val state = when (appName) {
            // For Carrier, carrier and guest personas get a step built with just the truck key,
            // and other personas get just the carrier key.
            EnumAppName.Carrier -> {
                if (isGuestOrCarrier()) StepsViewState.UploadDocuments(
                    truckKey = truckKey
                )
                else
                    StepsViewState.UploadDocuments(
                        carrierKey
                    )
            }

            // GO passes both keys, and any other app passes only the carrier key.
            EnumAppName.GO -> StepsViewState.UploadDocuments(
                carrierKey, truckKey
            )
            else -> StepsViewState.UploadDocuments(
                carrierKey
            )
        }
        registrationStepsViewStateImpl.value = state

    }


    /**
     * Only Carrier with a carrier or guest persona, or GO with an IO carrier type, moves on; any
     * other case keeps the current step, so a GO call relying on the UNKNOWN default never
     * advances.
     */
    fun documentsUploaded(truckKey: String, carrierType: CarrierType = CarrierType.UNKNOWN) {
        if (
            (appName == EnumAppName.Carrier && isGuestOrCarrier()) ||
            (appName == EnumAppName.GO && carrierType == CarrierType.IO)
        ) {
            // The injector, which may be null, travels with the step.
            registrationStepsViewStateImpl.value = StepsViewState.TruckDocuments(
                truckKey,
                injector,
                appName
            )
        }
    }

    /**
     * Called through the handler interface; here GO moves on whatever its carrier type, while
     * Carrier still needs a carrier or guest persona.
     */
    override fun truckDocumentsUploaded() {
        if ((appName == EnumAppName.Carrier && isGuestOrCarrier()) || appName == EnumAppName.GO) {
            registrationStepsViewStateImpl.value = StepsViewState.AddPaymentMethod(appName)
        }
    }

    /**
     * Always moves to the form step, whatever the current step or app.
     */
    fun paymentMethodSelected(staticPaymentMethod: StaticPaymentMethod, title: String) {
        registrationStepsViewStateImpl.value =
            StepsViewState.FormPaymentMethodStep(staticPaymentMethod, title, appName)
    }

    private fun isGuestOrCarrier(): Boolean =
        personaType == EnumPersonaType.CARRIER || personaType == EnumPersonaType.GUEST
}
