/*
 * Turns a list position into a key by applying the key function to the item at that position.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.trucks.presentation.model.TruckUiModel

public class TrucksListInfiniteTrucksListInvokeInlinedItemsDefaultClosure1x1x2(
    private val key: (i: TruckUiModel) -> Any,
    private val items: List<TruckUiModel>
) : Function1<Int, Any> {
    /**
     * The index must lie within the bounds of items.
     */
    override fun invoke(index: Int) = key(items[index])
}
