/*
 * Takes the ids submitted from the multi-select dialog, stores them on the model and passes the
 * resolved accessory list back to FragmentAddTruckInfo.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.addcarrier.models.MultiSelectBaseModel

class FragmentAddTruckInfoShowAccessoriesSelectionDialogMultiSelectDialogClosure internal constructor(
    private val multiSelectBaseModel: MultiSelectBaseModel,
    private val info: FragmentAddTruckInfo
) : MultiSelectDialog.SubmitCallbackListener {
override fun onSelected(selectedIds: ArrayList<Int>, selectedNames: ArrayList<String>, dataString: String) {
    // This is assigned first so that the model given to getSelectedList already holds the new ids.
    multiSelectBaseModel.selectedItems = selectedIds
    val list = info.getSelectedList(multiSelectBaseModel)
    info.updateSelectedAccessories(list) }

    /**
     * Cancelling leaves the earlier selection unchanged.
     */
    override fun onCancel() {}

}
