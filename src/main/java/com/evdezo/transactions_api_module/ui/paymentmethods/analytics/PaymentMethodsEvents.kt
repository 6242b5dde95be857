/*
 * Builds analytics Event objects for the payment-method screen, the signup flow, and the add, edit
 * and delete actions. Each function returns a new Event named from EventNames, with params keyed
 * by EventKeys plus a few literal keys. Payment details are summarised through
 * PaymentMethodAdapter.getPaymentInfo with the bank list the caller passes in. The object keeps no
 * state, so the functions can be called in any order.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.analytics

import com.evdezo.analytics.model.Event
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import com.evdezo.transactions_api_module.ui.paymentmethods.main.MainPaymentMethodsViewState
import com.evdezo.transactions_api_module.ui.paymentmethods.main.PaymentMethodAdapter
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

object PaymentMethodsEvents {

    /**
     * Annotation with source retention that serves only as a namespace for the param key strings,
     * which are inlined as compile-time constants.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class EventKeys {
        companion object {
            const val PAYMENT_METHODS = "payment methods"
            const val DEFAULT_PAYMENT_METHOD = "default payment method"
            const val PAYMENT_METHOD = "payment method"
        }
    }

    /**
     * Holds the event name strings the same way, and the names ending in "signup" mark the
     * registration variants.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class EventNames {
        companion object {
            const val FEATURE_NAME = "payment method"
            const val VIEW_SCREEN = "View payment method"
            const val DELETE_PAYMENT = "Delete payment method"
            const val ADD_NEW_PAYMENT = "add payment method"
            const val EDIT_PAYMENT = "edit payment method"
            const val VIEW_SIGNUP_PAYMENT = "View payment method screen - signup"
            const val ADD_NEW_PAYMENT_SIGNUP = "add payment method - signup"
            const val SKIP_SIGNUP = "skip payment methods - signup"
            const val CLICK_ADD_PAYMENT = "click on add new payment method"
        }
    }

    /**
     * Params hold the number of methods, one getPaymentInfo summary per method in list order, and
     * the default method: the first entry with isDefault, an empty string when there are entries
     * but none is default, or "No Payments Available" when the list is empty.
     */
    fun viewPaymentMethodsEvent(data: MainPaymentMethodsViewState.Success): Event {
        return Event(
            name = EventNames.VIEW_SCREEN,
            params = hashMapOf(
                "number" to data.list.size,
                EventKeys.PAYMENT_METHODS to data.list.map { payment ->
                    PaymentMethodAdapter.getPaymentInfo(
                        payment,
                        data.bankList
                    )
                },
                EventKeys.DEFAULT_PAYMENT_METHOD to (if (data.list.isNotEmpty()) data.list.find { it.isDefault } ?: "" else "No Payments Available")
            )
        )
    }

    fun viewSignupPaymentMethodsEvent(): Event {
        return Event(
            name = EventNames.VIEW_SIGNUP_PAYMENT
        )
    }

    fun skipPaymentMethodsEvent(): Event {
        return Event(
            name = EventNames.SKIP_SIGNUP
        )
    }

    fun clickAddPaymentMethodsEvent(): Event {
        return Event(
            name = EventNames.CLICK_ADD_PAYMENT
        )
    }

    fun addPaymentEvent(
        addedPayment: PaymentMethod,
        banks: List<StaticModel>,
        isRegistration: Boolean
    ): Event {
        // For example, isRegistration = true yields "add payment method - signup".
        val paymentName = if (!isRegistration) EventNames.ADD_NEW_PAYMENT else EventNames.ADD_NEW_PAYMENT_SIGNUP
        val paymentObj = PaymentMethodAdapter.getPaymentInfo(addedPayment, banks)
        // The bank name is looked up in banks by bankKey only when that key is non-empty, and
        // otherwise "bank" is sent as an empty string.
        val bank = if (addedPayment.paymentMethodDataFields.bankKey.isNotEmpty()) {banks.find { it.key == addedPayment.paymentMethodDataFields.bankKey }!!.name!!}
        else ""
        return Event(paymentName, hashMapOf(
            EventKeys.PAYMENT_METHOD to paymentObj,
            "bank" to bank
        ))
    }

    fun updatePaymentEvent(
        originalMethod: PaymentMethod,
        updatedMethod: PaymentMethod,
        banks: List<StaticModel>,
    ): Event {
        // getDiff compares the original with the updated method for "edited fields", while the
        // summary describes the updated method.
        return Event(EventNames.EDIT_PAYMENT, hashMapOf(
            "edited fields" to originalMethod.getDiff(updatedMethod),
            EventKeys.PAYMENT_METHOD to PaymentMethodAdapter.getPaymentInfo(updatedMethod, banks)
        ))
    }

    /**
     * Unlike the add and edit events, this sends the raw paymentMethodDataFields instead of a
     * getPaymentInfo summary, so it needs no bank list.
     */
    fun deletePaymentMethodsEvent(paymentMethod: PaymentMethod): Event {
        return Event(EventNames.DELETE_PAYMENT, hashMapOf(
            EventKeys.PAYMENT_METHOD to paymentMethod.paymentMethodDataFields
        ))
    }
}
