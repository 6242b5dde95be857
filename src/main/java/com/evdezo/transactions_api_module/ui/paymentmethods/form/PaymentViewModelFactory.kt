/*
 * Builds FromPaymentViewModel for a ViewModelProvider, passing in only the action processor.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

class PaymentViewModelFactory(
  private val paymentMethod: PaymentMethod?,
  private val staticPaymentMethod: StaticPaymentMethod,
  private val formPaymentFormActionProcessor: PaymentFormActionProcessor,
) :
  ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // This is an exact class match, so any other class, including a subclass, reaches the
    // exception.
    if (modelClass == FromPaymentViewModel::class.java) {
      @Suppress("UNCHECKED_CAST")
      return FromPaymentViewModel(formPaymentFormActionProcessor) as T
    }
    throw IllegalArgumentException("unknown model class " + modelClass)
  }
}
