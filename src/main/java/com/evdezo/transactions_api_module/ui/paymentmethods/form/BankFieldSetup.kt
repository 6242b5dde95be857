/*
 * Singleton setup step for the bank dropdown that fills the (DropdownModel<StaticModel>) -> Unit
 * slot while configuring nothing.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.transactions_api_module.forms.DropdownModel
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel

/**
 * Dropdown setup closure that leaves the dropdown model exactly as it comes.
 */
internal object BankFieldSetup : (DropdownModel<StaticModel>) -> Unit {
    override fun invoke(dropDown: DropdownModel<StaticModel>) {
    }
}
