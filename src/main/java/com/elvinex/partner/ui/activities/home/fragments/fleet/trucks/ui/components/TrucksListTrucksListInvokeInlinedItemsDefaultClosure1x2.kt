/*
 * Resolves the key for a list position by looking up that item and passing it to key.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.trucks.presentation.model.TruckUiModel

public class TrucksListTrucksListInvokeInlinedItemsDefaultClosure1x2(
    private val key: (i: TruckUiModel) -> Any,
    private val items: List<TruckUiModel>
) : Function1<Int, Any> {

    override fun invoke(index: Int) = key(items[index])
}
