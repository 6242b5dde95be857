/*
 * Receives the result of the accessories multi-select dialog for the truck details fragment.
 * Cancelling changes nothing. On submit, the chosen ids are stored in the model first, because the
 * fragment builds the selected list from that model before it applies the list.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.addcarrier.models.MultiSelectBaseModel

class FragmentTruckDetailsShowAccessoriesSelectionDialogMultiSelectDialogClosure internal constructor(
        private val multiSelectBaseModel: MultiSelectBaseModel,
        private val details: FragmentTruckDetails
) : MultiSelectDialog.SubmitCallbackListener {

    override fun onCancel() {
    }

    override fun onSelected(
            selectedIds: ArrayList<Int>,
            selectedNames: ArrayList<String>,
            dataString: String
    ) {
        multiSelectBaseModel.selectedItems = selectedIds
        val list = details.getSelectedList(multiSelectBaseModel)
        details.updateSelectedAccessories(list)
    }
}
