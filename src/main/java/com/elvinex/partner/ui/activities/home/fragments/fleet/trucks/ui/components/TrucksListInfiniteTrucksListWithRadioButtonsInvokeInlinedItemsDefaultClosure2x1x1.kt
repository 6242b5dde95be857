/*
 * Supplies a function that ignores its argument and always returns null.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

public object TrucksListInfiniteTrucksListWithRadioButtonsInvokeInlinedItemsDefaultClosure2x1x1 : (Any?) -> Void? {
    override fun invoke(it: Any?): Void? = null
}
