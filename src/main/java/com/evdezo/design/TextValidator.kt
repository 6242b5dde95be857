package com.evdezo.design

import java.util.regex.Pattern

/**
 * Text validator class that allows to make validations by parameters
 * @param isRequired if the field is required
 * @param regex the regex of the field
 * @param minLength is the minimum length that the field requires
 * @param maxLength is the maximum length that the field requires
 * @param emptyFieldError is the error id that you send to show in the widget in case if the field is empty
 * @param regexError is the error id that you send to show in the widget in case if the field does
 * not follow the regex validation
 * @param minLengthError is the error id that you send to show in the widget in case if the field
 * does not follow the min length required.
 * @param maxLengthError is the error id that you send to show in the widget in case if the field
 * does not follow the max length required
 * */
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

    /**
     * Function that validates the [textToValidate] and returns the first failing
     * [TextValidationResult], or a valid one if every check passes.
     * @param textToValidate is the text to validate.
     * @param customValidationsList is a list of custom validations using higher order functions
     *                              that will return a [TextValidationResult]
     */
    fun validateText(
        textToValidate: String?,
        customValidationsList: List<() -> TextValidationResult?>? = null
    ): TextValidationResult {
        // Once the empty validation is set, a null text always fails it
        if (isRequired != null) {
            // A null text fails whenever the empty validation is set, even with isRequired false;
            // an empty text fails only when isRequired is true.
            if (textToValidate == null || (isRequired && textToValidate.isEmpty())) {
                return TextValidationResult(false, emptyFieldError)
            }
        }

        // A null text skips the length checks, so with no empty validation a null passes both of
        // them.
        if (minLength != null && (textToValidate != null && textToValidate.length < minLength)) {
            return TextValidationResult(false, minLengthError)
        }

        // With minLength 3 and maxLength 5, "ab" fails on min, "abcdef" on max and "abcd" passes;
        // min is checked first, so an inverted range reports minLengthError.
        if (maxLength != null && (textToValidate != null && textToValidate.length > maxLength)) {
            return TextValidationResult(false, maxLengthError)
        }

        // Custom checks run in list order and the first invalid result is returned as is; a null
        // result counts as a pass.
        customValidationsList?.forEach { customValidation ->
            customValidation()?.let { result ->
                if (!result.isValid) {
                    return result
                }
            }
        }

        // The regex runs last, so length and custom errors take precedence over regexError.
        regex?.let {
            // The pattern is compiled on every call, and matches() needs the whole text to fit,
            // not a substring.
            val pattern = Pattern.compile(it)
            val matcher = pattern.matcher(textToValidate ?: "")
            if (!matcher.matches()) {
                return TextValidationResult(false, regexError)
            }
        }
        // Only reached when every configured check passed; the result carries no error id.
        return TextValidationResult(true)
    }

    /**
     * Data class holding the outcome of a validation
     * @param isValid if the text passed the validation
     * @param error if the field does not follow the validation it depends of the
     * ids that are set when the class is being initialized
     * */
    data class TextValidationResult(
        val isValid: Boolean,
        val error: Int? = null
    )

    /**
     * Static class for making the builder pattern and make a cleaner way to instantiate
     * this class
     * */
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
         * Each add call overwrites the previous rule and error id of the same kind, so the last
         * call wins.
         */
        fun addEmptyValidation(isRequired: Boolean, emptyFieldError: Int) = apply {
            this.isRequired = isRequired
            this.emptyFieldError = emptyFieldError
        }

        fun addRegexValidation(regex: String, regexError: Int) = apply {
            this.regex = regex
            this.regexError = regexError
        }

        fun addMinLengthValidation(minLength: Int, minLengthError: Int) = apply {
            this.minLength = minLength
            this.minLengthError = minLengthError
        }

        fun addMaxLengthValidation(maxLength: Int, maxLengthError: Int) = apply {
            this.maxLength = maxLength
            this.maxLengthError = maxLengthError
        }

        /**
         * Rules never added stay null and their checks are skipped in validateText.
         */
        fun build() = TextValidator(
            isRequired, regex, minLength, maxLength, emptyFieldError, regexError,
            minLengthError, maxLengthError
        )

    }
}
