/*
 * Models the payment-methods screen as loading, as success holding the saved methods plus the bank
 * list used to label them, or as failure with a possibly null error.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.main

import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

sealed class MainPaymentMethodsViewState {
  object LOADING : MainPaymentMethodsViewState()
  data class Success(
    val list: List<PaymentMethod>,
    val bankList: List<StaticModel>
  ) : MainPaymentMethodsViewState()

  data class Failure(val error: Throwable?) : MainPaymentMethodsViewState()
}
