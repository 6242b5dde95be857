/*
 * Supplies another string callback that discards its input without effect.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

internal object TextFieldWithIconTextFieldWithIconClosure : (String) -> Unit {
    override fun invoke(it: String) { }
}
