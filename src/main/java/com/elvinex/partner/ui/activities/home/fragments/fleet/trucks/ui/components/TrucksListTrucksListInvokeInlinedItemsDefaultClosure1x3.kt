/*
 * Resolves the content type for a list position by passing the item there to contentType, which
 * may return null.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import com.evdezo.trucks.presentation.model.TruckUiModel

public class TrucksListTrucksListInvokeInlinedItemsDefaultClosure1x3(
    private val contentType: (i: TruckUiModel) -> Any?,
    private val items: List<TruckUiModel>
) : Function1<Int, Any?> {

    override fun invoke(index: Int) = contentType(items[index])
}
