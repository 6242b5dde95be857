/*
 * Lets the swift code space check be stored as a no-argument validator and run later, with its
 * result taken straight from PaymentFormActionProcessor.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.base_module.utilities.utilities_helper.TextValidator

/**
 * Deferred validator: the text is captured now and checked only when invoked.
 */
internal class SwiftCodeSpacesCheck(private val text: String?) :
  () -> TextValidator.TextValidationResult? {
  /**
   * The captured text, even if null, is passed through unchanged.
   */
  override fun invoke(): TextValidator.TextValidationResult? {
    // Swift code is only checked for empty spaces, with no other format rule.
    return PaymentFormActionProcessor.validateSwiftCodeValidateEmptySpaces(text)
  }
}
