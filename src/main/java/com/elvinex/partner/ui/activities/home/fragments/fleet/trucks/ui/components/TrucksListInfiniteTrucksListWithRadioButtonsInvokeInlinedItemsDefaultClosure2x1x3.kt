/*
 * Turns a list position into a content type by applying contentType to the item there.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.trucks.presentation.model.TruckUiModel

public class TrucksListInfiniteTrucksListWithRadioButtonsInvokeInlinedItemsDefaultClosure2x1x3(
    private val contentType: (i: TruckUiModel) -> Any?,
    private val items: List<TruckUiModel>
) : Function1<Int, Any?> {
    /**
     * A null result from contentType is returned as is.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
