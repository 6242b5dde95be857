/*
 * Models each screen of a phone-number sign-in and registration flow as one subtype of a sealed
 * class, so a when over StepsViewState can cover every step. Each step fixes a resource id for its
 * brief text. It also packs its constructor values into a Bundle once, at construction, under
 * string keys that the receiving side must spell the same way. Objects are steps with no data and
 * an empty Bundle. Data classes carry the values a later step needs, such as the mobile number and
 * OTP.
 */
package com.evdezo.transactions_api_module.register

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.evdezo.base_module.model.AddCarrierRequestModel
import com.evdezo.base_module.registration.TruckDocumentSignupInjector
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod

/**
 * brief defaults to -1 when a step shows no brief, and args defaults to an empty Bundle. bundleOf
 * accepts only values a Bundle can hold and throws IllegalArgumentException otherwise, so every
 * value placed in args must be such a type.
 */
sealed class StepsViewState(@DrawableRes @StringRes val brief: Int = -1, val args: Bundle = bundleOf()) {

    object MobileNumber : StepsViewState()
    object Restricted : StepsViewState()
    /**
     * Enum values such as country are stored as Serializable entries. Data-class equality compares
     * only the constructor properties, never brief or args.
     */
    data class Persona(val mobileNumber: String, val country: EnumCountry) : StepsViewState(
        args = bundleOf("mobile_number" to mobileNumber, "country" to country)
    )

    data class OTP(val mobileNumber: String, val personaType: EnumPersonaType) :
        StepsViewState(
            args = bundleOf(
                "mobile_number" to mobileNumber,
                "persona_type" to personaType
            )
        )

    data class LoginWithPassword(val mobileNumber: String, val otp: String) :
        StepsViewState(
            args = bundleOf(
                "mobile_number" to mobileNumber,
                "OTP" to otp
            )
        )

    /**
     * Groups the two account-creation steps and only forwards brief and args to StepsViewState, so
     * both subtypes share the basic-info brief.
     */
    sealed class Registration(
        @DrawableRes
        @StringRes
        brief: Int = -1,
        args: Bundle = bundleOf()
    ) : StepsViewState(brief, args) {
        /**
         * Stores the OTP under "otpModel", not under "OTP" as LoginWithPassword does.
         */
        data class Carrier(
            val mobileNumber: String,
            val otp: String,
            val url: String,
            val injector: TruckDocumentSignupInjector
        ) :
            Registration(
                R.string.signup_basic_info_brief,
                bundleOf(
                    "mobile_number" to mobileNumber,
                    "otpModel" to otp,
                    "TERMS_CONDITIONS_URL" to url,
                    "injector" to injector
                )
            )

        data class Partner(
            val mobileNumber: String,
            val otp: String,
            val url: String
        ) :
            Registration(
                R.string.signup_basic_info_brief,
                bundleOf(
                    "mobile_number" to mobileNumber,
                    "otpModel" to otp,
                    "TERMS_CONDITIONS_URL" to url
                )
            )
    }

    object CarrierInfo :
        StepsViewState(R.string.signup_basic_info_brief)

    data class VehicleInfo(val addCarrierRequestModel: AddCarrierRequestModel) :
        StepsViewState(
            R.string.signup_truck_info_brief,
            bundleOf("ADD_CARRIER_REQUEST_MODEL" to addCarrierRequestModel)
        )

    /**
     * Both keys default to an empty string, so the Bundle holds them even when no key has been
     * supplied.
     */
    data class UploadDocuments(
        val carrierKey: String = "",
        val truckKey: String = "",
    ) :
        StepsViewState(
            R.string.signup_basic_info_brief,
            bundleOf("carrierKey" to carrierKey, "truckKey" to truckKey)
        )

    /**
     * "truck" and "screenMode" are stored as explicit nulls, so those keys exist in the Bundle
     * with no value.
     */
    data class TruckDocuments(
        val truckKey: String,
        val injector: TruckDocumentSignupInjector?,
        val enumAppName: EnumAppName = EnumAppName.Carrier
    ) :
        StepsViewState(
            R.string.signup_basic_info_brief,
            bundleOf(
                "APP_NAME" to enumAppName,
                "truckKey" to truckKey,
                "truck" to null,
                "screenMode" to null,
                "injector" to injector
            )
        )

    /**
     * Always puts "Registration" set to true in the Bundle beside the app name, which defaults to
     * Carrier.
     */
    data class AddPaymentMethod(val enumAppName: EnumAppName = EnumAppName.Carrier) : StepsViewState(
        R.string.signup_payment_methods_brief,
        bundleOf("APP_NAME" to enumAppName, "Registration" to true)
    )

    data class FormPaymentMethodStep(
        val staticPaymentMethod: StaticPaymentMethod,
        val title: String,
        val enumAppName: EnumAppName = EnumAppName.Carrier
    ) :
        StepsViewState(
            R.string.signup_payment_methods_brief, bundleOf(
                "staticPaymentMethod" to staticPaymentMethod,
                "title" to title,
                "APP_NAME" to enumAppName,
                "Registration" to true
            )
        )

}
