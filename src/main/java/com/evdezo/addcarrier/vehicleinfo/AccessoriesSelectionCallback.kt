/*
 * Handles the submit of the vehicle accessories multi-select dialog. The chosen ids go into the
 * shared model, the fragment maps the model to its checked list, and that list updates the
 * accessories the fragment shows.
 */
package com.evdezo.addcarrier.vehicleinfo

import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.addcarrier.models.MultiSelectBaseModel

/**
 * The internal constructor keeps creation within this module.
 */
class AccessoriesSelectionCallback internal constructor(private val multiSelectBaseModel: MultiSelectBaseModel, private val fragment: FragmentVehicleInfo) :
    MultiSelectDialog.SubmitCallbackListener {
    override fun onSelected(selectedIds: ArrayList<Int>, selectedNames: ArrayList<String>, dataString: String) {
        // The dialog's chosen ids replace the model's selection before it is mapped to the checked
        // list.
        multiSelectBaseModel.selectedItems = selectedIds
        val selectedCheckList = fragment.getSelectedList(multiSelectBaseModel)
        fragment.updateSelectedAccessories(selectedCheckList)
    }

    /**
     * Cancelling leaves the previous selection untouched.
     */
    override fun onCancel() {}
}
