/*
 * Applies the load preferences already saved for the carrier to the selection screen. It ends the
 * progress display, marks each returned preference as selected, then records the returned names as
 * the old selection.
 */
package com.evdezo.addcarrier.loadpreferences

import com.evdezo.base_module.model.BaseModel

internal class SelectedPreferencesRenderer(
    private val fragment: FragmentSelectLoadsPreferences
) : suspend (ArrayList<BaseModel>) -> Unit {

    override suspend fun invoke(selectedList: ArrayList<BaseModel>) {
        fragment.hideProgress()
        // Each returned tag key is mapped to its preference and marked selected, so the screen
        // reflects what the server already holds.
        selectedList.forEach {
            val preferences: EnumLoadsPreferences = EnumLoadsPreferences.findByValue(it.key)
            fragment.setPreferenceAsSelected(preferences)
        }
        fragment.oldSelectionList = selectedList.map { (it.name) }
    }
}
