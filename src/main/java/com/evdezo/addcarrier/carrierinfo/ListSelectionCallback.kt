/*
 * Receives the result of a multi-select dialog shown by the carrier info fragment. On submit it
 * writes the chosen ids into the shared model and asks the fragment to turn that model into a
 * selection list. Only in languages mode does it pass that list back to the fragment.
 */
package com.evdezo.addcarrier.carrierinfo

import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.addcarrier.models.MultiSelectBaseModel

/**
 * mode is fixed for each dialog and decides which fragment field a submission updates.
 */
class ListSelectionCallback(private val multiSelectBaseModel: MultiSelectBaseModel, private val fragmentCarrierInfo: FragmentCarrierInfo, private val mode: FragmentCarrierInfo.SelectionDialogModes) : MultiSelectDialog.SubmitCallbackListener {

    override fun onSelected(selectedIds: ArrayList<Int>, selectedNames: ArrayList<String>, dataString: String) {
        // The chosen ids are stored on the model before getSelectedList reads it, so the list
        // reflects this submission rather than the previous one.
        multiSelectBaseModel.selectedItems = selectedIds
        val selectedList = fragmentCarrierInfo.getSelectedList(multiSelectBaseModel)
        when (mode) {

            // Only the languages mode pushes the selection back to the fragment; every other mode
            // leaves the ids on the model and updates nothing else.
            FragmentCarrierInfo.SelectionDialogModes.MODE_LANGUAGES -> {
                fragmentCarrierInfo.updateSelectedLanguages(selectedList)
            }

            else -> {}
        }

    }

    /**
     * Cancelling leaves the model's earlier selection untouched.
     */
    override fun onCancel() {

    }
}
