package com.evdezo.transactions_api_module.enums

/**
 * Thrown only inside findPaymentStatusByKey, where it is caught, logged and replaced with
 * PENDING_PAYMENT_CYCLE.
 */
class ExceptionUnsupportedPaymentStatus(val key:String):Exception(key)
