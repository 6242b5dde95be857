/*
 * Checks a nullable string against optional rules and returns whether it passed plus the error
 * value of the first rule that failed. The Builder stores each rule with its error, build copies
 * them into the validator, and validateText checks them in a fixed order: required, min length,
 * max length, custom checks, then regex. A rule that was never set is skipped.
 */
package com.evdezo.base_module.utilities.utilities_helper

import java.util.regex.Pattern

class TextValidator private constructor(
    val isRequired: Boolean?,
    val regex: String?,
    val minLength: Int?,
    val maxLength: Int?,
    val emptyFieldError: Int?,
    val regexError: Int?,
    val minLengthError: Int?,
    val maxLengthError: Int?
) {

    data class TextValidationResult(
        val isValid: Boolean,
        val error: Int? = null
    )

    fun validateText(
        textToValidate: String?,
        customValidationsList: List<(() -> TextValidationResult?)>? = null
    ): TextValidationResult {

        isRequired?.let {
            // When isRequired is set, null text fails even if it is false, while empty text fails
            // only when it is true.
            if (textToValidate == null || (it && textToValidate.isEmpty()))
                return TextValidationResult(false, emptyFieldError)
        }

        minLength?.let {
            // Null text skips the length and regex checks; for example, minLength 3 with "ab"
            // returns minLengthError.
            if (textToValidate != null && textToValidate.length < it)
                return TextValidationResult(false, minLengthError)
        }

        maxLength?.let {
            if (textToValidate != null && textToValidate.length > it)
                return TextValidationResult(false, maxLengthError)
        }

        /**
         * Custom checks run in list order before the regex. A null or valid result moves on to the
         * next check, and the first invalid result is returned unchanged.
         */
        customValidationsList?.forEach {
            val result = it()
            if (result != null && !result.isValid) return result
        }

        regex?.let {
            // The pattern is compiled on every call, and matches() must cover the whole text, so
            // "ab1" fails against "[a-z]+".
            if (textToValidate != null && !Pattern.compile(it).matcher(textToValidate).matches())
                return TextValidationResult(false, regexError)
        }

        return TextValidationResult(true)
    }

    data class Builder(
        private var isRequired: Boolean? = null,
        private var regex: String? = null,
        private var minLength: Int? = null,
        private var maxLength: Int? = null,
        private var emptyFieldError: Int? = null,
        private var regexError: Int? = null,
        private var minLengthError: Int? = null,
        private var maxLengthError: Int? = null
    ) {
        /**
         * Each add method sets a rule and its error together and returns the same builder, so
         * calls can chain; calling one again overwrites the earlier values.
         */
        fun addEmptyValidation(isRequired: Boolean, emptyFieldError: Int): Builder {
            this.isRequired = isRequired
            this.emptyFieldError = emptyFieldError
            return this
        }

        fun addRegexValidation(regex: String, regexError: Int): Builder {
            this.regex = regex
            this.regexError = regexError
            return this
        }

        fun addMinLengthValidation(minLength: Int, minLengthError: Int): Builder {
            this.minLength = minLength
            this.minLengthError = minLengthError
            return this
        }

        fun addMaxLengthValidation(maxLength: Int, maxLengthError: Int): Builder {
            this.maxLength = maxLength
            this.maxLengthError = maxLengthError
            return this
        }

        fun build(): TextValidator = TextValidator(
            isRequired,
            regex,
            minLength,
            maxLength,
            emptyFieldError,
            regexError,
            minLengthError,
            maxLengthError
        )
    }
}
