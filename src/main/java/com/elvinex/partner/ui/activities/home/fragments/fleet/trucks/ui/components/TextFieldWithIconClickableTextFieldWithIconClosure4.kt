/*
 * Supplies a string callback that ignores its argument and does nothing.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

internal object TextFieldWithIconClickableTextFieldWithIconClosure4 : (String) -> Unit {
    override fun invoke(it: String) { }
}
