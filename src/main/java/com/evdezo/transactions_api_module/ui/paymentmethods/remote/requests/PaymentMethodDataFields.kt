/*
 * Holds bank account fields and copies them into other request shapes, either renaming
 * accountNumber and accountHolderName or leaving out swiftCode and iBan, depending on the target
 * type.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * swiftCode and iBan are nullable, unlike the other three strings.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodDataFields(
    @Json(name = "swiftCode")
    var swiftCode: String? = "",
    @Json(name = "bankKey")
    var bankKey: String = "",
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "accountHolderName")
    var accountHolderName: String = "",
    @Json(name = "iban")
    var iBan: String? = ""
) {
    /**
     * accountNumber becomes cardNumber and accountHolderName becomes cardHolderName; swiftCode and
     * iBan are not carried over.
     */
    fun convertToCardRequest(): PaymentMethodCardDataFields {
        return PaymentMethodCardDataFields(
            bankKey = bankKey,
            cardNumber = accountNumber,
            cardHolderName = accountHolderName,
        )
    }

    /**
     * accountNumber is reused as recipientNationalId.
     */
    fun convertToPostRequest(): PaymentMethodPostFields {
        return PaymentMethodPostFields(
            recipientNationalId = accountNumber,
            recipientName = accountHolderName
        )
    }

    /**
     * accountNumber is reused as mobileNumber.
     */
    fun convertToWalletRequest(): PaymentMethodWalletDataFields {
        return PaymentMethodWalletDataFields(
            mobileNumber = accountNumber,
            accountHolderName = accountHolderName
        )
    }

    /**
     * Each remove function builds a new object without the named field and leaves this one
     * unchanged.
     */
    fun removeSwiftKey(): PaymentMethodDataFieldsWithoutSwift {
        return PaymentMethodDataFieldsWithoutSwift(
            bankKey = bankKey,
            accountNumber = accountNumber,
            accountHolderName = accountHolderName,
            iBan = iBan
        )
    }

    /**
     * swiftCode is passed through as is, null included.
     */
    fun removeIban(): PaymentMethodDataFieldsWithoutIban {
        return PaymentMethodDataFieldsWithoutIban(
            bankKey = bankKey,
            accountNumber = accountNumber,
            accountHolderName = accountHolderName,
            swiftCode = swiftCode
        )
    }

    fun removeSwiftAndIban(): PaymentMethodDataFieldsWithoutSwiftAndIban {
        return PaymentMethodDataFieldsWithoutSwiftAndIban(
            bankKey = bankKey,
            accountNumber = accountNumber,
            accountHolderName = accountHolderName
        )
    }

    /**
     * Like convertToPostRequest, but keeps the original key names, accountNumber and
     * accountHolderName.
     */
    fun convertToPostAccountRequest(): PaymentMethodDataFieldsPostAccount {
        return PaymentMethodDataFieldsPostAccount(
            accountNumber = accountNumber,
            accountHolderName = accountHolderName
        )
    }
}
